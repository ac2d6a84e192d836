/*
 * Commits one governorate choice to three shared state holders when invoked. c calls
 * selectGovernorate, which writes the governorate's id to selectedIdState, sets dependentSelection
 * to null and sets expandedState to false. Every mode value runs the same three writes in the same
 * order, so mode changes nothing observable. Picking any governorate, even the one already
 * selected, clears the dependent selection.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Governorate;

import java.util.List;

public final class GovernorateSelectionAction extends f6.j_2 implements e6.a_2 {

    @SuppressWarnings("FieldCanBeLocal")
    public final int mode;

    @SuppressWarnings("FieldCanBeLocal")
    public final Governorate governorate;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 selectedIdState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 dependentSelection;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 expandedState;

    public GovernorateSelectionAction(Governorate governorate, l0.g1_2 selectedIdState, l0.g1_2 dependentSelection,
            l0.g1_2 expandedState, int mode) {
        super(0);
        this.mode = mode;
        this.governorate = governorate;
        this.selectedIdState = selectedIdState;
        this.dependentSelection = dependentSelection;
        this.expandedState = expandedState;
    }

    /**
     * governorate must be non-null, since getId is called on it before any write in every branch.
     */
    public final void selectGovernorate() {
        int currentMode = this.mode;
        l0.g1_2 expanded = this.expandedState;
        l0.g1_2 dependent = this.dependentSelection;
        l0.g1_2 selectedId = this.selectedIdState;
        Governorate selected = this.governorate;
        switch (currentMode) {
            case 0:
                {
                    int id = selected.getId();
                    List items = GovernorateData.items;
                    selectedId.setValue(id);
                    dependent.setValue(null);
                    // The expanded flag is written last in each branch, only after both selections
                    // have been updated.
                    expanded.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                selectedId.setValue(selected.getId());
                dependent.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return;
            default:
                selectedId.setValue(selected.getId());
                dependent.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        // All branches are identical; the only mode switch that matters is inside
        // selectGovernorate, and it too runs the same steps.
        switch (this.mode) {
            case 0:
                selectGovernorate();
                return unit;
            case 1:
                selectGovernorate();
                return unit;
            default:
                selectGovernorate();
                return unit;
        }
    }
}
