package app.devices.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument click action over three states; kind selects the body. Kind 2 is the "all
 * governorates" entry of the reports governorate menu: it clears the selected governorate and the
 * area chosen under it, and closes the menu.
 */
public final class ResetSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState expanded;
    public final MutableState selection;
    public final MutableState dependentSelection;

    public ResetSelectionAction(MutableState expanded, MutableState selection, MutableState dependentSelection, int kind) {
        super(0);
        this.kind = kind;
        this.expanded = expanded;
        this.selection = selection;
        this.dependentSelection = dependentSelection;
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
