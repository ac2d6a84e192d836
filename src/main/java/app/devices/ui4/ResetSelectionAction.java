package app.devices.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument click action over three states; kind selects the body. Kind 2 is the "all
 * governorates" entry of the reports governorate menu. The menu body receives the box's states
 * swapped (as the other dropdown menus do): the selected governorate id first, then the area chosen
 * under it, then the menu's open flag. It clears both selections and closes the menu.
 */
public final class ResetSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState selection;
    public final MutableState dependentSelection;
    public final MutableState expanded;

    public ResetSelectionAction(MutableState selection, MutableState dependentSelection, MutableState expanded, int kind) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.dependentSelection = dependentSelection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            default:
                // No governorate means every governorate; an area picked under the old one no
                // longer applies.
                selection.setValue(null);
                dependentSelection.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
