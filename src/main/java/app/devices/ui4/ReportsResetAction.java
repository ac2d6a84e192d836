/*
 * Wraps a reset of fourteen pieces of Compose state as a no-argument callback. The constructor
 * stores the holders in argument order and passes 0 as the arity, together with
 * DeviceScreens.class, a name and a signature describing a function of fourteen MutableState
 * parameters. Each call to c hands all fourteen, in that same order, to DeviceScreens.clearFilters
 * and returns r5.j_2.a.
 */
package app.devices.ui4;

import l0.g1_2;

public final class ReportsResetAction extends f6.h_2 implements e6.a_2 {
    public final g1_2 nameState;
    public final g1_2 typeState;
    public final g1_2 startDateState;
    public final g1_2 endDateState;
    public final g1_2 towerState;
    public final g1_2 deviceState;
    public final g1_2 statusState;
    public final g1_2 searchState;
    public final g1_2 sortState;
    public final g1_2 pageState;
    public final g1_2 sizeState;
    public final g1_2 rangeState;
    public final g1_2 selectedState;
    public final g1_2 loadingState;


    /**
     * All fourteen parameters share the type g1_2, so the compiler cannot catch two swapped
     * arguments; position alone decides which field, and so which clearFilters parameter, receives
     * each state.
     */
    public ReportsResetAction(
            g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4,
            g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8,
            g1_2 mutableState9, g1_2 mutableState10, g1_2 mutableState11,
            g1_2 mutableState12, g1_2 mutableState13,g1_2 mutableState14) {
        super(0, DeviceScreens.class, "reset", "ReportsScreen$reset(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        nameState = mutableState;
        this.typeState = mutableState2;
        this.startDateState = mutableState3;
        this.endDateState = mutableState4;
        this.towerState = mutableState5;
        this.deviceState = mutableState6;
        this.statusState = mutableState7;
        this.searchState = mutableState8;
        this.sortState = mutableState9;
        this.pageState = mutableState10;
        this.sizeState = mutableState11;
        this.rangeState = mutableState12;
        this.selectedState = mutableState13;
        this.loadingState=mutableState14;
    }

    @Override
    public final Object c() {
        // Fields go out in the order they were assigned from the constructor, first to fourteenth,
        // so a caller's argument order carries through to clearFilters unchanged.
        DeviceScreens.clearFilters(
                this.nameState, this.typeState, this.startDateState, this.endDateState,
                this.towerState, this.deviceState, this.statusState, this.searchState,
                this.sortState, this.pageState, this.sizeState, this.rangeState,
                this.selectedState, this.loadingState);
        return r5.j_2.a;
    }
}
