/*
 * Turns the user form's states into a request payload and submits it, updating this.user when
 * isEditing is set and creating a user otherwise. The permission map starts from the existing
 * user's permissions, takes six toggles from their states and fills three more only where absent.
 * It then derives a workspace role and writes a can_view_ flag for every section in the role
 * table. The payload takes name, username, password and role, plus ids and permissions whose
 * presence depends on the role and admin type. It is then handed with onSaved to UserUpdateAction
 * or AddUserCoroutine.
 */
package app.ui;

import android.util.Log;

import com.seldatro.devices.data.model.User;

import app.actions.AddUserCoroutine;
import app.actions.DevicesViewModel;
import app.actions.UserUpdateAction;
import app.backup.ui2.AboutScreen;
import app.helpers.AppUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Pair;
import r5.Unit;
import kotlin.collections.CollectionsKt;
import s5.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import wrappers.CallbackWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class UserSaveRoutine extends Lambda implements Function0 {
    public final User user;
    public final boolean isEditing;
    public final DevicesViewModel viewModel;
    public final MutableState canAdd;
    public final MutableState canEdit;
    public final MutableState canDelete;
    public final MutableState canViewSerialNumbers;
    public final MutableState canViewUnlockCodes;
    public final MutableState canRegisterLegacyDevices;
    public final MutableState roleState;
    public final MutableState defaultRoleState;
    public final MutableState nameState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    /**
     * Read as a boolean through BooleanStates.read; when it is true for an employee,
     * governorate_ids is sent as null instead of the list.
     */
    public final MutableState governorateIdsState;
    /**
     * Holds the iterable of selected governorate ids that is copied into governorate_ids.
     */
    public final MutableState governorateIdsFlow;
    /**
     * For employees, area_ids is sent only when this reads true and the list in areaIdsFlow is not
     * empty.
     */
    public final MutableState areaIdsState;
    public final MutableState areaIdsFlow;
    /**
     * Read only when the role is admin: root sends null governorate_ids, and scoped also sends
     * permissions.
     */
    public final MutableState adminTypeState;
    public final MutableState activeState;
    public final Function0 onSaved;

    /**
     * All seventeen states share one type, so nothing checks their order; each is bound purely by
     * position.
     */
    public UserSaveRoutine(User user, boolean z, DevicesViewModel devicesViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, Function0 function0) {
        super(0);
        this.user = user;
        this.isEditing = z;
        this.viewModel = devicesViewModel;
        this.canAdd = mutableState;
        this.canEdit = mutableState2;
        this.canDelete = mutableState3;
        this.canViewSerialNumbers = mutableState4;
        this.canViewUnlockCodes = mutableState5;
        this.canRegisterLegacyDevices = mutableState6;
        this.roleState = mutableState7;
        this.defaultRoleState = mutableState8;
        this.nameState = mutableState9;
        this.usernameState = mutableState10;
        this.passwordState = mutableState11;
        this.governorateIdsState = mutableState12;
        this.governorateIdsFlow = mutableState13;
        this.areaIdsState = mutableState14;
        this.areaIdsFlow = mutableState15;
        this.adminTypeState = mutableState16;
        this.activeState = mutableState17;
        this.onSaved = function0;
    }

    // Builds the request body from the form state and then creates or updates the user.
    @Override
    public final Object invoke() {
        Map map;
        User user = this.user;
        // A null user or null permissions starts from an empty map; otherwise toMutableMap builds
        // a new map, so the put calls below leave the user's own map alone.
        Map mapMutableMap = MapsKt.toMutableMap((user == null || (map = user.getPermissions()) == null) ? EmptyMap.INSTANCE : map);
        mapMutableMap.put("can_add", ((Boolean) this.canAdd.getValue()).booleanValue());
        mapMutableMap.put("can_edit", ((Boolean) this.canEdit.getValue()).booleanValue());
        mapMutableMap.put("can_delete", ((Boolean) this.canDelete.getValue()).booleanValue());
        mapMutableMap.put("can_view_serial_numbers", ((Boolean) this.canViewSerialNumbers.getValue()).booleanValue());
        mapMutableMap.put("can_view_unlock_codes", ((Boolean) this.canViewUnlockCodes.getValue()).booleanValue());
        mapMutableMap.put("can_register_legacy_devices", ((Boolean) this.canRegisterLegacyDevices.getValue()).booleanValue());
        // putIfAbsent keeps any value already stored for the user, so these three defaults apply
        // only to missing keys; for a new admin or area_manager, both following flags become true.
        mapMutableMap.putIfAbsent("can_check_devices", Boolean.TRUE);
        mapMutableMap.putIfAbsent("can_remote_access_devices", Intrinsics.areEqual((String) this.roleState.getValue(), "admin") || Intrinsics.areEqual((String) this.roleState.getValue(), "area_manager"));
        mapMutableMap.putIfAbsent("can_view_passwords", Intrinsics.areEqual((String) this.roleState.getValue(), "admin") || Intrinsics.areEqual((String) this.roleState.getValue(), "area_manager"));
        // Example: role admin maps to governorate_manager, area_manager stays area_manager, and
        // any other role, such as employee, takes defaultRoleState.
        String role = Intrinsics.areEqual((String) this.roleState.getValue(), "admin") ? "governorate_manager" : Intrinsics.areEqual((String) this.roleState.getValue(), "area_manager") ? "area_manager" : (String) this.defaultRoleState.getValue();
        mapMutableMap.put("workspace_role", role);
        Map mapMapOf = MapsKt.mapOf(new Pair("field_employee", AboutScreen.setOf(new String[]{"notifications", "devices", "custody", "deliveries", "guide"})), new Pair("technician", AboutScreen.setOf(new String[]{"dashboard", "notifications", "devices", "custody", "towers", "reports", "map", "guide"})), new Pair("warehouse_keeper", AboutScreen.setOf(new String[]{"notifications", "warehouses", "custody", "deliveries", "stocktaking", "warehouse_reports", "procurement", "guide"})), new Pair("warehouse_manager", AboutScreen.setOf(new String[]{"dashboard", "notifications", "warehouses", "custody", "deliveries", "stocktaking", "warehouse_reports", "procurement", "reports", "guide"})), new Pair("governorate_warehouse_manager", AboutScreen.setOf(new String[]{"notifications", "warehouses", "custody", "deliveries", "stocktaking", "warehouse_reports", "guide"})), new Pair("viewer", AboutScreen.setOf(new String[]{"dashboard", "notifications", "devices", "reports", "map", "guide"})), new Pair("governorate_manager", AboutScreen.setOf(new String[]{"dashboard", "notifications", "devices", "warehouses", "custody", "deliveries", "stocktaking", "warehouse_reports", "towers", "reports", "procurement", "admin", "map", "guide"})), new Pair("area_manager", AboutScreen.setOf(new String[]{"dashboard", "notifications", "devices", "warehouses", "custody", "deliveries", "stocktaking", "warehouse_reports", "towers", "reports", "procurement", "admin", "map", "guide"})));
        // A workspace role missing from the table gets the empty set, so every can_view_ flag
        // below becomes false.
        Set allowedSections = (Set) mapMapOf.get(role);
        if (allowedSections == null) {
            allowedSections = EmptySet.INSTANCE;
        }
        // The union of all role sets has 14 sections, exactly the governorate_manager and
        // area_manager lists. Those roles get 14 true flags, while viewer gets 6 true and 8 false.
        Iterable iterable2 = (Iterable) mapMapOf.values();
        Intrinsics.checkNotNullParameter(iterable2, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            s5.p_2.s2((Iterable) it.next(), arrayList);
        }
        // Every section known to any role gets an explicit flag for the chosen workspace role.
        for (String str : (Set<String>) CollectionsKt.toSet(arrayList)) {
            // put overwrites any stored can_view_ value, unlike the putIfAbsent defaults above.
            mapMutableMap.put("can_view_" + str, allowedSections.contains(str));
        }
        MapBuilder payload = new MapBuilder();
        payload.put("name", StringsKt.trim((String) this.nameState.getValue()).toString());
        // username is sent only on creation and is left out of edits.
        if (!this.isEditing) {
            payload.put("username", StringsKt.trim((String) this.usernameState.getValue()).toString());
        }
        // A blank password is left out entirely; any other is trimmed before sending.
        if (!StringsKt.isBlank((String) this.passwordState.getValue())) {
            payload.put("password", StringsKt.trim((String) this.passwordState.getValue()).toString());
        }
        // area_manager is sent as role admin; it stays distinguishable through workspace_role and
        // the area_ids sent below.
        payload.put("role", Intrinsics.areEqual((String) this.roleState.getValue(), "area_manager") ? "admin" : (String) this.roleState.getValue());
        // Roles other than employee, admin and area_manager get no governorate_ids, area_ids or
        // permissions at all.
        if (Intrinsics.areEqual((String) this.roleState.getValue(), "employee")) {
            payload.put("governorate_ids", app.helpers.BooleanStates.read(this.governorateIdsState) ? null : CollectionsKt.toList((Iterable) this.governorateIdsFlow.getValue()));
            payload.put("area_ids", (app.helpers.BooleanStates.read(this.areaIdsState) && !((Collection) this.areaIdsFlow.getValue()).isEmpty()) ? CollectionsKt.toList((Iterable) this.areaIdsFlow.getValue()) : null);
            payload.put("permissions", mapMutableMap);
        } else if (Intrinsics.areEqual((String) this.roleState.getValue(), "admin")) {
            // Any admin type other than root sends the governorate list, but only scoped also
            // sends permissions.
            payload.put("governorate_ids", Intrinsics.areEqual((String) this.adminTypeState.getValue(), "root") ? null : CollectionsKt.toList((Iterable) this.governorateIdsFlow.getValue()));
            if (Intrinsics.areEqual((String) this.adminTypeState.getValue(), "scoped")) {
                payload.put("permissions", mapMutableMap);
            }
        } else if (Intrinsics.areEqual((String) this.roleState.getValue(), "area_manager")) {
            payload.put("governorate_ids", CollectionsKt.toList((Iterable) this.governorateIdsFlow.getValue()));
            payload.put("area_ids", CollectionsKt.toList((Iterable) this.areaIdsFlow.getValue()));
            payload.put("permissions", mapMutableMap);
        }
        // active is sent only on edit, as the int value of activeState.
        if (this.isEditing) {
            payload.put("active", ((Number) this.activeState.getValue()).intValue());
        }
        MapBuilder builtPayload = AppUtils.buildMapCopy(payload);
        // adminType prints as n/a unless the role is admin, and ids absent from the payload print
        // as null.
        Log.d("XStreamDebug", "UserForm: role=" + ((String) this.roleState.getValue()) + " adminType=" + (Intrinsics.areEqual((String) this.roleState.getValue(), "admin") ? (String) this.adminTypeState.getValue() : "n/a") + " govIds=" + builtPayload.get("governorate_ids") + " areaIds=" + builtPayload.get("area_ids"));
        if (this.isEditing) {
            User user2 = this.user;
            // Editing with a null user throws here, before anything is submitted.
            Intrinsics.checkNotNull(user2);
            // onSaved is wrapped with tag 4 for updates and tag 5 for creation; both paths pass
            // AppUtils.getScope(viewModel) to x5.f_2.l.
            x5.f_2.l(AppUtils.getScope(this.viewModel), null, 0, new UserUpdateAction(this.viewModel, user2.getId(), builtPayload, new CallbackWrapper(this.onSaved, 4), null), 3);
        } else {
            x5.f_2.l(AppUtils.getScope(this.viewModel), null, 0, new AddUserCoroutine(this.viewModel, builtPayload, new CallbackWrapper(this.onSaved, 5), null), 3);
        }
        return Unit.INSTANCE;
    }
}
