package app.devices.ui4;

import androidx.compose.runtime.MutableState;

import com.seldatro.devices.data.model.Governorate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of one governorate entry; kind selects the body. Kind 1 is the reports governorate
 * menu, kind 2 the tower form's (SelectorContent 5); both bodies receive the box's states swapped:
 * the selected governorate id, the area chosen under it, then the menu's open flag. It selects the
 * governorate's id, clears the area (the area list is filtered by governorate) and closes the menu.
 */
public final class SelectGovernorateAction extends Lambda implements Function0 {
    public final int kind;
    public final Governorate governorate;
    public final MutableState selection;
    public final MutableState dependentSelection;
    public final MutableState expanded;

    public SelectGovernorateAction(Governorate governorate, MutableState selection, MutableState dependentSelection,
            MutableState expanded, int kind) {
        super(0);
        this.kind = kind;
        this.governorate = governorate;
        this.selection = selection;
        this.dependentSelection = dependentSelection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            default:
                selection.setValue(Integer.valueOf(governorate.getId()));
                dependentSelection.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
