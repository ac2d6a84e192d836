package app.devices.ui3;

/**
 * Holds only static fields: the initialisers DeviceDetailsKt hands to rememberSaveable, and the
 * station dialog's no-op dismiss. The state types follow the getters in DeviceDetailsKt
 * (isActionDialogShown, isActionBusy, getActionInput, isDeleteDialogShown, getLogToDelete).
 */
public abstract class DeviceDetailsDefaults {
    public static final e6.a_2 actionDialogInit = DetailStateInit.hiddenFlag;
    public static final e6.a_2 actionBusyInit = DetailStateInit.hiddenFlag;
    public static final e6.a_2 actionInputInit = DetailStateInit.emptyText;
    public static final e6.a_2 stationActionInit = DetailStateInit.hiddenFlag;
    public static final e6.a_2 deleteDialogInit = DetailStateInit.hiddenFlag;
    public static final e6.a_2 logToDeleteInit = DetailStateInit.noSelection;
    public static final e6.a_2 noOpDismiss = DetailStateInit.noOp;
    /** The audit list's toggle (DeviceDetailsContent's secondaryListVisible): closed. */
    public static final e6.a_2 selectedTabInit = DetailStateInit.hiddenFlag;
    /** The ids of the maintenance logs shown opened, and of those whose parts are opened: none. */
    public static final e6.a_2 logsExpandedInit = DetailStateInit.noneExpanded;
    public static final e6.a_2 movementsExpandedInit = DetailStateInit.noneExpanded;
}
