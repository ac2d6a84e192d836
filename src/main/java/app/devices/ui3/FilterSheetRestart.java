package app.devices.ui3;

import java.util.List;

/** Recomposes DeviceComposables.DeviceFilterSection with its own arguments. */
public final class FilterSheetRestart extends f6.j_2 implements e6.g_2 {
    public final int changedFlag;
    public final int changedFlag1;
    public final Integer governorateFilter;
    public final String stateFilter;
    public final String deviceRoleFilter;
    public final String connectivityFilter;
    public final List governorates;
    public final e6.a_2 onClearFilters;
    public final e6.a_2 onDismiss;
    public final e6.e_2 onGovFilterChanged;
    public final e6.e_2 onStateFilterChanged;
    public final e6.e_2 onDeviceRoleFilterChanged;
    public final e6.e_2 onConnectivityFilterChanged;
    public final boolean isAdmin;

    public FilterSheetRestart(int changedFlag, int changedFlag1, Integer governorateFilter, String stateFilter,
            String deviceRoleFilter, String connectivityFilter, List governorates, e6.a_2 onClearFilters,
            e6.a_2 onDismiss, e6.e_2 onGovFilterChanged, e6.e_2 onStateFilterChanged,
            e6.e_2 onDeviceRoleFilterChanged, e6.e_2 onConnectivityFilterChanged, boolean isAdmin) {
        super(2);
        this.changedFlag = changedFlag;
        this.changedFlag1 = changedFlag1;
        this.governorateFilter = governorateFilter;
        this.stateFilter = stateFilter;
        this.deviceRoleFilter = deviceRoleFilter;
        this.connectivityFilter = connectivityFilter;
        this.governorates = governorates;
        this.onClearFilters = onClearFilters;
        this.onDismiss = onDismiss;
        this.onGovFilterChanged = onGovFilterChanged;
        this.onStateFilterChanged = onStateFilterChanged;
        this.onDeviceRoleFilterChanged = onDeviceRoleFilterChanged;
        this.onConnectivityFilterChanged = onConnectivityFilterChanged;
        this.isAdmin = isAdmin;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceComposables.DeviceFilterSection(isAdmin, governorates, governorateFilter, stateFilter, deviceRoleFilter,
                connectivityFilter, onGovFilterChanged, onStateFilterChanged, onDeviceRoleFilterChanged,
                onConnectivityFilterChanged, onClearFilters, onDismiss, (l0.m_2) composer, l0.s_2.o(changedFlag | 1),
                l0.s_2.o(changedFlag1));
        return r5.j_2.a;
    }
}
