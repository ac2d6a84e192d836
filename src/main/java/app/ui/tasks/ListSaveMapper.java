/*
 * Runs a save function that returns a list and checks each non-null item against the SaveState's
 * validator, when one is set. It throws on the first item the validator rejects. Null items are
 * skipped, an empty list saves as null, and any other list is copied into a new ArrayList.
 */
package app.ui.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSaveMapper extends Lambda implements Function2 {
    public final Function2 delegate;

    public ListSaveMapper(Function2 function2) {
        super(2);
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object items) {
        SaveState state = (SaveState) obj;
        List result = (List) this.delegate.invoke(state, items);
        int size = result.size();
        for (int i = 0; i < size; i++) {
            Object next = result.get(i);
            if (next != null) {
                ValueValidator validator = state.validator;
                if (validator != null && !validator.validate(next)) {
                    throw new IllegalArgumentException("item can't be saved".toString());
                }
            }
        }
        if (!result.isEmpty()) {
            return new ArrayList(result);
        }
        return null;
    }
}
