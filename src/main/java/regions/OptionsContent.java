package regions;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of a labelled options section (AssignmentContent source 3): kind 5 is the row of
 * governorate choices, the selected id marked, a pick passed to the callback as the governorate's id.
 */
public final class OptionsContent extends Lambda implements Function2 {
    public final List items;
    public final Integer selectedId;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public OptionsContent(List items, Integer selectedId, Function1 onSelect, int changed, int kind) {
        super(2);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 5) throw new IllegalArgumentException("OptionsContent kind " + kind);
        RegionOptions.governorateOptions(items, selectedId, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
