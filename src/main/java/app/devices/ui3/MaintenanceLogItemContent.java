/*
 * Supplies one maintenance log entry for the index it is given. o reads the MaintenanceLog at that
 * index from logs, then looks up its expanded flags, item list and inventory by log id in the
 * shared holders. It builds the callbacks the entry needs and passes everything to
 * DeviceDetailsKt.MaintenanceLogCard. DeviceDetailsContent creates a new instance on each t call
 * and passes logs.size() as the count, so the index range matches this list. Status, name,
 * address, phone and role callbacks are reused from P unless a g check on their inputs returns
 * true or P returns l0.l_2.i; the toggle, navigation and inventory callbacks are created fresh on
 * each call.
 */
package app.devices.ui3;

import android.content.Context;

import com.seldatro.devices.data.model.MaintenanceInventoryResponse;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.User;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.DevicesViewModel;
import app.devices.ui7.ScreenActionLambda;
import app.ui.FormFieldSetter;

import l0.l3_2;

public final class MaintenanceLogItemContent extends f6.j_2 implements e6.i_2 {

    /**
     * Entries are cast to MaintenanceLog in o, so the list must hold only that type.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final List logs;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean canSort;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean showQuery;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean showRefresh;

    @SuppressWarnings("FieldCanBeLocal")
    public final User currentUser;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 statusState;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 detailState;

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

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 deviceTypeState;

    /**
     * Sets of log ids; membership of log.getId() sets the expanded flags for the items and
     * inventory sections, so expansion follows the id rather than the row position.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 expandedLogIds;

    @SuppressWarnings("FieldCanBeLocal")
    public final l0.g1_2 expandedInventoryIds;

    /**
     * Map from log id to that log's item list; a missing key yields null, which o passes on as is.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 itemsByLogId;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 itemsLoading;

    /**
     * Map from log id to MaintenanceInventoryResponse; an absent id likewise gives null.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 inventoryByLogId;

    @SuppressWarnings("FieldCanBeLocal")
    public final l3_2 inventoryLoading;

    @SuppressWarnings("FieldCanBeLocal")
    public final DevicesViewModel actions;

    @SuppressWarnings("FieldCanBeLocal")
    public final int total;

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

    public MaintenanceLogItemContent(List logs, boolean canSort, boolean showQuery, boolean showRefresh, User currentUser,
            l0.g1_2 statusState, l0.g1_2 detailState, l0.g1_2 nameState, l0.g1_2 addressState, l0.g1_2 phoneState,
            l0.g1_2 emailState, l0.g1_2 roleState, l0.g1_2 deviceTypeState, l0.g1_2 expandedLogIds,
            l0.g1_2 expandedInventoryIds, l3_2 itemsByLogId, l3_2 itemsLoading, l3_2 inventoryByLogId,
            l3_2 inventoryLoading, DevicesViewModel actions, int total, d.m_2 navigator, l0.g1_2 pendingLog,
            Context context, l0.g1_2 inventoryDialogState, l3_2 inventoryItems, l3_2 inventoryItemsLoading,
            l0.g1_2 inventorySelection) {
        super(4);
        this.logs = logs;
        this.canSort = canSort;
        this.showQuery = showQuery;
        this.showRefresh = showRefresh;
        this.currentUser = currentUser;
        this.statusState = statusState;
        this.detailState = detailState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.roleState = roleState;
        this.deviceTypeState = deviceTypeState;
        this.expandedLogIds = expandedLogIds;
        this.expandedInventoryIds = expandedInventoryIds;
        this.itemsByLogId = itemsByLogId;
        this.itemsLoading = itemsLoading;
        this.inventoryByLogId = inventoryByLogId;
        this.inventoryLoading = inventoryLoading;
        this.actions = actions;
        this.total = total;
        this.navigator = navigator;
        this.pendingLog = pendingLog;
        this.context = context;
        this.inventoryDialogState = inventoryDialogState;
        this.inventoryItems = inventoryItems;
        this.inventoryItemsLoading = inventoryItemsLoading;
        this.inventorySelection = inventorySelection;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.m_2 composer = (l0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has no bits in mask 14, the result of g on itemScope picks 4 for true or 2
        // for false; otherwise changed is kept as is. E.g. changed 0 with g false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (((l0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the index in mask 112: e on index adds 32 for true or 16 for false, unless
        // changed already has bits there.
        if ((changed & 112) == 0) {
            dirty |= ((l0.q_2) composer).e(index) ? 32 : 16;
        }
        // dirty & 731 equals 146 only with bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear.
        // g and e both false supply 2 and 16, so 128 must come from changed: changed 128 yields
        // 130, then 146, and G() is consulted.
        l0.q_2 skippingComposer;
        // Skip the item when nothing it depends on has changed
        if ((dirty & 731) == 146 && (skippingComposer = (l0.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            Object item = this.logs.get(index);
            int scopeDirty = dirty & 14;
            MaintenanceLog log = (MaintenanceLog) item;
            boolean logExpanded = ((Set) this.expandedLogIds.getValue()).contains(log.getId());
            boolean inventoryExpanded = ((Set) this.expandedInventoryIds.getValue()).contains(log.getId());
            User user = this.currentUser;
            String username;
            // A null user or a null username both become an empty string, so MaintenanceLogCard
            // always receives a non-null name.
            if (user == null || (username = user.getUsername()) == null) {
                username = "";
            }
            List items = (List) ((Map) this.itemsByLogId.getValue()).get(log.getId());
            // Both loading flags are unboxed, so their holders must contain non-null Booleans, and
            // they apply to every entry alike rather than per log id.
            boolean itemsLoadingValue = (Boolean) this.itemsLoading.getValue();
            MaintenanceInventoryResponse inventory =
                    (MaintenanceInventoryResponse) ((Map) this.inventoryByLogId.getValue()).get(log.getId());
            boolean inventoryLoadingValue = (Boolean) this.inventoryLoading.getValue();
            l0.q_2 composerImpl = (l0.q_2) composer;
            // Pattern for every cached callback below: if any g call on its inputs returns true or
            // P returns the l0.l_2.i object, a new value is made; otherwise the value from P is
            // reused. Each block is framed by a0 with a fixed int and t(false); here the new value
            // is FormFieldSetter variant 4, passed to m0.
            composerImpl.a0(511388516);
            boolean statusChanged = composerImpl.g(this.statusState) | composerImpl.g(this.detailState);
            Object statusSetter = composerImpl.P();
            a.a_2 empty = l0.l_2.i;
            if (statusChanged || statusSetter == empty) {
                statusSetter = new FormFieldSetter(4, this.statusState, this.detailState);
                composerImpl.m0(statusSetter);
            }
            composerImpl.t(false);
            e6.e_2 onStatusChange = (e6.e_2) statusSetter;
            composerImpl.a0(1157296644);
            boolean nameChanged = composerImpl.g(this.nameState);
            Object cachedNameSetter = composerImpl.P();
            // Here the fresh value comes from m.f0.f(1, nameState, composerImpl); the address
            // block below uses 2 and addressState.
            Object nameSetter = nameChanged || cachedNameSetter == empty
                    ? m.f0.f(1, this.nameState, composerImpl)
                    : cachedNameSetter;
            composerImpl.t(false);
            e6.e_2 onNameChange = (e6.e_2) nameSetter;
            // LogSectionToggle variant 0 pairs logExpanded with expandedLogIds and itemsByLogId;
            // variant 1 below pairs inventoryExpanded with expandedInventoryIds and
            // inventoryByLogId. Both are new objects on every call.
            LogSectionToggle onToggleItems = new LogSectionToggle(logExpanded, log, this.actions, this.total,
                    this.expandedLogIds, this.itemsByLogId, 0);
            x.q_2 onOpenLog = new x.q_2(log, this.navigator, this.pendingLog, 14);
            ScreenActionLambda onScreenAction = new ScreenActionLambda(this.actions, 6, this.context);
            composerImpl.a0(1157296644);
            boolean addressChanged = composerImpl.g(this.addressState);
            Object cachedAddressSetter = composerImpl.P();
            Object addressSetter = addressChanged || cachedAddressSetter == empty
                    ? m.f0.f(2, this.addressState, composerImpl)
                    : cachedAddressSetter;
            composerImpl.t(false);
            e6.e_2 onAddressChange = (e6.e_2) addressSetter;
            LogSectionToggle onToggleInventory = new LogSectionToggle(inventoryExpanded, log, this.actions, this.total,
                    this.expandedInventoryIds, this.inventoryByLogId, 1);
            u0.b_2 onInventoryAction = new u0.b_2(log, this.actions, this.inventoryDialogState, this.inventoryItems,
                    this.inventoryItemsLoading, this.inventorySelection, 4);
            composerImpl.a0(1618982084);
            // log is one of the inputs checked, so when a different log lands at this index the
            // LogStateUpdate is rebuilt for it; variant 1 takes the phone and email states,
            // variant 0 below the role and deviceType states.
            boolean phoneChanged = composerImpl.g(this.phoneState) | composerImpl.g(this.emailState) | composerImpl.g(log);
            Object phoneUpdate = composerImpl.P();
            if (phoneChanged || phoneUpdate == empty) {
                phoneUpdate = new LogStateUpdate(log, this.phoneState, this.emailState, 1);
                composerImpl.m0(phoneUpdate);
            }
            composerImpl.t(false);
            e6.e_2 onPhoneUpdate = (e6.e_2) phoneUpdate;
            composerImpl.a0(1618982084);
            boolean roleChanged = composerImpl.g(this.roleState) | composerImpl.g(this.deviceTypeState) | composerImpl.g(log);
            Object roleUpdate = composerImpl.P();
            if (roleChanged || roleUpdate == empty) {
                roleUpdate = new LogStateUpdate(log, this.roleState, this.deviceTypeState, 0);
                composerImpl.m0(roleUpdate);
            }
            composerImpl.t(false);
            // onScreenAction is cast through Object to e6.e_2, which compiles for any type and is
            // checked only at run time, where a mismatch throws ClassCastException; roleUpdate is
            // likewise cast from Object.
            DeviceDetailsKt.MaintenanceLogCard(log, this.canSort, this.showQuery, this.showRefresh, username, items,
                    itemsLoadingValue, logExpanded, inventory, inventoryExpanded, inventoryLoadingValue, onStatusChange,
                    onNameChange, onToggleItems, onOpenLog, (e6.e_2) (Object) onScreenAction, onAddressChange, onToggleInventory,
                    onInventoryAction, onPhoneUpdate, (e6.e_2) roleUpdate, composerImpl,
                    scopeDirty >> 3 & 14 | 0x8040000, 0, 0);
        }
        return r5.j_2.a;
    }
}
