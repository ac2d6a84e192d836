package app.devices.ui3;

import android.content.Context;


import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.WirelessListSummary;

import i0.c8;
import i0.d4_2;
import i0.ga;
import i0.m7;
import i0.o8;
import i0.s7;
import i0.t4_2;
import i0.va;
import i0.z9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.l3_2;
import l0.o3_2;

import app.actions.DevicesViewModel;

/**
 * All members are static, so the class works as a namespace for the composables and the shared
 * slot constants rather than as an object with state.
 */
public abstract class DeviceComposables {
    /** The device fields' slots (DeviceFieldSlot), shared by the device form and the governorate menu. */
    public static final t0.e_2 deviceNameLabel = new t0.e_2(DeviceFieldSlot.nameLabel, false, -1902741101);
    /**
     * Every slot wrapper is built the same way, with its own DeviceFieldSlot content, false as the
     * middle argument and a key that counts down one per slot from -1902741101 to -1902741107.
     */
    public static final t0.e_2 deviceNameIcon = new t0.e_2(DeviceFieldSlot.nameIcon, false, -1902741102);
    public static final t0.e_2 deviceTypeLabel = new t0.e_2(DeviceFieldSlot.typeLabel, false, -1902741103);
    public static final t0.e_2 deviceTypeIcon = new t0.e_2(DeviceFieldSlot.typeIcon, false, -1902741104);
    public static final t0.e_2 governorateLabel = new t0.e_2(DeviceFieldSlot.governorateLabel, false, -1902741105);
    public static final t0.e_2 governorateIcon = new t0.e_2(DeviceFieldSlot.governorateIcon, false, -1902741106);
    public static final t0.e_2 allGovernoratesItem = new t0.e_2(DeviceFieldSlot.allGovernorates, false, -1902741107);

    /**
     * Renders one device card. It derives a status colour and a status label from
     * connectivity_status, a role label from device_role and a location line from governorate,
     * area and tower. It then hands all of them, with the expanded-state holder, the callbacks,
     * the flags and changedFlag and changedFlag1, to DeviceCard2 as the content of the f6.i_2.e
     * call.
     */
    public static final void DeviceItem(Device device, boolean isActive, boolean showDetails, boolean showLogs,
            boolean canEdit, boolean deviceAlertLoading, e6.a_2 onConfigCheck, e6.a_2 onRepair, e6.a_2 onEdit,
            e6.a_2 onDelete, e6.a_2 onConfigApplied, l0.m_2 composer, int changedFlag, int changedFlag1,
            int changedFlag2) {
        // Only device, onEdit and onDelete are passed to c6.b_2.i together with their parameter
        // names, and these are also the three parameters with no default bit in changedFlag2.
        c6.b_2.i(device, "device");
        c6.b_2.i(onEdit, "onEdit");
        c6.b_2.i(onDelete, "onDelete");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(2122663588);
        // Each bit of changedFlag2 marks one parameter as left at its default: 2 sets isActive to
        // false, 4 sets showDetails to true, 8 sets showLogs to true, 16 sets canEdit to true, 32
        // sets deviceAlertLoading to false, and 64, 128 and 1024 pick the default config-check,
        // repair and config-applied callbacks. Bits 256 and 512 are never tested, so onEdit and
        // onDelete always come from the caller. For example, changedFlag2 = 6 sets isActive =
        // false and showDetails = true and keeps every other argument.
        if ((changedFlag2 & 2) != 0) {
            isActive = false;
        }
        if ((changedFlag2 & 4) != 0) {
            showDetails = true;
        }
        if ((changedFlag2 & 8) != 0) {
            showLogs = true;
        }
        if ((changedFlag2 & 16) != 0) {
            canEdit = true;
        }
        if ((changedFlag2 & 32) != 0) {
            deviceAlertLoading = false;
        }
        if ((changedFlag2 & 64) != 0) {
            onConfigCheck = DefaultConfigCheck.INSTANCE;
        }
        if ((changedFlag2 & 128) != 0) {
            onRepair = DefaultRepair.INSTANCE;
        }
        if ((changedFlag2 & 1024) != 0) {
            onConfigApplied = DefaultConfigApplied.INSTANCE;
        }
        // The expanded-state holder is stored per card. A new holder starting at Boolean.FALSE
        // replaces the stored value when `changed`, computed by composerImpl.g from the device id,
        // is true, or when the stored value is the l0.l_2.i marker. Otherwise the same holder is
        // reused across recompositions.
        Integer id2 = device.getId();
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.g(id2);
        Object rememberedValue = composerImpl.P();
        if (changed || rememberedValue == l0.l_2.i) {
            rememberedValue = f6.i_2.w(Boolean.FALSE, o3_2.a);
            composerImpl.m0(rememberedValue);
        }
        composerImpl.t(false);
        final l0.g1_2 expanded$delegate = (l0.g1_2) rememberedValue;
        // connectivity_status picks the accent colour: online gives success, offline gives danger,
        // check_failed and warning both give warning, and any other value falls back to the
        // theme's muted text colour. A Java switch on a String throws NullPointerException when
        // the value is null, so the card needs a non-null status.
        final String alertStatus = device.getConnectivity_status();
        composerImpl.a0(1561140292);
        long alert_color = switch (alertStatus) {
            case "online" -> theme.AppColors.success;
            case "offline" -> theme.AppColors.danger;
            case "check_failed" -> theme.AppColors.warning;
            case "warning" -> theme.AppColors.warning;
            default -> theme.ThemeColors.textMuted(composerImpl);
        };
        composerImpl.t(false);
        // The same status is mapped a second time, to an Arabic label (connected, missing, check
        // failed, verifying). The cases match the colour switch one for one, and the default
        // label, unchecked, covers every other value.
        final String alert_label = device.getConnectivity_status();
        final String status_label = switch (alert_label) {
            case "online" -> "متصلة";
            case "offline" -> "مفقودة";
            case "check_failed" -> "تعذر الفحص";
            case "warning" -> "جارٍ التأكد";
            default -> "غير مفحوصة";
        };
        // Only a device_role that c6.b_2.a matches against "receiver" gets the receiver label.
        // Every other role value gets the transmitter label, so a new role string added later
        // would show as a transmitter here.
        final String deviceRoleLabel = c6.b_2.a(device.getDevice_role(), "receiver") ? "مستقبل" : "مرسل";
        // The location line has three candidate entries: governorate name, area name, and tower,
        // where tower_name is used if set and the raw tower field is used when tower_name is null.
        // The entries returned by s5.m_2.C2 that pass the n6.j_2.N check are joined with " · ".
        // For example, with all three kept as "A", "B" and "T1", the line is "A · B · T1".
        String[] locationParts = new String[3];
        locationParts[0] = device.getGov_name();
        locationParts[1] = device.getArea_name();
        String towerName = device.getTower_name();
        locationParts[2] = towerName == null ? device.getTower() : towerName;
        ArrayList presentParts = (ArrayList) s5.m_2.C2(locationParts);
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : presentParts) {
            if (!n6.j_2.N((String) part)) {
                nonBlankParts.add(part);
            }
        }
        final String locationStr = s5.r_2.G2(nonBlankParts, " · ", null, null, null, 62);
        // The card takes the full width and uses the theme surface colour with a border in the
        // theme border colour. DeviceCard2 receives the location line, the labels, the colour and
        // the expanded holder, so any new per-card value must be threaded through its constructor.
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(16),
                i0.g3_2.f(theme.ThemeColors.surface(composerImpl), composerImpl, 0), null,
                androidx.compose.foundation.a_2.a(1, theme.ThemeColors.border(composerImpl)),
                q4.f_2.B(composerImpl, 547984626,
                        new DeviceCard2(locationStr, device, deviceAlertLoading, onRepair, changedFlag,
                                onConfigApplied, changedFlag1, canEdit, showDetails, showLogs, deviceRoleLabel,
                                expanded$delegate, onEdit, onDelete, status_label, alert_color, onConfigCheck)),
                composerImpl, 196614, 8);
        // DeviceItemRestart receives the arguments as they are after the defaults above were
        // applied, together with all three flag words, so the stored call reproduces this card's
        // current inputs.
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DeviceItemRestart(device, isActive, showDetails, showLogs, canEdit, deviceAlertLoading,
                    onConfigCheck, onRepair, onEdit, onDelete, onConfigApplied, changedFlag, changedFlag1,
                    changedFlag2);
        }
    }

    /**
     * Shows the filter sheet through q4.f_2.g, with onDismiss as the first argument, the theme
     * surface as the container colour and the shared filterSheetHandle. PartsFilterSheet receives
     * the current filter values, the governorates, isAdmin and the callbacks. The callbacks are
     * cast to functions.Action and functions.Handler, so callers must pass instances of those
     * types, or the casts throw ClassCastException.
     */
    public static final void DeviceFilterSection(boolean isAdmin, List governorates, Integer governorateFilter,
            String stateFilter, String deviceRoleFilter, String connectivityFilter, e6.e_2 onGovFilterChanged,
            e6.e_2 onStateFilterChanged, e6.e_2 onDeviceRoleFilterChanged, e6.e_2 onConnectivityFilterChanged,
            e6.a_2 onClearFilters, e6.a_2 onDismiss, l0.m_2 composer, int changedFlag, int changedFlag1) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1989954681);
        long containerColor = theme.ThemeColors.surface(composerImpl);
        t0.e_2 dragHandle = DeviceComposableSingletons.filterSheetHandle;
        t0.e_2 sheetContent = q4.f_2.B(composerImpl, -516988982,
                new PartsFilterSheet(changedFlag1, changedFlag, governorateFilter, stateFilter, deviceRoleFilter,
                        connectivityFilter, governorates, (functions.Action) onDismiss, (functions.Action) onClearFilters,
                        (functions.Handler) onGovFilterChanged, (functions.Handler) onStateFilterChanged,
                        (functions.Handler) onDeviceRoleFilterChanged, (functions.Handler) onConnectivityFilterChanged, isAdmin));
        // changedFlag1 >> 3 & 0xe moves the three-bit field at bits 4–6 of changedFlag1 into bits
        // 1–3, the field of the first argument, and 0x30000000 is added on top. For example,
        // changedFlag1 = 0x20 gives 0x4 before the constant is added.
        q4.f_2.g(onDismiss, null, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, dragHandle, null, null,
                sheetContent, composerImpl, changedFlag1 >> 3 & 0xe | 0x30000000, 384, 3550);
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // FilterSheetRestart takes both flag words first and the other arguments in its own
            // order, so adding a parameter here means updating both that constructor and the
            // PartsFilterSheet call above.
            scope.d = new FilterSheetRestart(changedFlag, changedFlag1, governorateFilter, stateFilter,
                    deviceRoleFilter, connectivityFilter, governorates, onClearFilters, onDismiss, onGovFilterChanged,
                    onStateFilterChanged, onDeviceRoleFilterChanged, onConnectivityFilterChanged, isAdmin);
        }
    }

    /**
     * Composes the whole device list screen. vm, onAddEdit and onDetail are passed to c6.b_2.i
     * with their names before anything is read. onAddEdit feeds both the empty-state button and
     * DeliveryListContent, while onDetail reaches only the list.
     */
    public static final void DevicesScreen(DevicesViewModel vm, e6.e_2 onAddEdit, e6.e_2 onDetail, l0.m_2 composer,
            int changedFlag) {
        c6.b_2.i(vm, "vm");
        c6.b_2.i(onAddEdit, "onAddEdit");
        c6.b_2.i(onDetail, "onDetail");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1074586626);
        // Each view model stream is read through f6.i_2.n into its own holder, and every branch
        // below reads these holders instead of vm. loadingState holds vm.isLoading, openLogsState
        // holds vm.isLoadingDevices, diagnosticsState holds vm.hasMorePages and reachabilityState
        // holds vm.reachabilityWarning.
        final l0.g1_2 deliveryState = f6.i_2.n(vm.devices, composerImpl);
        final l3_2 governoratesState = f6.i_2.n(vm.governorates, composerImpl);
        l3_2 currentUser$delegate = f6.i_2.n(vm.authState, composerImpl);
        l3_2 governorateId$delegate = f6.i_2.n(vm.governorateFilter, composerImpl);
        l3_2 stateFilter$delegate = f6.i_2.n(vm.statusFilter, composerImpl);
        l3_2 deviceRoleFilter$delegate = f6.i_2.n(vm.roleFilter, composerImpl);
        l3_2 connectivityFilter$delegate = f6.i_2.n(vm.connectivityFilter, composerImpl);
        l3_2 searchQuery$delegate = f6.i_2.n(vm.searchQuery, composerImpl);
        l0.g1_2 loadingState = f6.i_2.n(vm.isLoading, composerImpl);
        l0.g1_2 openLogsState = f6.i_2.n(vm.isLoadingDevices, composerImpl);
        l0.g1_2 diagnosticsState = f6.i_2.n(vm.hasMorePages, composerImpl);
        l0.g1_2 reachabilityState = f6.i_2.n(vm.reachabilityWarning, composerImpl);
        // The Context is read from composerImpl.m(t1.z0_2.b) and is used only by the
        // DeviceContextAction handed to the detail view.
        Context context = (Context) composerImpl.m(t1.z0_2.b);
        // A user exists only when the auth state is AuthState.LoggedIn. Any other state leaves
        // user null, which makes isAdmin false and leaves the suffix after the item count empty.
        final AuthState authState = (AuthState) currentUser$delegate.getValue();
        final AuthState.LoggedIn loggedIn = authState instanceof AuthState.LoggedIn ? (AuthState.LoggedIn) authState : null;
        final User user = loggedIn != null ? loggedIn.getUser() : null;
        final boolean isAdmin = user != null && user.isAdmin();
        // Five screen-local holders are created, each only when its stored slot holds the l0.l_2.i
        // marker. Unlike DeviceItem's expanded state, none of them is tied to a key. The delete
        // target, the selected device, the id of the device being checked and its message start as
        // null, and the filter-sheet flag starts as FALSE.
        composerImpl.a0(-492369756);
        Object objP = composerImpl.P();
        a.a_2 emptyMarker = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (objP == emptyMarker) {
            objP = f6.i_2.w(null, policy);
            composerImpl.m0(objP);
        }
        composerImpl.t(false);
        final l0.g1_2 deleteTargetState = (l0.g1_2) objP;
        composerImpl.a0(-492369756);
        Object objP2 = composerImpl.P();
        if (objP2 == emptyMarker) {
            objP2 = f6.i_2.w(null, policy);
            composerImpl.m0(objP2);
        }
        composerImpl.t(false);
        final l0.g1_2 selectedDeviceState = (l0.g1_2) objP2;
        composerImpl.a0(-492369756);
        Object objP3 = composerImpl.P();
        if (objP3 == emptyMarker) {
            objP3 = f6.i_2.w(null, policy);
            composerImpl.m0(objP3);
        }
        composerImpl.t(false);
        final l0.g1_2 checkingIdState = (l0.g1_2) objP3;
        composerImpl.a0(-492369756);
        Object objP4 = composerImpl.P();
        if (objP4 == emptyMarker) {
            objP4 = f6.i_2.w(null, policy);
            composerImpl.m0(objP4);
        }
        composerImpl.t(false);
        final l0.g1_2 checkMessageState = (l0.g1_2) objP4;
        composerImpl.a0(-492369756);
        Object objP5 = composerImpl.P();
        if (objP5 == emptyMarker) {
            objP5 = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(objP5);
        }
        composerImpl.t(false);
        final l0.g1_2 filterSheetState = (l0.g1_2) objP5;
        // activeChips collects the four filter values in a fixed order: governorate id, state,
        // device role and connectivity.
        final List activeChips = t2.b_2.F1(new Object[]{(Integer) governorateId$delegate.getValue(),
                (String) stateFilter$delegate.getValue(), (String) deviceRoleFilter$delegate.getValue(),
                (String) connectivityFilter$delegate.getValue()});
        // number of filters that are currently set
        int iCount;
        // Counts the non-null entries. For example, governorate 3 and connectivity "online" set,
        // with state and role null, gives 2. The ++iCount < 0 test can only trigger on int
        // overflow, which four entries cannot reach.
        if (activeChips.isEmpty()) {
            iCount = 0;
        } else {
            Iterator it = activeChips.iterator();
            iCount = 0;
            while (it.hasNext()) {
                if (it.next() != null && ++iCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        // summaryParts holds one readable label per filter, in the order governorate, state, role,
        // connectivity. An unset or unrecognised value leaves its slot null.
        String[] summaryParts = new String[4];
        Number stateId = (Integer) governorateId$delegate.getValue();
        String gText;
        // The governorate name is found by a linear search of the current governorates list for an
        // id equal to the filter. If nothing matches, for example filter 9 while the list holds
        // ids 1 and 3, the loop ends with candidate null and the slot stays null.
        if (stateId != null) {
            int governorateId = stateId.intValue();
            Iterator it3 = ((List) governoratesState.getValue()).iterator();
            Object candidate;
            do {
                if (!it3.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it3.next();
            } while (((Governorate) candidate).getId() != governorateId);
            Governorate governorate = (Governorate) candidate;
            if (governorate != null) {
                gText = governorate.getName();
            } else {
                gText = null;
            }
        } else {
            gText = null;
        }
        summaryParts[0] = gText;
        String stateStr = (String) stateFilter$delegate.getValue();
        String stateLabel = null;
        // The state codes active, maintenance and inactive map to the Arabic active, maintenance
        // and disabled labels. The last case has no break, but it is the final case, so nothing
        // falls through.
        if (stateStr != null) {
            switch (stateStr) {
                case "active":
                    stateLabel = "نشط";
                    break;
                case "maintenance":
                    stateLabel = "صيانة";
                    break;
                case "inactive":
                    stateLabel = "معطل";
            }
        }
        summaryParts[1] = stateLabel;
        String deviceRoleStr = (String) deviceRoleFilter$delegate.getValue();
        // The role filter maps only transmitter and receiver and gives null for anything else.
        // This differs from DeviceItem, where every role other than receiver gets the transmitter
        // label.
        summaryParts[2] = c6.b_2.a(deviceRoleStr, "transmitter") ? "مرسل"
                : c6.b_2.a(deviceRoleStr, "receiver") ? "مستقبل" : null;
        String connectivityStr = (String) connectivityFilter$delegate.getValue();
        String str2 = null;
        // The connectivity filter reuses the card's labels for online, offline, check_failed,
        // warning and unknown. not_online appears only as a filter value and has its own
        // not-connected label.
        if (connectivityStr != null) {
            switch (connectivityStr) {
                case "not_online":
                    str2 = "غير متصلة";
                    break;
                case "check_failed":
                    str2 = "تعذر الفحص";
                    break;
                case "warning":
                    str2 = "جارٍ التأكد";
                    break;
                case "offline":
                    str2 = "مفقودة";
                    break;
                case "unknown":
                    str2 = "غير مفحوصة";
                    break;
                case "online":
                    str2 = "متصلة";
            }
        }
        summaryParts[3] = str2;
        // The kept labels from s5.m_2.C2 are joined with " · " in filter order. When n6.j_2.N
        // accepts the joined text, the fixed Arabic show-all-parts subtitle is used instead.
        String strY1 = s5.r_2.G2(s5.m_2.C2(summaryParts), " · ", null, null, null, 62);
        String subtitle = n6.j_2.N(strY1) ? "عرض جميع القطع" : strY1;
        x0.n_2 baseModifier = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long screenBackground = theme.ThemeColors.background(composerImpl);
        d1.f0 rectangleShape = d1.g0_2.a;
        // The root column fills the screen with the theme background colour and holds the header,
        // the optional banner and the selected body.
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, screenBackground, rectangleShape);
        composerImpl.a0(-483455358);
        w.d_2 topArrangement = w.k_2.c;
        x0.g_2 startAlignment = x0.b_2.s;
        q1.j0_2 rootPolicy = w.v_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int rootHash = composerImpl.P;
        l0.r1_2 rootLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.e_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        l0.d_2 applier = composerImpl.a;
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composerImpl, rootPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composerImpl, rootLocals, setLocals);
        s1.i_2 setCompositeHash = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rootHash)) {
            m.f0.w(rootHash, composerImpl, rootHash, setCompositeHash);
        }
        m.f0.x(0, rootContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        // The header column is built from the surface colour, horizontalPadding 16,
        // verticalPadding 12 and itemSpacing 10. Its three children are the search field, the
        // filter row and the count line.
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.e(baseModifier,
                theme.ThemeColors.surface(composerImpl), rectangleShape);
        float horizontalPadding = 16;
        float verticalPadding = 12;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, horizontalPadding,
                verticalPadding);
        float itemSpacing = 10;
        w.h_2 headerArrangement = new w.h_2(itemSpacing);
        composerImpl.a0(-483455358);
        q1.j0_2 headerPolicy = w.v_2.a(headerArrangement, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int headerHash = composerImpl.P;
        l0.r1_2 headerLocals = composerImpl.p();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, headerPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), headerHash)) {
            m.f0.w(headerHash, composerImpl, headerHash, setCompositeHash);
        }
        m.f0.x(0, headerContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        // The search field shows the view model's query and reports edits through
        // ViewModelInput(vm, 1). The content lambda u.o0_2 with code 20 gets both the query holder
        // and vm. searchShape reuses verticalPadding's value 12 for b0.f_2.a.
        final String searchQuery = (String) searchQuery$delegate.getValue();
        x0.q_2 searchModifier = androidx.compose.foundation.layout.d_2
                .g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 50);
        b0.e_2 searchShape = b0.f_2.a(verticalPadding);
        m7 textFieldDefaults = m7.a;
        long focusedTextColor = theme.ThemeColors.textPrimary(composerImpl);
        long unfocusedTextColor = theme.ThemeColors.textPrimary(composerImpl);
        long accentColor = theme.AppColors.accent;
        long borderColor = theme.ThemeColors.border(composerImpl);
        ga searchColors = m7.d(focusedTextColor, unfocusedTextColor, theme.ThemeColors.surfaceVariant(composerImpl),
                theme.ThemeColors.surfaceVariant(composerImpl), 0L, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, composerImpl, 2147477452);
        s7.a(searchQuery, new viewmodel.ViewModelInput(vm, 1), searchModifier, false, false, null, null,
                DeviceComposableSingletons.searchPlaceholder, DeviceComposableSingletons.searchIcon,
                q4.f_2.B(composerImpl, -1005593669, new u.o0_2(searchQuery$delegate, 20, vm)), null, null, null, false,
                null, null, null, true, 0, 0, null, searchShape, searchColors, composerImpl, 918552960, 12582912, 0,
                1965176);
        // The filter row holds the filter button, the summary text and, when any filter is set,
        // the clear button.
        x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        q1.j0_2 rowPolicy = m.f0.s(9, composerImpl, 693286680, x0.b_2.q, composerImpl);
        composerImpl.a0(-1323940314);
        int rowHash = composerImpl.P;
        l0.r1_2 rowLocals = composerImpl.p();
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowHash)) {
            m.f0.w(rowHash, composerImpl, rowHash, setCompositeHash);
        }
        m.f0.x(0, rowContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        // onOpenFilters is rebuilt from filterSheetState through m.f0.e(21, ...) only when
        // `changed` is true or the slot holds the l0.l_2.i marker.
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.g(filterSheetState);
        Object rememberedValue = composerImpl.P();
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = m.f0.e(21, filterSheetState, composerImpl);
        }
        composerImpl.t(false);
        final e6.a_2 onOpenFilters = (e6.a_2) rememberedValue;
        b0.e_2 filterButtonShape = b0.f_2.a(11);
        float borderWidth = 1;
        composerImpl.a0(1585883505);
        // The filter button's border uses the accent colour once any filter is set (for example
        // iCount 2) and the theme border colour at 0. IntContent receives iCount, so the button
        // content can show the same number.
        long filterBorderColor = iCount > 0 ? accentColor : theme.ThemeColors.border(composerImpl);
        composerImpl.t(false);
        t.w_2 filterBorder = androidx.compose.foundation.a_2.a(borderWidth, filterBorderColor);
        float smallPadding = 8;
        q4.f_2.i(onOpenFilters, null, false, filterButtonShape, null, null, filterBorder,
                new w.a1_2(verticalPadding, smallPadding, verticalPadding, smallPadding), null,
                q4.f_2.B(composerImpl, -897624452, new callbacks.IntContent(iCount, 3)), composerImpl, 817889280,
                310);
        long subtitleColor = theme.ThemeColors.textSecondary(composerImpl);
        long subtitleSize = g0.a_2.J(11);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The summary text gets LayoutWeightElement with weight 1, so it takes whatever width the
        // filter button and the optional clear button leave.
        va.b(subtitle, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), subtitleColor, subtitleSize,
                null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3072, 3120, 120816);
        composerImpl.a0(-1122072446);
        // The clear button is composed only while iCount > 0 and is given ViewModelAction(vm, 10).
        // The sheet's own clear callback uses code 11 instead.
        if (iCount > 0) {
            i4.i0_2.g(new callbacks.ViewModelAction(vm, 10), null, false, null, null,
                    DeviceComposableSingletons.clearFiltersIcon, composerImpl, 196608, 30);
        }
        m.f0.B(composerImpl, false, false, true, false);
        m.f0.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The count line sits in a full-width box built with horizontalPadding 16 and smallPadding
        // 8.
        x0.q_2 countModifier = androidx.compose.foundation.layout.a_2
                .r(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), horizontalPadding, smallPadding);
        composerImpl.a0(733328855);
        q1.j0_2 countPolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
        composerImpl.a0(-1323940314);
        int countHash = composerImpl.P;
        l0.r1_2 countLocals = composerImpl.p();
        t0.e_2 countContent = androidx.compose.ui.layout.a_2.i(countModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, countPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, countLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), countHash)) {
            m.f0.w(countHash, composerImpl, countHash, setCompositeHash);
        }
        m.f0.x(0, countContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        // The suffix after the item count depends on the user. Admins get none. A user with
        // exactly one governorate id gets " — " plus gov_name, or just " — " when that name is
        // null. Any other non-null id list, including an empty one, gives " — N" plus the Arabic
        // word for governorates. Without an id list, a non-null gov_name is appended. Example: 12
        // devices and ids [4, 7] give "12 قطعة — 2 محافظات".
        String str3 = "";
        if (!isAdmin) {
            List<Integer> governorateIds;
            if (user != null && (governorateIds = user.getGovernorate_ids()) != null && governorateIds.size() == 1) {
                String govName = user.getGov_name();
                if (govName != null) {
                    str3 = govName;
                }
                str3 = " — ".concat(str3);
            } else if ((user != null ? user.getGovernorate_ids() : null) != null) {
                str3 = " — " + user.getGovernorate_ids().size() + " محافظات";
            } else if ((user != null ? user.getGov_name() : null) != null) {
                str3 = " — " + user.getGov_name();
            }
        }
        // The number is the size of the list currently held in deliveryState, so it follows
        // whatever the view model has emitted so far.
        va.b(((List) deliveryState.getValue()).size() + " قطعة" + str3, null,
                theme.ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        m.f0.B(composerImpl, false, true, false, false);
        composerImpl.a0(-42435244);
        // The banner is composed while the reachability flag is true. Its colour comes from
        // d1.r_2.b applied to the warning colour with 0.12, and its content is the shared
        // reachabilityBanner.
        if (isReachabilityWarningShown(reachabilityState)) {
            long errColor = d1.r_2.b(theme.AppColors.warning, 0.12F);
            z9.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    horizontalPadding, 0.0F, 2), b0.f_2.a(itemSpacing), errColor, 0L, 0.0F, 0.0F, null,
                    DeviceComposableSingletons.reachabilityBanner, composerImpl, 12583302, 120);
        }
        composerImpl.t(false);
        // The loading view appears only while loading and the list is still empty, so devices
        // already shown stay visible during later loads. An empty list that is not loading shows
        // EmptyDevicesState, and a non-empty list goes to DeliveryListContent, whether or not
        // loading is in progress.
        if (isLoading(loadingState) && ((List) deliveryState.getValue()).isEmpty()) {
            composerImpl.a0(-42434675);
            x0.i_2 centerAlignment = x0.b_2.l;
            composerImpl.a0(733328855);
            q1.j0_2 loadingPolicy = w.p_2.c(centerAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int loadingHash = composerImpl.P;
            l0.r1_2 loadingLocals = composerImpl.p();
            t0.e_2 loadingContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, loadingPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, loadingLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), loadingHash)) {
                m.f0.w(loadingHash, composerImpl, loadingHash, setCompositeHash);
            }
            m.f0.x(0, loadingContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            c8.a(null, accentColor, 0.0F, 0L, 0, composerImpl, 48, 29);
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((List) deliveryState.getValue()).isEmpty()) {
            composerImpl.a0(-42434486);
            // onAdd wraps onAddEdit through t2.d_2.f(20, ...) and is rebuilt when `changed2` is
            // true or the slot holds the marker. Otherwise the stored value is reused.
            composerImpl.a0(1157296644);
            boolean changed2 = composerImpl.g(onAddEdit);
            Object rememberedValue2 = composerImpl.P();
            Object onAdd = changed2 || rememberedValue2 == emptyMarker ? t2.d_2.f(20, onAddEdit, composerImpl)
                    : rememberedValue2;
            composerImpl.t(false);
            EmptyDevicesState(isAdmin, (e6.a_2) onAdd, composerImpl, 0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-42434396);
            // DeliveryListContent receives the list holder, the user, the hasMorePages holder, vm,
            // onAddEdit, onDetail, openLogsState, and the selected-device and delete-target
            // holders. The last two are the same holders that drive the detail view and the delete
            // dialog below.
            q4.f_2.e(fillMaxSize, null, new w.a1_2(horizontalPadding, smallPadding, horizontalPadding, smallPadding),
                    false, new w.h_2(itemSpacing), null, null, false,
                    new app.devices.ui2.DeliveryListContent(deliveryState, user, diagnosticsState, vm, selectedDeviceState,
                            onAddEdit, deleteTargetState, onDetail, openLogsState),
                    composerImpl, 24966, 234);
            composerImpl.t(false);
        }
        m.f0.B(composerImpl, false, true, false, false);
        // A non-null selected device composes the detail view from t2.b_2.m. Its dismiss lambda is
        // rebuilt from both the selection holder and the message holder. Its third argument is
        // true only when checkingIdState holds this device's id; for example, checking id 5 with
        // device id 5 gives true, and checking id 5 with device id 6 gives false.
        Device device = (Device) selectedDeviceState.getValue();
        composerImpl.a0(-719171889);
        if (device != null) {
            composerImpl.a0(511388516);
            boolean zG = composerImpl.g(selectedDeviceState) | composerImpl.g(checkMessageState);
            Object rememberedValue4 = composerImpl.P();
            Object onDismissSheet = zG || rememberedValue4 == emptyMarker
                    ? androidx.datastore.preferences.protobuf.n0_2.g(12, selectedDeviceState, checkMessageState,
                            composerImpl)
                    : rememberedValue4;
            composerImpl.t(false);
            e6.a_2 a22 = (e6.a_2) onDismissSheet;
            Integer num = (Integer) checkingIdState.getValue();
            // device.getId() is unboxed into an int here, so the selected device needs a non-null
            // id.
            int deviceId = device.getId();
            // DeviceAssignmentJob receives the device, vm and the checking-id, message and
            // selection holders, so it shares the screen state that decides the highlight flag and
            // the message shown.
            t2.b_2.m(device, a22, num != null && num.intValue() == deviceId, (String) checkMessageState.getValue(),
                    new DeviceAssignmentJob(device, vm, checkingIdState, checkMessageState, selectedDeviceState, 0),
                    new DeviceContextAction(vm, device, context, 1), composerImpl, 8);
        }
        composerImpl.t(false);
        composerImpl.a0(-719170679);
        // The filter sheet is composed only while filterSheetState is true, and it receives the
        // governorates and the four current filter values. c0.q1_2 with codes 1 to 4 and
        // ViewModelAction with code 11 bind the change and clear callbacks to vm, and the close
        // lambda is built from filterSheetState with code 22.
        if (isFilterSheetShown(filterSheetState)) {
            List list4 = (List) governoratesState.getValue();
            Integer num2 = (Integer) governorateId$delegate.getValue();
            String str6 = (String) stateFilter$delegate.getValue();
            String str7 = (String) deviceRoleFilter$delegate.getValue();
            String str8 = (String) connectivityFilter$delegate.getValue();
            c0.q1_2 onGovChanged = new c0.q1_2(1, vm);
            c0.q1_2 onStateChanged = new c0.q1_2(2, vm);
            c0.q1_2 onRoleChanged = new c0.q1_2(3, vm);
            c0.q1_2 onStatusChanged = new c0.q1_2(4, vm);
            callbacks.ViewModelAction onClearFilters = new callbacks.ViewModelAction(vm, 11);
            composerImpl.a0(1157296644);
            boolean zG2 = composerImpl.g(filterSheetState);
            Object rememberedValue5 = composerImpl.P();
            Object onCloseSheet = zG2 || rememberedValue5 == emptyMarker ? m.f0.e(22, filterSheetState, composerImpl)
                    : rememberedValue5;
            composerImpl.t(false);
            DeviceFilterSection(isAdmin, list4, num2, str6, str7, str8, onGovChanged, onStateChanged, onRoleChanged,
                    onStatusChanged, onClearFilters, (e6.a_2) onCloseSheet, composerImpl, 64, 0);
        }
        composerImpl.t(false);
        // A non-null delete target composes the confirmation dialog on the surface colour with
        // b0.f_2.a(20). Cancel comes from m.f0.e(23, deleteTargetState). ScreenContentLambda gets
        // vm, the device and the holder, StateContent code 9 also gets the holder, and
        // DeviceTextContent gets the device.
        Device device3 = (Device) deleteTargetState.getValue();
        if (device3 != null) {
            long cardBg2 = theme.ThemeColors.surface(composerImpl);
            b0.e_2 dialogShape = b0.f_2.a(20);
            composerImpl.a0(1157296644);
            boolean zG3 = composerImpl.g(deleteTargetState);
            Object rememberedValue6 = composerImpl.P();
            Object onCancel = zG3 || rememberedValue6 == emptyMarker ? m.f0.e(23, deleteTargetState, composerImpl)
                    : rememberedValue6;
            composerImpl.t(false);
            i0.n0_2.a((e6.a_2) onCancel,
                    q4.f_2.B(composerImpl, 315270328, new app.delivery.ui.ScreenContentLambda(vm, device3, deleteTargetState, 8)), null,
                    q4.f_2.B(composerImpl, -1615231498, new StateContent(9, deleteTargetState)),
                    DeviceComposableSingletons.deleteDialogIcon, DeviceComposableSingletons.deleteDialogTitle,
                    q4.f_2.B(composerImpl, 1931466707, new DeviceTextContent(1, device3)), dialogShape, cardBg2, 0L,
                    0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 15876);
        }
        // The scope's d field receives y.e0_2 with vm, both callbacks, changedFlag and code 18.
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y.e0_2(vm, onAddEdit, onDetail, changedFlag, 18);
        }
    }

    /**
     * Unboxes the Boolean held by the holder. A null value would throw NullPointerException, so
     * vm.reachabilityWarning must always hold a non-null value.
     */
    public static final boolean isReachabilityWarningShown(l0.g1_2 $reachability$delegate) {
        return (Boolean) $reachability$delegate.getValue();
    }

    /**
     * Uses the same unboxing for the filter-sheet holder, which DevicesScreen creates with FALSE,
     * so it is non-null from the first read.
     */
    public static final boolean isFilterSheetShown(l0.g1_2 $filterSheet$delegate) {
        return (Boolean) $filterSheet$delegate.getValue();
    }

    /**
     * Reads the holder built from vm.isLoading. DevicesScreen combines it with an empty device
     * list to decide whether to show the loading view.
     */
    public static final boolean isLoading(l0.g1_2 $loading$delegate) {
        return (Boolean) $loading$delegate.getValue();
    }

    /**
     * Shows a centred column with an icon, two Arabic lines (no registered parts; press + to add a
     * new part) and a button given onAdd. isAdmin is only passed on to the restart object.
     */
    public static final void EmptyDevicesState(boolean isAdmin, e6.a_2 onAdd, l0.m_2 composer, int changedFlag) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-873148244);
        int dirty;
        // Only onAdd's field (bits 4–6) is filled, with 32 or 16 depending on composerImpl.i, and
        // only when the caller left it 0. The skip test masks 0x51 (bits 0, 4 and 6) and needs
        // exactly 16, which holds for a field of 16 or 48 with bit 0 clear. A field of 32 never
        // allows the skip.
        if ((changedFlag & 0x70) == 0) {
            dirty = (composerImpl.i(onAdd) ? 32 : 16) | changedFlag;
        } else {
            dirty = changedFlag;
        }
        if ((dirty & 0x51) == 16 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.n_2 baseModifier = x0.n_2.b;
            x0.q_2 qVarA = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 32);
            x0.g_2 centerHorizontally = x0.b_2.t;
            w.e_2 centerArrangement = w.k_2.e;
            composerImpl.a0(-483455358);
            q1.j0_2 j0VarA = w.v_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeHash = composerImpl.P;
            l0.r1_2 r1_2Var = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 j_2Var = s1.k_2.b;
            t0.e_2 e2I = androidx.compose.ui.layout.a_2.i(qVarA);
            if (!(composerImpl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(j_2Var);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, j0VarA, s1.k_2.e);
            o6.a0_2.H(composerImpl, r1_2Var, s1.k_2.d);
            s1.i_2 i_2Var = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeHash)) {
                m.f0.w(compositeHash, composerImpl, compositeHash, i_2Var);
            }
            e2I.p(new l0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // The sizes passed in order are 72 for the icon, 16 for the gap, 17 and 13 for the two
            // lines and 24 for the gap before the button. The button colours come from i0.m1_2.a
            // with the accent colour.
            h1.f_2 emptyIcon = i4.i0_2.C();
            long iconColor = theme.ThemeColors.textMuted(composerImpl);
            t4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 72), iconColor,
                    composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(baseModifier, 16),
                    composerImpl);
            va.b("لا توجد قطع مسجلة", null, theme.ThemeColors.textSecondary(composerImpl), g0.a_2.J(17), null,
                    e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            va.b("اضغط على + لإضافة قطعة جديدة", null, theme.ThemeColors.textMuted(composerImpl), g0.a_2.J(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(baseModifier, 24),
                    composerImpl);
            w.a1_2 defaultButtonPadding = i0.m1_2.a;
            i0.l1_2 buttonColors = i0.m1_2.a(theme.AppColors.accent, composerImpl);
            // dirty >> 3 & 0xe moves onAdd's field into the first argument's field, matching
            // onAdd's position in q4.f_2.c. For example, dirty 32 gives 4.
            q4.f_2.c(onAdd, null, false, b0.f_2.a(12), buttonColors, null, null, null, null,
                    DeviceComposableSingletons.addDeviceButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    486);
            m.f0.B(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // FlagActionLambda gets the raw changedFlag and code 8.
            scope.d = new lambdas.FlagActionLambda(isAdmin, onAdd, changedFlag, 8);
        }
    }

    /**
     * Draws a clickable chip with an icon and a title. modifier (defaultFlags bit 4) and enabled
     * (bit 8) can fall back to defaults, and enabled also picks the colours.
     */
    public static final void SelectableChip(h1.f_2 icon, String title, x0.q_2 modifier, boolean enabled,
            e6.a_2 onClick, l0.m_2 composer, int changedFlag, int defaultFlags) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1893534462);
        int dirty;
        // Each parameter owns three bits of dirty: icon bits 1–3 (14), title bits 4–6 (112),
        // modifier bits 7–9 (896), enabled bits 10–12 (7168) and onClick bits 13–15 (57344). A
        // defaultFlags bit fills the field with its high code (6, 48, 384, 3072 or 24576).
        // Otherwise, if the caller left the field 0, composerImpl.g, h or i chooses between the
        // two lower codes.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlag | 6;
        } else if ((changedFlag & 14) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changedFlag;
        } else {
            dirty = changedFlag;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlag & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        x0.q_2 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            chipModifier = modifier;
        } else if ((changedFlag & 896) == 0) {
            chipModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlag & 7168) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlag) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lowest code of each of the five fields. The mask 46811
        // leaves out the middle bit of every field, so a defaulted field (6, 48, …) also reads as
        // the low code, while a field set to 4, 32, … does not. Only when all five fields match,
        // and composerImpl.G() is true, is composerImpl.U() called instead of building the chip.
        if ((46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.n_2 baseModifier = x0.n_2.b;
            // Defaults are applied only on this non-skipped path: modifier becomes x0.n_2.b and
            // enabled becomes true. The restart object receives chipModifier and enabled, which
            // are the defaulted values when this path ran.
            if (modifierDefault != 0) {
                chipModifier = baseModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The modifier chain starts from chipModifier and adds b0.f_2.a(8) through the draw
            // call, then the surfaceVariant background, then the enabled and onClick handling, and
            // finally 10 and 6 through a_2.r.
            x0.q_2 qVarK = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(chipModifier, b0.f_2.a(8)),
                    theme.ThemeColors.surfaceVariant(composerImpl), d1.g0_2.a), enabled, onClick, 6);
            float gap = 6;
            x0.q_2 qVarC = androidx.compose.foundation.layout.a_2.r(qVarK, 10, gap);
            x0.h_2 centerVertically = x0.b_2.q;
            w.f_2 startArrangement = w.k_2.a;
            q1.j0_2 j0VarS = m.f0.s(gap, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeHash = composerImpl.P;
            l0.r1_2 r1_2Var = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 j_2Var = s1.k_2.b;
            t0.e_2 e2I = androidx.compose.ui.layout.a_2.i(qVarC);
            if (!(composerImpl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(j_2Var);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, j0VarS, s1.k_2.e);
            o6.a0_2.H(composerImpl, r1_2Var, s1.k_2.d);
            s1.i_2 i_2Var = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeHash)) {
                m.f0.w(compositeHash, composerImpl, compositeHash, i_2Var);
            }
            m.f0.x(0, e2I, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(687932092);
            // Enabled chips tint both the icon and the title with highlight. Disabled chips use
            // textMuted for the icon but textSecondary for the title.
            long tintColor = enabled ? theme.AppColors.highlight : theme.ThemeColors.textMuted(composerImpl);
            composerImpl.t(false);
            // dirty & 14 keeps the icon's field for the first argument of t4_2.b, and 0x1b0 fills
            // the next fields.
            t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 14), tintColor, composerImpl,
                    dirty & 14 | 0x1b0, 0);
            composerImpl.a0(687932185);
            long textColor = enabled ? theme.AppColors.highlight : theme.ThemeColors.textSecondary(composerImpl);
            composerImpl.t(false);
            long textSize = g0.a_2.J(12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty >> 3 & 14 moves the title's field from bits 4–6 to the first argument's field.
            // For example, a title coded 32 becomes 4.
            va.b(title, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), textColor, textSize, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    dirty >> 3 & 14 | 0xc00, 3120, 120816);
            m.f0.B(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SelectableChipRestart(icon, title, chipModifier, enabled, onClick, changedFlag,
                    defaultFlags);
        }
    }

    /**
     * Stacks a title in textSecondary over a subtitle in textPrimary, inside a column built on
     * modifier. The sizes passed are 10 and 13.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, x0.q_2 modifier, l0.m_2 composer,
            int changedFlag) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-258767479);
        int dirty;
        // The fields are title 14, subtitle 112 and modifier 896, with no defaults. The skip test
        // masks 731 and needs 146, which is 2+16+128, the low code of all three fields.
        if ((changedFlag & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changedFlag;
        } else {
            dirty = changedFlag;
        }
        if ((changedFlag & 112) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changedFlag & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // For every possible modifierFlags value (0 to 14), (modifierFlags << 3 & 112) << 9
            // lands in bits 13–15, outside 7168. So layoutFlags is always 6, and layoutFlags >> 3
            // & 112 passed below is always 0. For example, modifierFlags 2 gives 16, then 8192,
            // then 8192 & 7168 = 0.
            int modifierFlags = dirty >> 6 & 14;
            composerImpl.a0(-483455358);
            q1.j0_2 j0VarA = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeHash = composerImpl.P;
            l0.r1_2 r1_2Var = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 j_2Var = s1.k_2.b;
            t0.e_2 e2I = androidx.compose.ui.layout.a_2.i(modifier);
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(j_2Var);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, j0VarA, s1.k_2.e);
            o6.a0_2.H(composerImpl, r1_2Var, s1.k_2.d);
            s1.i_2 i_2Var = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeHash)) {
                m.f0.w(compositeHash, composerImpl, compositeHash, i_2Var);
            }
            m.f0.x(layoutFlags >> 3 & 112, e2I, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 14 passes the title's field on, and the subtitle call below moves the
            // subtitle's field into the first argument's field with dirty >> 3 & 14.
            va.b(title, null, theme.ThemeColors.textSecondary(composerImpl), g0.a_2.J(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 0xc00, 0, 131058);
            va.b(subtitle, null, theme.ThemeColors.textPrimary(composerImpl), g0.a_2.J(13), null, e2.m_2.m_3, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty >> 3 & 14 | 0x30c00, 3120,
                    120786);
            m.f0.B(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new lambdas.TextPairLambda(title, subtitle, modifier, changedFlag, 1);
        }
    }

    /**
     * Wraps the device's wireless_summary in a full-width z9.a surface with the surfaceVariant
     * colour and b0.f_2.a(10). The content lambda u.o0_2 with code 19 receives both the summary
     * and the device. changedFlag is not inspected here and only goes to the restart object.
     */
    public static final void WirelessSummaryBar(Device device, l0.m_2 composer, int changedFlag) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(2027219589);
        WirelessListSummary summary = device.getWireless_summary();
        long cardBg = theme.ThemeColors.surfaceVariant(composerImpl);
        b0.e_2 shape = b0.f_2.a(10);
        z9.a(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), shape, cardBg, 0L, 0.0F, 0.0F, null,
                q4.f_2.B(composerImpl, -1265952054, new u.o0_2(summary, 19, device)), composerImpl, 12582918, 120);
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new s.n0_2(changedFlag, 14, device);
        }
    }

    /**
     * A labelled switch drawn by i0.u2_2.c. checked and onCheckedChange drive it, and title
     * becomes the label content. activeColor (defaultFlags bit 8, accent by default) is passed to
     * d1.r_2.b with 0.2 for the colour given to d4_2.b and with 0.4 for the border.
     */
    public static final void StatusToggle(String title, boolean checked, e6.a_2 onCheckedChange, long activeColor,
            l0.m_2 composer, int changedFlag, int defaultFlags) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-766822268);
        int dirty;
        // The fields are title 14, checked 112, onCheckedChange 896 and activeColor 7168. The skip
        // test masks 5851 and needs 1170, which is 2+16+128+1024.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlag | 6;
        } else if ((changedFlag & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changedFlag;
        } else {
            dirty = changedFlag;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlag & 112) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlag & 896) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 256 : 128;
        }
        int colorDefault = defaultFlags & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlag & 7168) == 0) {
            dirty |= composerImpl.f(activeColor) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (colorDefault != 0) {
                activeColor = theme.AppColors.accent;
            }
            // TextContent receives title, the whole dirty word and code 6.
            t0.e_2 label = q4.f_2.B(composerImpl, 1265714167, new callbacks.TextContent(title, dirty, 6));
            float defaultSize = d4_2.a;
            long trackColor = d1.r_2.b(activeColor, 0.2F);
            o8 thumbColor = d4_2.b(theme.ThemeColors.surfaceVariant(composerImpl),
                    theme.ThemeColors.textSecondary(composerImpl), trackColor, activeColor, composerImpl);
            long borderColor = d1.r_2.b(activeColor, 0.4F);
            t.w_2 border = d4_2.a(true, checked, theme.ThemeColors.border(composerImpl), borderColor, composerImpl,
                    240);
            // shifted & 14 moves checked's field (bits 4–6) into the first argument's field, and
            // shifted & 112 moves onCheckedChange's field (bits 7–9) into the second. This matches
            // the order of i0.u2_2.c. For example, dirty = 32 | 256 gives 4 | 32, before 384 is
            // added.
            int shifted = dirty >> 3;
            i0.u2_2.c(checked, onCheckedChange, label, null, false, null, null, null, thumbColor, null, border, null,
                    composerImpl, shifted & 112 | (shifted & 14 | 384), 0, 2808);
        }
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new StatusToggleRestart(title, checked, onCheckedChange, activeColor, changedFlag,
                    defaultFlags);
        }
    }

    /**
     * Puts a text label in textPrimary above content. content goes to q4.f_2.f as its ninth
     * argument, with w.h_2(7) as its spacing object.
     */
    public static final void LabeledSection(String label, e6.e_2 content, l0.m_2 composer, int changedFlag) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(1358133564);
        int labelDirty;
        if ((changedFlag & 14) == 0) {
            labelDirty = (composerImpl.g(label) ? 4 : 2) | changedFlag;
        } else {
            labelDirty = changedFlag;
        }
        // dirty fills the label's field (14) and the content's field (112). The skip test masks 91
        // and needs 18, which is 2+16, the low code of both fields.
        int dirty = (changedFlag & 112) == 0 ? labelDirty | (composerImpl.i(content) ? 32 : 16) : labelDirty;
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            w.f_2 startArrangement = w.k_2.a;
            w.h_2 h_2Var = m.f0.u(5, composerImpl, -483455358);
            x0.n_2 n_2Var = x0.n_2.b;
            q1.j0_2 j0VarA = w.v_2.a(h_2Var, x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeHash = composerImpl.P;
            l0.r1_2 r1_2Var = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 j_2Var = s1.k_2.b;
            t0.e_2 e2I = androidx.compose.ui.layout.a_2.i(n_2Var);
            if (!(composerImpl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(j_2Var);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, j0VarA, s1.k_2.e);
            o6.a0_2.H(composerImpl, r1_2Var, s1.k_2.d);
            s1.i_2 i_2Var = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeHash)) {
                m.f0.w(compositeHash, composerImpl, compositeHash, i_2Var);
            }
            m.f0.x(0, e2I, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            va.b(label, null, theme.ThemeColors.textPrimary(composerImpl), g0.a_2.J(13), null, e2.m_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 0x30c00, 0, 131026);
            // dirty << 21 moves content's field from bits 4–6 to bits 25–27 (0xe000000), the field
            // of the ninth argument where content is passed. For example, 32 << 21 = 0x4000000.
            q4.f_2.f(null, null, null, false, new w.h_2(7), null, null, false, content, composerImpl,
                    dirty << 21 & 0xe000000 | 0x6000, 239);
            m.f0.B(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The scope's d field receives t.x_2 with label, content, the raw changedFlag and code
            // 10.
            scope.d = new t.x_2(label, content, changedFlag, 10);
        }
    }
}
