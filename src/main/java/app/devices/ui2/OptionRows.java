package app.devices.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two small composables of the delivery forms (R8 gathered them into AboutScreen with other screens'
 * top-level functions; the name map sends AboutScreen.LabeledItem / InfoLine here): a labelled radio
 * option and an information line.
 */
public final class OptionRows {
    private OptionRows() {
    }

    /**
     * One radio option of a choice row (the payment kind: paid now, instalments, debt; the currency):
     * a radio button and its label, checked while selected equals optionKey; a tap on either selects
     * optionKey through onSelect.
     */
    public static final void LabeledItem(String label, String optionKey, String selected, Modifier modifier,
            Function1 onSelect, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1203563011);
        boolean checked = optionKey.equals(selected);
        Function0<Unit> onClick = () -> {
            onSelect.invoke(optionKey);
            return Unit.INSTANCE;
        };
        Modifier rowModifier = androidx.compose.foundation.a_2.k(modifier, false, onClick, 7);
        Function3<RowScope, Composer, Integer, Unit> content = (row, c, flags) -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(checked, onClick, null, false, null, null, c, 0, 60);
            i0.va.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0,
                    3072, 122878);
            return Unit.INSTANCE;
        };
        RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content,
                composer, 384, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                LabeledItem(label, optionKey, selected, modifier, onSelect, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One information line: the label on the start side, the value on the end side in color.
     */
    public static final void InfoLine(String label, String value, long color, Modifier modifier, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(1467402587);
        Function3<RowScope, Composer, Integer, Unit> content = (row, c, flags) -> {
            i0.va.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            i0.va.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
            return Unit.INSTANCE;
        };
        RowKt.Row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), content, composer,
                384, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                InfoLine(label, value, color, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The remembered select callback of a choice bound to state (the stocktake filter's toggles): a
     * pick writes the option's key into the state. Stored as the composer's remembered value.
     */
    public static final Function1<String, Unit> selector(int kind, androidx.compose.runtime.MutableState state,
            Composer composer) {
        Function1<String, Unit> select = key -> {
            state.setValue(key);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(select);
        return select;
    }

    /**
     * The remembered retry of a load keyed on a counter state (the warehouse receipt's reload): a tap
     * bumps the counter, which reruns the effect keyed on it. Stored as the composer's remembered value.
     */
    public static final Function0<Unit> reloadAction(int kind, androidx.compose.runtime.MutableState counter,
            Composer composer) {
        Function0<Unit> reload = () -> {
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(reload);
        return reload;
    }
}
