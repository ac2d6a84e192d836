package app.devices.ui4;

import androidx.compose.runtime.MutableState;

import com.seldatro.devices.data.model.Governorate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of one governorate entry; kind selects the body. Kind 1 is the reports governorate
 * menu: it selects the governorate's id, clears the area chosen under the previous governorate
 * (the area list is filtered by governorate) and closes the menu.
 */
public final class SelectGovernorateAction extends Lambda implements Function0 {
    public final int kind;
    public final Governorate governorate;
    public final MutableState expanded;
    public final MutableState selection;
    public final MutableState dependentSelection;

    public SelectGovernorateAction(Governorate governorate, MutableState expanded, MutableState selection,
            MutableState dependentSelection, int kind) {
        super(0);
        this.kind = kind;
        this.governorate = governorate;
        this.expanded = expanded;
        this.selection = selection;
        this.dependentSelection = dependentSelection;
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
