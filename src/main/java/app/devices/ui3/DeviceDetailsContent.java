/*
 * Fills the device details scope: t passes content to the scope in a fixed order: status,
 * inventory, optional wireless history, device info, ownership, info section, details, extra info,
 * warning, the maintenance log header card, the log rows or a placeholder, a toggle for the
 * secondary list, that list when shown, and a closing descriptor11 entry. Every value is captured
 * in final fields at construction and handed to the per-section content objects, so several
 * sections share the same holders, such as actions, handler, detailState and the role states. Only
 * history, logsLoading, maintenanceLogs, secondaryListVisible and secondaryItems are read here, to
 * choose which entries appear.
 */
package app.devices.ui3;

import android.content.Context;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.WirelessHistory;

import java.util.List;

import app.actions.DevicesViewModel;
import app.ui.LazyItemRenderer;
import app.ui.LazyItemsBuilder;

import l0.l3_2;

public final class DeviceDetailsContent extends f6.j_2 implements e6.e_2 {

    @SuppressWarnings("FieldCanBeLocal")
    public final Device device;

    @SuppressWarnings("FieldCanBeLocal")
    public final DevicesViewModel actions;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 statusState;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean isDisabled;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean isLoading;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 detailState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 primaryValue;

    @SuppressWarnings("FieldCanBeLocal")
    public final e6.e_2 onValueChange;

    @SuppressWarnings("FieldCanBeLocal")
    public final int delay;

    /**
     * time, signal and signalDrawable are only passed on to InventoryListItem; like several l3_2
     * fields they arrive as l0.g1_2, which compiles only because l0.g1_2 is assignable to l3_2.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 time;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 signal;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 signalDrawable;

    @SuppressWarnings("FieldCanBeLocal")
    public final int total;

    /**
     * Read once per t call; a null value drops the wireless history entry entirely.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 history;

    /**
     * Shared by the ownership, info section and details content objects, so all three receive the
     * same instance.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final t1.p1_2 handler;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean detailsVisible;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean extrasVisible;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean showWarning;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean isCompact;

    /**
     * role and deviceTypeState go both to MaintenanceLogCard2 and to every log row, where
     * MaintenanceLogItemContent receives them in its statusState and detailState positions.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 role;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 deviceTypeState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 maintenanceLogs;

    /**
     * Combined with the list in maintenanceLogs to choose between the loading placeholder, the
     * empty placeholder and the rows; it must hold a non-null Boolean because t unboxes it.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 logsLoading;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean showQuery;

    @SuppressWarnings("FieldCanBeLocal")
    public final User user;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 nameState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 addressState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 phoneState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 emailState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 roleState;

    /**
     * Passed to MaintenanceLogItemContent in its deviceTypeState position, next to roleState.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 logTypeState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 expandedLogIds;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 expandedInventoryIds;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 itemsByLogId;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 itemsLoading;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 inventoryByLogId;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 inventoryLoading;

    @SuppressWarnings("FieldCanBeLocal")
    public final d.m_2 navigator;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 pendingLog;

    @SuppressWarnings("FieldCanBeLocal")
    public final Context context;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 inventoryDialogState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 inventoryItems;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 inventoryItemsLoading;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 inventorySelection;

    /**
     * Read only after the toggle entry is added; the toggle always appears, but secondaryItems are
     * shown only when this holds true.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 secondaryListVisible;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 secondaryItems;

    public DeviceDetailsContent(Device device, DevicesViewModel actions, l0.g1_2 statusState, boolean isDisabled,
            boolean isLoading, l0.g1_2 detailState, l0.g1_2 primaryValue, e6.e_2 onValueChange, int delay,
            l0.g1_2 time, l0.g1_2 signal, l0.g1_2 signalDrawable, int total, l0.g1_2 history, t1.p1_2 handler,
            boolean detailsVisible, boolean extrasVisible, boolean showWarning, boolean isCompact, l0.g1_2 role,
            l0.g1_2 deviceTypeState, l0.g1_2 maintenanceLogs, l0.g1_2 logsLoading, boolean showQuery, User user,
            l0.g1_2 nameState, l0.g1_2 addressState, l0.g1_2 phoneState, l0.g1_2 emailState, l0.g1_2 roleState,
            l0.g1_2 logTypeState, l0.g1_2 expandedLogIds, l0.g1_2 expandedInventoryIds, l0.g1_2 itemsByLogId,
            l0.g1_2 itemsLoading, l0.g1_2 inventoryByLogId, l0.g1_2 inventoryLoading, d.m_2 navigator,
            l0.g1_2 pendingLog, Context context, l0.g1_2 inventoryDialogState, l0.g1_2 inventoryItems,
            l0.g1_2 inventoryItemsLoading, l0.g1_2 inventorySelection, l0.g1_2 secondaryListVisible,
            l0.g1_2 secondaryItems) {
        super(1);
        this.device = device;
        this.actions = actions;
        this.statusState = statusState;
        this.isDisabled = isDisabled;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.primaryValue = primaryValue;
        this.onValueChange = onValueChange;
        this.delay = delay;
        this.time = time;
        this.signal = signal;
        this.signalDrawable = signalDrawable;
        this.total = total;
        this.history = history;
        this.handler = handler;
        this.detailsVisible = detailsVisible;
        this.extrasVisible = extrasVisible;
        this.showWarning = showWarning;
        this.isCompact = isCompact;
        this.role = role;
        this.deviceTypeState = deviceTypeState;
        this.maintenanceLogs = maintenanceLogs;
        this.logsLoading = logsLoading;
        this.showQuery = showQuery;
        this.user = user;
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.roleState = roleState;
        this.logTypeState = logTypeState;
        this.expandedLogIds = expandedLogIds;
        this.expandedInventoryIds = expandedInventoryIds;
        this.itemsByLogId = itemsByLogId;
        this.itemsLoading = itemsLoading;
        this.inventoryByLogId = inventoryByLogId;
        this.inventoryLoading = inventoryLoading;
        this.navigator = navigator;
        this.pendingLog = pendingLog;
        this.context = context;
        this.inventoryDialogState = inventoryDialogState;
        this.inventoryItems = inventoryItems;
        this.inventoryItemsLoading = inventoryItemsLoading;
        this.inventorySelection = inventorySelection;
        this.secondaryListVisible = secondaryListVisible;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object t(Object receiver) {
        // The cast to x.y_2 here and the later cast to x.g_2 both assume the scope object is of
        // both types; otherwise a ClassCastException is thrown.
        x.y_2 scope = (x.y_2) receiver;
        c6.b_2.i(scope, "$this$LazyColumn");
        DeviceStatusLambda statusContent = new DeviceStatusLambda(this.device, this.actions, this.statusState,
                this.isDisabled, this.isLoading, this.detailState);
        // Each x.y_2.a call passes null, a t0.e_2 wrapping the content object with true and a
        // fixed int, and 3; only the content object and the int differ between calls.
        x.y_2.a(scope, null, new t0.e_2(statusContent, true, -467595397), 3);
        InventoryListItem inventoryContent = new InventoryListItem(this.isLoading, this.primaryValue,
                this.onValueChange, this.delay, this.time, this.signal, this.signalDrawable, this.actions, this.total);
        x.y_2.a(scope, null, new t0.e_2(inventoryContent, true, -1678967836), 3);
        // A null history skips only this entry; the device info entries after it are still added.
        WirelessHistory wirelessHistory = (WirelessHistory) this.history.getValue();
        if (wirelessHistory != null) {
            WirelessHistoryContent historyContent = new WirelessHistoryContent(wirelessHistory, 0);
            x.y_2.a(scope, null, new t0.e_2(historyContent, true, -1795536662), 3);
        }
        // currentDevice is the same reference as this.device; DeviceInfoContent gets it with
        // variant 0 here and variant 2 further down, each through its own x.y_2.a call.
        Device currentDevice = this.device;
        DeviceInfoContent infoContent = new DeviceInfoContent(0, currentDevice);
        x.y_2.a(scope, null, new t0.e_2(infoContent, true, -340475581), 3);
        DeviceOwnershipContent ownershipContent = new DeviceOwnershipContent(1, this.handler, currentDevice);
        x.y_2.a(scope, null, new t0.e_2(ownershipContent, true, 998016674), 3);
        DeviceInfoSection sectionContent = new DeviceInfoSection(this.device, this.isLoading,
                this.detailState, this.handler, 1);
        x.y_2.a(scope, null, new t0.e_2(sectionContent, true, -1958458367), 3);
        DeviceInfoContent2 detailsContent = new DeviceInfoContent2(this.device, this.detailsVisible,
                this.extrasVisible, this.handler, 1);
        x.y_2.a(scope, null, new t0.e_2(detailsContent, true, -619966112), 3);
        DeviceInfoContent extraInfoContent = new DeviceInfoContent(2, currentDevice);
        x.y_2.a(scope, null, new t0.e_2(extraInfoContent, true, 718526143), 3);
        DeviceInfoLambda warningContent = new DeviceInfoLambda(this.showWarning, currentDevice, 1);
        x.y_2.a(scope, null, new t0.e_2(warningContent, true, 2057018398), 3);
        // The header card is added before the log branch below, whichever case that branch picks.
        MaintenanceLogCard2 logCard = new MaintenanceLogCard2(this.isCompact, this.role, this.deviceTypeState,
                this.maintenanceLogs, 1);
        x.y_2.a(scope, null, new t0.e_2(logCard, true, -899456643), 3);
        // Decision table: loading with an empty list gives descriptor8, an empty list when not
        // loading gives descriptor9, and any non-empty list gives the rows even while loading,
        // e.g. loading true with 3 logs calls q with size 3.
        boolean logsLoadingValue = (Boolean) this.logsLoading.getValue();
        l3_2 logsState = this.maintenanceLogs;
        if (logsLoadingValue && ((List) logsState.getValue()).isEmpty()) {
            x.y_2.a(scope, null, FieldDescriptors.descriptor8, 3);
        } else if (((List) logsState.getValue()).isEmpty()) {
            x.y_2.a(scope, null, FieldDescriptors.descriptor9, 3);
        } else {
            // The same logs object supplies both the count passed to q and the list
            // MaintenanceLogItemContent indexes, so the count and the indexed list agree.
            List logs = (List) logsState.getValue();
            ItemContentTypes logContentType = ItemContentTypes.maintenanceLog;
            int size = logs.size();
            LazyItemsBuilder contentType = new LazyItemsBuilder(16, logs, logContentType);
            // Arguments are positional and some names change: isCompact becomes canSort,
            // showWarning becomes showRefresh, role and deviceTypeState become statusState and
            // detailState, and logTypeState becomes deviceTypeState.
            MaintenanceLogItemContent itemContent = new MaintenanceLogItemContent(logs, this.isCompact, this.showQuery,
                    this.showWarning, this.user, this.role, this.deviceTypeState, this.nameState, this.addressState,
                    this.phoneState, this.emailState, this.roleState, this.logTypeState, this.expandedLogIds,
                    this.expandedInventoryIds, this.itemsByLogId, this.itemsLoading, this.inventoryByLogId,
                    this.inventoryLoading, this.actions, this.total, this.navigator, this.pendingLog, this.context,
                    this.inventoryDialogState, this.inventoryItems, this.inventoryItemsLoading,
                    this.inventorySelection);
            t0.e_2 content = new t0.e_2(itemContent, true, -632812321);
            ((x.g_2) scope).q(size, null, contentType, content);
        }
        l0.g1_2 visibleState;
        // visibleState is assigned inside the argument list, so the holder given to
        // CatalogItemLambda is the same one read below.
        CatalogItemLambda toggleContent = new CatalogItemLambda(this.actions, this.total,
                visibleState = this.secondaryListVisible, 0);
        x.y_2.a(scope, null, new t0.e_2(toggleContent, true, 439035612), 3);
        if ((Boolean) visibleState.getValue()) {
            l3_2 itemsState = this.secondaryItems;
            // When the secondary list is visible but empty, descriptor10 replaces the rows; e.g. 0
            // items adds one descriptor10 entry, while 5 items calls q with size 5 and a
            // LazyItemRenderer.
            if (((List) itemsState.getValue()).isEmpty()) {
                x.y_2.a(scope, null, FieldDescriptors.descriptor10, 3);
            } else {
                List items = (List) itemsState.getValue();
                ItemContentTypes itemContentType = ItemContentTypes.secondaryItem;
                int size = items.size();
                LazyItemsBuilder contentType = new LazyItemsBuilder(17, items, itemContentType);
                LazyItemRenderer renderer = new LazyItemRenderer(items, 3);
                t0.e_2 content = new t0.e_2(renderer, true, -632812321);
                ((x.g_2) scope).q(size, null, contentType, content);
            }
        }
        // Added on every call, after whichever log and secondary entries were chosen.
        x.y_2.a(scope, null, FieldDescriptors.descriptor11, 3);
        return r5.j_2.a;
    }
}
