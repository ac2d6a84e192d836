package app.handlers;

import androidx.compose.runtime.MutableState;

import com.seldatro.devices.data.model.StocktakeItem;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * Confirm-button actions of the form dialogs (StocktakeLambda): each reads the dialog's field states
 * and hands the values to the dialog's callback.
 * kind 7: a stocktake item's count: onSave(counted quantity, unit, reason); the note, when given, is
 * added to the reason. A quantity that is not a number sends nothing.
 * kind 10: the new-warehouse dialog: onSubmit(name, governorate id, area id, address, notes), the
 * texts trimmed and an id of 0 (none chosen) sent as null.
 */
public final class ClickHandlers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    /** kind 10 only: the notes field. */
    public final MutableState notes;

    /** kind 7: (item, onSave, quantity, unit, reason, note). */
    public ClickHandlers(StocktakeItem item, Function3 onSave, MutableState quantity, MutableState unit,
            MutableState reason, MutableState note, int kind) {
        super(0);
        this.kind = kind;
        this.target = item;
        this.callback = onSave;
        this.first = quantity;
        this.second = unit;
        this.third = reason;
        this.fourth = note;
        this.notes = null;
    }

    /** kind 10: (onSubmit, name, governorate id, area id, address, notes). */
    public ClickHandlers(Object onSubmit, MutableState name, MutableState governorateId, MutableState areaId,
            MutableState address, MutableState notes, int kind) {
        super(0);
        this.kind = kind;
        this.target = null;
        this.callback = onSubmit;
        this.first = name;
        this.second = governorateId;
        this.third = areaId;
        this.fourth = address;
        this.notes = notes;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : StringsKt.trim(value.toString()).toString();
    }

    private static Integer id(MutableState state) {
        Object value = state.getValue();
        if (value instanceof Number && ((Number) value).intValue() != 0) {
            return ((Number) value).intValue();
        }
        return null;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            Double quantity = StringsKt.toDoubleOrNull(text(first).replace(',', '.'));
            if (quantity == null) {
                return kotlin.Unit.INSTANCE;
            }
            String reason = text(third);
            String note = text(fourth);
            if (!note.isEmpty()) {
                reason = reason.isEmpty() ? note : reason + " - " + note;
            }
            ((Function3) callback).invoke(quantity, text(second), reason);
        } else {
            ((Function5) callback).invoke(text(first), id(second), id(third), text(fourth), text(notes));
        }
        return kotlin.Unit.INSTANCE;
    }
}
