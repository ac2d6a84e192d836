/*
 * Builds a device details screen with Jetpack Compose, along with the dialogs, rows, cards and
 * colour and format helpers that screen uses. DeviceDetailsScreen reads twenty view-model values
 * into holders and derives permission flags from the signed-in user. It also creates local holders
 * for the selected tab, the open dialogs and the ids of the log, attachment or movement in focus,
 * and passes them to DeviceDetailsContent for the list. The same holders are read again after the
 * list, and each dialog or error banner there is drawn only while its holder is set. The smaller
 * composables share one shape: fold argument changes into a bit mask, compose unless the mask and
 * impl.G() allow impl.U(), then hand impl.x()'s scope a lambda with the same arguments. The plain
 * helpers at the end map signal and quality numbers to colours and format rates and web addresses.
 */
package app.devices.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.AuditEntry;
import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.MaintenanceInventoryResponse;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.WirelessHistory;
import com.seldatro.devices.data.model.WirelessLinkedDevice;
import com.seldatro.devices.data.model.WirelessStation;
import com.seldatro.devices.data.model.WirelessTelemetry;

import app.actions.DevicesViewModel;

import i0.c8;
import app.delivery.ui.h6_2;
import app.delivery.ui.j5_2;
import i0.t4_2;
import i0.va;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l0.o3_2;

/**
 * Only static members are declared and the class is abstract, so it is used through its static
 * functions. Every composable here casts the l0.m_2 composer to l0.q_2 straight away, so passing
 * any other implementation throws ClassCastException.
 */
public abstract class DeviceDetailsKt {

    /**
     * Arguments are checked non-null by c6.b_2.i with their parameter names; deviceId is a
     * primitive and is not checked. The body runs in a fixed order: read view-model values, derive
     * permissions, create local holders, draw the header and one of three body states, then draw
     * each dialog and banner its holder calls for. changed is only shifted into child calls and
     * passed to the restart lambda; no path here calls impl.U(), so the body is composed on every
     * call.
     */
    public static final void DeviceDetailsScreen(int deviceId, DevicesViewModel vm, e6.a_2 onBack, e6.e_2 onEdit, e6.e_2 onOpenDevice, l0.m_2 composer, int changed) {
        c6.b_2.i(vm, "vm");
        c6.b_2.i(onBack, "onBack");
        c6.b_2.i(onEdit, "onEdit");
        c6.b_2.i(onOpenDevice, "onOpenDevice");
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-1420265239);
        // Each view-model value goes through f6.i_2.n with impl, and the holders are read with the
        // typed getters at the bottom of the class. Trace each holder by the view-model member on
        // its right-hand side, because that member, not the local name, decides what
        // DeviceDetailsContent and the dialogs receive.
        l0.g1_2 authState = f6.i_2.n(vm.getAuthState(), impl);
        l0.g1_2 deviceState = f6.i_2.n(vm.getDevice(), impl);
        l0.g1_2 stationsState = f6.i_2.n(vm.deviceHistory, impl);
        l0.g1_2 loadingState = f6.i_2.n(vm.getLoading(), impl);
        l0.g1_2 errorState = f6.i_2.n(vm.getError(), impl);
        l0.g1_2 telemetryState = f6.i_2.n(vm.getTelemetry(), impl);
        l0.g1_2 telemetryLoadingState = f6.i_2.n(vm.getTelemetryLoading(), impl);
        l0.g1_2 historyState = f6.i_2.n(vm.radioError, impl);
        l0.g1_2 historyLoadingState = f6.i_2.n(vm.history, impl);
        l0.g1_2 auditState = f6.i_2.n(vm.maintenanceLogs, impl);
        l0.g1_2 auditLoadingState = f6.i_2.n(vm.maintenanceLoading, impl);
        l0.g1_2 actionErrorState = f6.i_2.n(vm.getActionError(), impl);
        l0.g1_2 logsState = f6.i_2.n(vm.attachmentsByMaintenance, impl);
        l0.g1_2 logsLoadingState = f6.i_2.n(vm.stockMapLoading, impl);
        l0.g1_2 maintenanceErrorState = f6.i_2.n(vm.getMaintenanceError(), impl);
        l0.g1_2 movementsState = f6.i_2.n(vm.inventoryPages, impl);
        l0.g1_2 movementsLoadingState = f6.i_2.n(vm.getInventoryLoading(), impl);
        l0.g1_2 inventoryErrorState = f6.i_2.n(vm.getInventoryError(), impl);
        l0.g1_2 inventoryItemsState = f6.i_2.n(vm.getInventoryItems(), impl);
        l0.g1_2 inventoryLocationsState = f6.i_2.n(vm.getInventoryLocations(), impl);
        // A user exists only for an AuthState.LoggedIn value. For any other state, and for a null
        // value, the instanceof test fails and user stays null. Every flag below that has user !=
        // null as a conjunct is then false.
        AuthState state = getAuthState(authState);
        AuthState.LoggedIn loggedIn;
        if (state instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) state;
        } else {
            loggedIn = null;
        }
        User user;
        if (loggedIn != null) {
            user = loggedIn.getUser();
        } else {
            user = null;
        }
        // Permission flags of the signed-in user
        boolean canEdit;
        if (user != null && user.getCanEdit()) {
            canEdit = true;
        } else {
            canEdit = false;
        }
        // Kept as an int, 1 or 0, instead of a boolean. Its only use is the test canDelete != 0
        // before the delete button, so any non-zero value would act the same.
        int canDelete = user != null && user.getCanDelete() ? 1 : 0;
        boolean isAdmin = user != null && user.isAdmin();
        boolean canViewPasswords = user != null && user.getCanViewPasswords();
        boolean canViewSerials = !(user != null && !user.getCanViewSerialNumbers());
        boolean canViewUnlockCodes = user != null && user.getCanViewUnlockCodes();
        boolean canCheck = user != null && user.getCanCheckDevices();
        boolean canOpen = user != null && user.getCanOpenDevices();
        // Read through impl.m(t1.z0_2.c()) on each pass. The same Context goes to the list
        // content, the action dialog coroutine and the station web and action lambdas.
        Context context = (Context) impl.m(t1.z0_2.c());
        // The selected tab and several flags below come from g0.b_2.h with an empty key array and
        // an initializer from DeviceDetailsDefaults. The other holders use the impl.P()/impl.m0
        // slot pattern. Both kinds are l0.g1_2 and are read through getValue.
        l0.g1_2 selectedTabState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.selectedTabInit, impl, 6);
        // Unlike the other slot holders, the check-result holder is also replaced when impl.g(key)
        // returns true for the boxed deviceId, which ties its lifetime to deviceId. The others are
        // replaced only when impl.P() returns the empty marker l0.l_2.i.
        Integer key = deviceId;
        impl.a0(1157296644);
        boolean keyChanged = impl.g(key);
        Object checkResultSlot = impl.P();
        a.a_2 empty = l0.l_2.i;
        if (keyChanged || checkResultSlot == empty) {
            checkResultSlot = f6.i_2.x(null);
            impl.m0(checkResultSlot);
        }
        impl.w();
        l0.g1_2 checkResultState = (l0.g1_2) checkResultSlot;
        l0.g1_2 actionDialogState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.actionDialogInit, impl, 6);
        l0.g1_2 actionBusyState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.actionBusyInit, impl, 6);
        l0.g1_2 actionInputState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.actionInputInit, impl, 6);
        // Each impl.a0(...) here is closed by the impl.w() after its slot is stored, so a new
        // holder needs its own open and close pair around it. A non-null selected station is what
        // makes WirelessStationDialog appear further down.
        impl.a0(-492369756);
        Object stationSlot = impl.P();
        if (stationSlot == empty) {
            stationSlot = f6.i_2.x(null);
            impl.m0(stationSlot);
        }
        impl.w();
        l0.g1_2 selectedStationState = (l0.g1_2) stationSlot;
        l0.g1_2 stationActionState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.stationActionInit, impl, 6);
        l0.g1_2 deleteDialogState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.deleteDialogInit, impl, 6);
        // Log editor visibility starts as Boolean.FALSE. isLogEditorShown unboxes the value, so a
        // null in this holder would throw NullPointerException.
        impl.a0(-492369756);
        Object logEditorSlot = impl.P();
        if (logEditorSlot == empty) {
            logEditorSlot = f6.i_2.x(Boolean.FALSE);
            impl.m0(logEditorSlot);
        }
        impl.w();
        l0.g1_2 logEditorState = (l0.g1_2) logEditorSlot;
        impl.a0(-492369756);
        // The log being edited may stay null while the editor is shown. MaintenanceLogDialog then
        // seeds its fields from defaults instead of a log.
        Object editingLogSlot = impl.P();
        if (editingLogSlot == empty) {
            editingLogSlot = f6.i_2.x(null);
            impl.m0(editingLogSlot);
        }
        impl.w();
        l0.g1_2 editingLogState = (l0.g1_2) editingLogSlot;
        l0.g1_2 logToDeleteState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.logToDeleteInit, impl, 6);
        l0.g1_2 logsExpandedState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.logsExpandedInit, impl, 6);
        impl.a0(-492369756);
        // Id of the maintenance log an upload is for. The picker callback built below captures
        // this holder, and DeviceDetailsContent receives the same object.
        Object uploadLogIdSlot = impl.P();
        if (uploadLogIdSlot == empty) {
            uploadLogIdSlot = f6.i_2.x(null);
            impl.m0(uploadLogIdSlot);
        }
        impl.w();
        l0.g1_2 uploadLogIdState = (l0.g1_2) uploadLogIdSlot;
        impl.a0(-492369756);
        // An attachment held here while it is non-null shows the delete-attachment dialog after
        // the list.
        Object attachmentSlot = impl.P();
        if (attachmentSlot == empty) {
            attachmentSlot = f6.i_2.x(null);
            impl.m0(attachmentSlot);
        }
        impl.w();
        l0.g1_2 attachmentToDeleteState = (l0.g1_2) attachmentSlot;
        l0.g1_2 movementsExpandedState = (l0.g1_2) g0.b_2.h(new Object[0], null, DeviceDetailsDefaults.movementsExpandedInit, impl, 6);
        impl.a0(-492369756);
        // The add-movement dialog needs this flag true and movementLogIdState non-null; either one
        // alone shows nothing.
        Object movementDialogSlot = impl.P();
        if (movementDialogSlot == empty) {
            movementDialogSlot = f6.i_2.x(Boolean.FALSE);
            impl.m0(movementDialogSlot);
        }
        impl.w();
        l0.g1_2 movementDialogState = (l0.g1_2) movementDialogSlot;
        impl.a0(-492369756);
        Object movementLogIdSlot = impl.P();
        if (movementLogIdSlot == empty) {
            movementLogIdSlot = f6.i_2.x(null);
            impl.m0(movementLogIdSlot);
        }
        impl.w();
        l0.g1_2 movementLogIdState = (l0.g1_2) movementLogIdSlot;
        impl.a0(-492369756);
        // The edit-movement dialog needs both this movement and selectedMovementLogIdState to be
        // non-null.
        Object selectedMovementSlot = impl.P();
        if (selectedMovementSlot == empty) {
            selectedMovementSlot = f6.i_2.x(null);
            impl.m0(selectedMovementSlot);
        }
        impl.w();
        l0.g1_2 selectedMovementState = (l0.g1_2) selectedMovementSlot;
        impl.a0(-492369756);
        Object selectedMovementLogIdSlot = impl.P();
        if (selectedMovementLogIdSlot == empty) {
            selectedMovementLogIdSlot = f6.i_2.x(null);
            impl.m0(selectedMovementLogIdSlot);
        }
        impl.w();
        l0.g1_2 selectedMovementLogIdState = (l0.g1_2) selectedMovementLogIdSlot;
        impl.a0(-492369756);
        // The cancel-movement confirmation likewise needs both confirmMovementIdState and
        // confirmLogIdState to be set.
        Object confirmMovementIdSlot = impl.P();
        if (confirmMovementIdSlot == empty) {
            confirmMovementIdSlot = f6.i_2.x(null);
            impl.m0(confirmMovementIdSlot);
        }
        impl.w();
        l0.g1_2 confirmMovementIdState = (l0.g1_2) confirmMovementIdSlot;
        impl.a0(-492369756);
        Object confirmLogIdSlot = impl.P();
        if (confirmLogIdSlot == empty) {
            confirmLogIdSlot = f6.i_2.x(null);
            impl.m0(confirmLogIdSlot);
        }
        impl.w();
        l0.g1_2 confirmLogIdState = (l0.g1_2) confirmLogIdSlot;
        // The picker is made by f6.i_2.A with g.c_2(1). Its callback t.r2_2 captures vm, deviceId
        // and the upload-log holder, not a log id value, so it reads whatever that holder contains
        // when it runs.
        d.m_2 attachmentPicker = f6.i_2.A(new g.c_2(1), new t.r2_2(vm, deviceId, uploadLogIdState, 4), impl);
        // PollDevicesJob is passed to l0.s_2.c with deviceId as the first argument, the same call
        // shape the error banners use with their error text. The job captures vm and deviceId.
        l0.s_2.c(deviceId, new PollDevicesJob(vm, deviceId, null), impl);
        x0.n_2 base = x0.n_2.b;
        // Root column, filled through d_2.d and painted with p5.c_2.a(impl). The header row and
        // the body are emitted inside it; the dialogs and banners come after its closing calls.
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base), p5.c_2.a(impl));
        impl.a0(-483455358);
        q1.j0_2 rootPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, impl);
        impl.a0(-1323940314);
        int rootKeyHash = f6.i_2.q(impl);
        l0.r1_2 rootLocals = impl.C();
        s1.l_2.e.getClass();
        s1.j_2 rootFactory = s1.k_2.a();
        t0.e_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        // A node is created only when impl.B() is an l0.d_2. Otherwise f6.i_2.u() is called, and
        // if that returns, throw null raises a NullPointerException.
        if (!(impl.B() instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        impl.d0();
        // impl.F() selects impl.o with the node factory; otherwise impl.p0() is called. The same
        // two-way step repeats for every row, column and box in this class.
        if (impl.F()) {
            impl.o(rootFactory);
        } else {
            impl.p0();
        }
        s1.i_2 rootSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, rootPolicy, impl, rootLocals);
        // The key hash from f6.i_2.q is written through m.f0.w only when impl.F() is true or
        // c6.b_2.a finds impl.P() different from it.
        if (impl.F() || !c6.b_2.a(impl.P(), rootKeyHash)) {
            m.f0.w(rootKeyHash, impl, rootKeyHash, rootSetKeyHash);
        }
        m.f0.x(0, rootContent, l0.l2_2.a(impl), impl, 2058660585);
        // Header row: full width through d_2.f, background p5.c_2.c, padding 8 and 12, children
        // aligned through x0.b_2.q.
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(base), p5.c_2.c(impl));
        float spacing = 12;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, 8, spacing);
        x0.h_2 centerVertically = x0.b_2.q;
        impl.a0(693286680);
        q1.j0_2 headerPolicy = w.g1_2.a(w.k_2.a, centerVertically, impl);
        impl.a0(-1323940314);
        int headerKeyHash = f6.i_2.q(impl);
        l0.r1_2 headerLocals = impl.C();
        s1.j_2 headerFactory = s1.k_2.a();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(impl.B() instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        impl.d0();
        if (impl.F()) {
            impl.o(headerFactory);
        } else {
            impl.p0();
        }
        s1.i_2 headerSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, headerPolicy, impl, headerLocals);
        if (impl.F() || !c6.b_2.a(impl.P(), headerKeyHash)) {
            m.f0.w(headerKeyHash, impl, headerKeyHash, headerSetKeyHash);
        }
        m.f0.x(0, headerContent, l0.l2_2.a(impl), impl, 2058660585);
        // onBack is the third parameter, so its change bits sit at bits 7-9 (mask 0x380). changed
        // >> 6 & 0xe moves them to bits 1-3, the slot of i4.i0_2.g's first argument. 0x30000 fills
        // bits 16-17, the slot of its sixth argument, the content.
        i4.i0_2.g(onBack, null, false, null, null, DeviceDetailsComposables.backButtonContent, impl, changed >> 6 & 0xe | 0x30000, 30);
        // The title has two fallbacks. device_name is used first; getType() replaces it when
        // n6.j_2.N returns true for the name; a fixed string replaces that if the type is null.
        // With no device the fixed string is used directly.
        Device device = getDevice(deviceState);
        String title;
        if (device != null) {
            title = device.getDevice_name();
            if (n6.j_2.N(title)) {
                title = device.getType();
            }
            if (title == null) {
                title = "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062c\u0647\u0627\u0632";
            }
        } else {
            title = "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062c\u0647\u0627\u0632";
        }
        long titleColor = p5.c_2.f(impl);
        e2.m_2 bold = e2.m_2.j;
        e2.m_2 titleWeight = g0.a_2.D();
        long titleSize = g0.a_2.J(18);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A LayoutWeightElement with weight 1 gives the title the row width left after the back,
        // edit and delete buttons. The size is g0.a_2.J(18) and the weight comes from g0.a_2.D().
        va.b(title, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131024);
        impl.a0(840562497);
        // Edit needs canEdit and a loaded device. t2.b_2.n runs in the same branch with vm, the
        // literal "device" and deviceId. changed << 6 & 0x380 moves deviceId's bits from 1-3 to
        // 7-9 because deviceId is the third argument there.
        if (canEdit && getDevice(deviceState) != null) {
            t2.b_2.n(vm, "device", deviceId, impl, changed << 6 & 0x380 | 0x38);
            impl.a0(511388516);
            // The click lambda t.t0_2 wraps onEdit and deviceState. It is rebuilt and stored only
            // when impl.g returns true for either of them or the slot is empty; otherwise the
            // stored lambda is reused.
            boolean editChanged = impl.g(onEdit) | impl.g(deviceState);
            Object onEditClick = impl.P();
            if (editChanged || onEditClick == empty) {
                onEditClick = new t.t0_2(onEdit, 28, deviceState);
                impl.m0(onEditClick);
            }
            impl.w();
            i4.i0_2.g((e6.a_2) onEditClick, null, false, null, null, DeviceDetailsComposables.editButtonContent, impl, 196608, 30);
        }
        impl.w();
        impl.a0(557468591);
        // Delete needs the delete permission and a loaded device. Its handler is m.f0.e(8,
        // deleteDialogState, impl) under the same cache test, and DeviceDetailsComposables
        // supplies the icon.
        if (canDelete != 0 && getDevice(deviceState) != null) {
            impl.a0(1157296644);
            boolean stateChanged = impl.g(deleteDialogState);
            Object cachedClick = impl.P();
            Object onDeleteClick = stateChanged || cachedClick == empty ? m.f0.e(8, deleteDialogState, impl) : cachedClick;
            impl.w();
            i4.i0_2.g((e6.a_2) onDeleteClick, null, false, null, null, DeviceDetailsComposables.deleteButtonContent, impl, 196608, 30);
        }
        // These five calls close the header row opened with impl.a0(693286680) and
        // impl.a0(-1323940314), so the count has to match those openings.
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // The body has three exclusive states. Loading with no device yet shows a centred c8.a. No
        // device while not loading shows error text. Otherwise the device list is shown, so a
        // loaded device stays visible while loading is true again.
        boolean loading = isLoading(loadingState);
        x0.i_2 center = x0.b_2.l;
        if (loading && getDevice(deviceState) == null) {
            impl.a0(557468802);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(base);
            impl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(center, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = f6.i_2.q(impl);
            l0.r1_2 boxLocals = impl.C();
            s1.j_2 boxFactory = s1.k_2.a();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(boxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 boxSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, boxPolicy, impl, boxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
            }
            boxContent.p(l0.l2_2.a(impl), impl, 0);
            impl.a0(2058660585);
            c8.a(null, p5.d_2.b(), 0.0F, 0L, 0, impl, 48, 29);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
        } else if (getDevice(deviceState) == null) {
            impl.a0(557468988);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(base);
            impl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(center, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = f6.i_2.q(impl);
            l0.r1_2 boxLocals = impl.C();
            s1.j_2 boxFactory = s1.k_2.a();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(boxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 boxSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, boxPolicy, impl, boxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
            }
            m.f0.x(0, boxContent, l0.l2_2.a(impl), impl, 2058660585);
            String loadError = getLoadError(errorState);
            va.b(loadError == null
                    ? "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"
                    : loadError, null, p5.c_2.g(impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
        } else {
            // Only entered after getDevice(deviceState) returned non-null in the branch tests
            // above. The device is read again and passed through c6.b_2.f before use.
            impl.a0(557469170);
            Device current;
            c6.b_2.f(current = getDevice(deviceState));
            // The clipboard comes from impl.m(t1.s1_2.c()) and is passed with the other values to
            // DeviceDetailsContent.
            t1.p1_2 clipboard = (t1.p1_2) impl.m(t1.s1_2.c());
            // The list q4.f_2.e gets padding 16 and a spacing of 12 between items through
            // w.k_2.h(spacing). DeviceDetailsContent receives the device, vm, every permission
            // flag, the user, the Context, the picker and almost every holder above. The dialog
            // blocks below read those same holder objects, so any change DeviceDetailsContent
            // makes to them shows up there.
            q4.f_2.e(androidx.compose.foundation.layout.d_2.d(base), null, androidx.compose.foundation.layout.a_2.b(16), false, w.k_2.h(spacing), null, null, false,
                    new DeviceDetailsContent(current, vm, checkResultState, canCheck, canOpen, actionDialogState, selectedStationState, onOpenDevice, changed, telemetryState, telemetryLoadingState, historyState, deviceId, historyLoadingState,
                    clipboard, canViewPasswords, canViewUnlockCodes, canViewSerials, canEdit, editingLogState, logEditorState, auditState, auditLoadingState, isAdmin, user, logToDeleteState, attachmentToDeleteState, selectedMovementState, selectedMovementLogIdState, confirmMovementIdState, confirmLogIdState,
                    logsExpandedState, movementsExpandedState, logsState, logsLoadingState, movementsState, movementsLoadingState, attachmentPicker, uploadLogIdState, context, movementLogIdState, inventoryItemsState, inventoryLocationsState, movementDialogState, selectedTabState,
                    stationsState), impl, 24966, 234);
            impl.w();
        }
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        impl.a0(-458373125);
        Context dialogContext;
        // The device action dialog needs its flag and a loaded device. It receives the busy flag
        // and input text from their holders, an s.p0_2 lambda with vm, the device and those two
        // holders, and a DeviceActionCoroutine with vm, the device and the Context.
        if (isActionDialogShown(actionDialogState) && getDevice(deviceState) != null) {
            Device current = getDevice(deviceState);
            c6.b_2.f(current);
            impl.a0(1157296644);
            boolean stateChanged = impl.g(actionDialogState);
            Object cachedDismiss = impl.P();
            Object onDismiss = stateChanged || cachedDismiss == empty ? m.f0.e(11, actionDialogState, impl) : cachedDismiss;
            impl.w();
            // dialogContext is set to context inside this call and in the else branch, so the
            // station lambdas below get the same Context whichever branch ran.
            t2.b_2.m(current, (e6.a_2) onDismiss, isActionBusy(actionBusyState), getActionInput(actionInputState), new s.p0_2(vm, current, actionBusyState, actionInputState, 8),
                    new DeviceActionCoroutine(vm, current, dialogContext = context, 0), impl, 8);
        } else {
            dialogContext = context;
        }
        impl.w();
        // A non-null selected station shows WirelessStationDialog. stationActionState is unboxed
        // as the busy flag, so it must hold a Boolean, never null.
        WirelessStation station = getSelectedStation(selectedStationState);
        impl.a0(-458371902);
        if (station != null) {
            boolean stationAction = (Boolean) stationActionState.getValue();
            impl.a0(511388516);
            boolean statesChanged = impl.g(stationActionState) | impl.g(selectedStationState);
            Object cachedClose = impl.P();
            // The close handler comes from n0_2.g(11, ...) over both stationActionState and
            // selectedStationState. It is cached and rebuilt when impl.g returns true for either
            // holder or the slot is empty.
            Object closeValue = statesChanged || cachedClose == empty ? androidx.datastore.preferences.protobuf.n0_2.g(11, stationActionState, selectedStationState, impl) : cachedClose;
            impl.w();
            e6.a_2 onCloseStation = (e6.a_2) closeValue;
            // x.q_2 and n2.l_2 are created new on every pass with the station, the Context and the
            // selected-station holder. n2.l_2 also gets vm, deviceId and the busy holder.
            x.q_2 onOpenWeb = new x.q_2(station, dialogContext, selectedStationState, 15);
            l0.g1_2 stationStateRef;
            n2.l_2 onStationAction = new n2.l_2(vm, deviceId, station, stationActionState, dialogContext, stationStateRef = selectedStationState);
            // The linked device is optional. With no linked device, or a null id, onOpenLinked
            // stays null and WirelessStationDialog receives null for it.
            WirelessLinkedDevice linked_device = station.getLinked_device();
            Number linkedId;
            if (linked_device != null) {
                linkedId = linked_device.getId();
            } else {
                linkedId = null;
            }
            impl.a0(-458370726);
            e6.a_2 onOpenLinked;
            if (linkedId == null) {
                onOpenLinked = null;
            } else {
                int linkedDeviceId = linkedId.intValue();
                Integer linkedKey = linkedDeviceId;
                impl.a0(1618982084);
                // d5.o_2 is keyed on the linked id, the station holder and onOpenDevice, so a
                // different linked id yields a new lambda carrying that id.
                boolean refsChanged = impl.g(stationStateRef) | impl.g(onOpenDevice);
                boolean anyChanged = impl.g(linkedKey) | refsChanged;
                Object openLinked = impl.P();
                if (anyChanged || openLinked == empty) {
                    openLinked = new d5.o_2(onOpenDevice, linkedDeviceId, stationStateRef, 1);
                    impl.m0(openLinked);
                }
                impl.w();
                onOpenLinked = (e6.a_2) openLinked;
            }
            impl.w();
            WirelessStationDialog(station, stationAction, onCloseStation, onOpenWeb, onStationAction, onOpenLinked, impl, 0);
        }
        impl.w();
        impl.a0(-458370520);
        // The device delete confirmation uses shape radius 20 and background p5.c_2.c, like the
        // other alert dialogs here. The dismiss handler is cached per deleteDialogState.
        if (isDeleteDialogShown(deleteDialogState) && getDevice(deviceState) != null) {
            Device current = getDevice(deviceState);
            c6.b_2.f(current);
            long dialogColor = p5.c_2.c(impl);
            b0.e_2 dialogShape = b0.f_2.a(20);
            impl.a0(1157296644);
            boolean stateChanged = impl.g(deleteDialogState);
            Object cachedDismiss = impl.P();
            Object onDismiss = stateChanged || cachedDismiss == empty ? m.f0.e(13, deleteDialogState, impl) : cachedDismiss;
            impl.w();
            Device target;
            // The confirm content j5_2 receives vm, the device, onBack and the holder.
            // DismissButtonContent(4, ...) receives only the holder. Icon and title come from
            // DeviceDetailsComposables.
            i0.n0_2.a((e6.a_2) onDismiss, q4.f_2.B(impl, 1401679135, new j5_2(vm, target = current, onBack, deleteDialogState, 6)), null,
                    q4.f_2.B(impl, 585631905, new DismissButtonContent(4, deleteDialogState)), DeviceDetailsComposables.deleteDeviceIcon, DeviceDetailsComposables.deleteDeviceTitle,
                    q4.f_2.B(impl, -638438940, new DeleteDeviceDialogContent(0, target)), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, impl, 1797168, 0,
                    15876);
        }
        impl.w();
        impl.a0(-458369161);
        // A non-null id in logToDeleteState shows this dialog. The confirm content t.x_2 captures
        // vm, deviceId and the holder, not the id value, so it reads the id from the holder.
        if (getLogToDelete(logToDeleteState) != null) {
            long dialogColor = p5.c_2.c(impl);
            b0.e_2 dialogShape = b0.f_2.a(20);
            impl.a0(1157296644);
            boolean stateChanged = impl.g(logToDeleteState);
            Object cachedDismiss = impl.P();
            Object onDismiss = stateChanged || cachedDismiss == empty ? m.f0.e(4, logToDeleteState, impl) : cachedDismiss;
            impl.w();
            i0.n0_2.a((e6.a_2) onDismiss, q4.f_2.B(impl, -1207388226, new t.x_2(vm, deviceId, logToDeleteState, 8)), null,
                    q4.f_2.B(impl, -2023435456, new DismissButtonContent(2, logToDeleteState)), null, DeviceDetailsComposables.deleteLogTitle, DeviceDetailsComposables.deleteLogText, dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null,
                    impl, 1772592, 0, 15892);
        }
        impl.w();
        impl.a0(-458368131);
        // The attachment is read once and captured both by the confirm content and by r.g_2 for
        // the body text. The dialog stays while the holder is non-null.
        if (getAttachmentToDelete(attachmentToDeleteState) != null) {
            MaintenanceAttachment attachment = getAttachmentToDelete(attachmentToDeleteState);
            c6.b_2.f(attachment);
            long dialogColor = p5.c_2.c(impl);
            b0.e_2 dialogShape = b0.f_2.a(20);
            impl.a0(1157296644);
            boolean stateChanged = impl.g(attachmentToDeleteState);
            Object cachedDismiss = impl.P();
            Object onDismiss = stateChanged || cachedDismiss == empty ? m.f0.e(6, attachmentToDeleteState, impl) : cachedDismiss;
            impl.w();
            i0.n0_2.a((e6.a_2) onDismiss, q4.f_2.B(impl, 478511709, new app.delivery.ui.ScreenContentLambda(vm, attachment, attachmentToDeleteState, 7)), null,
                    q4.f_2.B(impl, -337535521, new DismissButtonContent(3, attachmentToDeleteState)), null, DeviceDetailsComposables.deleteAttachmentTitle,
                    q4.f_2.B(impl, -1561606366, new r.g_2(16, attachment)), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, impl, 1772592,
                    0, 15892);
        }
        impl.w();
        impl.a0(-458367045);
        // Three error banners follow with one layout: a filled box placed through a_2.t with 16,
        // 0, 16 and 80, bottom-centred content, and a card whose colour is p5.d_2.e passed through
        // d1.r_2.b with 0.9F. Each banner shows while its error string is non-null.
        String actionError = getActionError(actionErrorState);
        x0.i_2 bottomCenter = x0.b_2.n;
        if (actionError != null) {
            // ClearActionErrorEffect goes to l0.s_2.c with the current error text as the first
            // argument and captures vm. The text is read twice through the getter.
            l0.s_2.c(getActionError(actionErrorState), new ClearActionErrorEffect(vm, null), impl);
            x0.q_2 overlay = androidx.compose.foundation.layout.d_2.d(base);
            float horizontal;
            float horizontalEnd = horizontal = 16;
            x0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.t(overlay, horizontal, 0.0F, horizontalEnd, 80, 2);
            impl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(bottomCenter, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = f6.i_2.q(impl);
            l0.r1_2 boxLocals = impl.C();
            s1.j_2 boxFactory = s1.k_2.a();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(boxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 boxSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, boxPolicy, impl, boxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
            }
            m.f0.x(0, boxContent, l0.l2_2.a(impl), impl, 2058660585);
            // The card text is drawn by b5.i_2 over the error holder. The action, maintenance and
            // inventory banners use the variants 7, 8 and 9.
            f6.i_2.e(null, b0.f_2.a(spacing), i0.g3_2.f(d1.r_2.b(p5.d_2.e(), 0.9F), impl, 6), null, null,
                    q4.f_2.B(impl, -1683070788, new b5.i_2(actionErrorState, 7)), impl, 196608, 25);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        impl.w();
        impl.a0(-458366455);
        // The same banner for maintenance errors, paired with ClearMaintenanceErrorEffect.
        if (getMaintenanceError(maintenanceErrorState) != null) {
            l0.s_2.c(getMaintenanceError(maintenanceErrorState), new ClearMaintenanceErrorEffect(vm, null), impl);
            x0.q_2 overlay = androidx.compose.foundation.layout.d_2.d(base);
            float horizontal;
            float horizontalEnd = horizontal = 16;
            x0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.t(overlay, horizontal, 0.0F, horizontalEnd, 80, 2);
            impl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(bottomCenter, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = f6.i_2.q(impl);
            l0.r1_2 boxLocals = impl.C();
            s1.j_2 boxFactory = s1.k_2.a();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(boxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 boxSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, boxPolicy, impl, boxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
            }
            m.f0.x(0, boxContent, l0.l2_2.a(impl), impl, 2058660585);
            f6.i_2.e(null, b0.f_2.a(spacing), i0.g3_2.f(d1.r_2.b(p5.d_2.e(), 0.9F), impl, 6), null, null,
                    q4.f_2.B(impl, 2829147, new b5.i_2(maintenanceErrorState, 8)), impl, 196608, 25);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        impl.w();
        impl.a0(-458365864);
        // The same banner for inventory errors, paired with ClearInventoryErrorEffect.
        if (getInventoryError(inventoryErrorState) != null) {
            l0.s_2.c(getInventoryError(inventoryErrorState), new ClearInventoryErrorEffect(vm, null), impl);
            x0.q_2 overlay = androidx.compose.foundation.layout.d_2.d(base);
            float horizontal;
            float horizontalEnd = horizontal = 16;
            x0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.t(overlay, horizontal, 0.0F, horizontalEnd, 80, 2);
            impl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(bottomCenter, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = f6.i_2.q(impl);
            l0.r1_2 boxLocals = impl.C();
            s1.j_2 boxFactory = s1.k_2.a();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(boxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 boxSetKeyHash = androidx.datastore.preferences.protobuf.n0_2.s(impl, boxPolicy, impl, boxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
            }
            m.f0.x(0, boxContent, l0.l2_2.a(impl), impl, 2058660585);
            f6.i_2.e(null, b0.f_2.a(spacing), i0.g3_2.f(d1.r_2.b(p5.d_2.e(), 0.9F), impl, 6), null, null,
                    q4.f_2.B(impl, 1688729082, new b5.i_2(inventoryErrorState, 9)), impl, 196608, 25);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        impl.w();
        impl.a0(-458365266);
        // The movement cancel confirmation shows only when both ids are set. Its dismiss handler
        // is n0_2.g(7, ...) over both holders and is rebuilt when impl.g returns true for either
        // one.
        if (getConfirmMovementId(confirmMovementIdState) != null && getConfirmLogId(confirmLogIdState) != null) {
            long dialogColor = p5.c_2.c(impl);
            b0.e_2 dialogShape = b0.f_2.a(20);
            impl.a0(511388516);
            boolean statesChanged = impl.g(confirmMovementIdState) | impl.g(confirmLogIdState);
            Object cachedDismiss = impl.P();
            Object onDismiss = statesChanged || cachedDismiss == empty ? androidx.datastore.preferences.protobuf.n0_2.g(7, confirmMovementIdState, confirmLogIdState, impl) : cachedDismiss;
            impl.w();
            // Confirm content y.e0_2 gets vm, deviceId and both id holders. ButtonContent(0, ...)
            // gets the two holders for the dismiss button.
            i0.n0_2.a((e6.a_2) onDismiss, q4.f_2.B(impl, -1367823143, new y.e0_2(vm, deviceId, confirmMovementIdState, confirmLogIdState)), null,
                    q4.f_2.B(impl, 2111096923, new ButtonContent(0, confirmMovementIdState, confirmLogIdState)), null, DeviceDetailsComposables.cancelMovementTitle, DeviceDetailsComposables.cancelMovementText, dialogShape, dialogColor, 0L, 0L, 0L,
                    0.0F, null, impl, 1772592, 0, 15892);
        }
        impl.w();
        impl.a0(-458363955);
        // Items and locations are read from their holders on each pass and handed to
        // AddMovementDialog as they are.
        if (isMovementDialogShown(movementDialogState) && getMovementLogId(movementLogIdState) != null) {
            List items = getInventoryItems(inventoryItemsState);
            List locations = getInventoryLocations(inventoryLocationsState);
            impl.a0(511388516);
            boolean statesChanged = impl.g(movementDialogState) | impl.g(movementLogIdState);
            Object cachedDismiss = impl.P();
            Object onDismiss = statesChanged || cachedDismiss == empty ? androidx.datastore.preferences.protobuf.n0_2.g(9, movementDialogState, movementLogIdState, impl) : cachedDismiss;
            impl.w();
            // MaintenanceSubmitter serves three dialogs, told apart by its last argument. 0 adds a
            // movement, 1 edits one and 2 saves a log. Each instance gets vm, deviceId and the two
            // holders that drive its dialog.
            AddMovementDialog(items, locations, (e6.a_2) onDismiss, (e6.e_2) (Object) new MaintenanceSubmitter(vm, deviceId, movementLogIdState, movementDialogState, 0), impl, 72);
        }
        impl.w();
        impl.a0(-458363399);
        if (getSelectedMovement(selectedMovementState) != null && getSelectedMovementLogId(selectedMovementLogIdState) != null) {
            MaintenanceInventoryMovement movement = getSelectedMovement(selectedMovementState);
            c6.b_2.f(movement);
            impl.a0(511388516);
            boolean statesChanged = impl.g(selectedMovementState) | impl.g(selectedMovementLogIdState);
            Object cachedDismiss = impl.P();
            Object onDismiss = statesChanged || cachedDismiss == empty ? androidx.datastore.preferences.protobuf.n0_2.g(10, selectedMovementState, selectedMovementLogIdState, impl) : cachedDismiss;
            impl.w();
            MovementEditDialog(movement, (e6.a_2) onDismiss, (e6.e_2) (Object) new MaintenanceSubmitter(vm, deviceId, selectedMovementLogIdState, selectedMovementState, 1), impl, 0);
        }
        impl.w();
        // The log editor is the last dialog. getEditingLog may return null, and
        // MaintenanceLogDialog then seeds its fields with defaults. Unlike the blocks above, this
        // block has no impl.a0/impl.w pair around it.
        if (isLogEditorShown(logEditorState)) {
            MaintenanceLog log = getEditingLog(editingLogState);
            impl.a0(1157296644);
            boolean stateChanged = impl.g(logEditorState);
            Object cachedDismiss = impl.P();
            Object onDismiss = stateChanged || cachedDismiss == empty ? m.f0.e(12, logEditorState, impl) : cachedDismiss;
            impl.w();
            MaintenanceLogDialog(log, (e6.a_2) onDismiss, (e6.e_2) (Object) new MaintenanceSubmitter(vm, deviceId, editingLogState, logEditorState, 2), impl, 0);
        }
        // impl.x() may return null. When it does not, y.t_2 receives all six original arguments,
        // including the unshifted changed, through scope.d.
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d(new y.t_2(deviceId, vm, onBack, onEdit, onOpenDevice, changed));
        }
    }

    /**
     * These getters only cast a holder's getValue(). A holder of the wrong type throws
     * ClassCastException. The boolean getters unbox, so a null value in their holder throws
     * NullPointerException.
     */
    public static final AuthState getAuthState(l0.g1_2 state) {
        return (AuthState) state.getValue();
    }

    public static final Device getDevice(l0.g1_2 state) {
        return (Device) state.getValue();
    }

    public static final String getActionError(l0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String getMaintenanceError(l0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String getInventoryError(l0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final List getInventoryItems(l0.g1_2 state) {
        return (List) state.getValue();
    }

    public static final List getInventoryLocations(l0.g1_2 state) {
        return (List) state.getValue();
    }

    public static final boolean isActionDialogShown(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isActionBusy(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getActionInput(l0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isLoading(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final WirelessStation getSelectedStation(l0.g1_2 state) {
        return (WirelessStation) state.getValue();
    }

    public static final boolean isDeleteDialogShown(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLogEditorShown(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getLoadError(l0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final MaintenanceLog getEditingLog(l0.g1_2 state) {
        return (MaintenanceLog) state.getValue();
    }

    /**
     * The id getters return Integer and can return null; each caller above tests for null before
     * it shows a dialog.
     */
    public static final Integer getLogToDelete(l0.g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final MaintenanceAttachment getAttachmentToDelete(l0.g1_2 state) {
        return (MaintenanceAttachment) state.getValue();
    }

    public static final boolean isMovementDialogShown(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Integer getMovementLogId(l0.g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final MaintenanceInventoryMovement getSelectedMovement(l0.g1_2 state) {
        return (MaintenanceInventoryMovement) state.getValue();
    }

    public static final Integer getSelectedMovementLogId(l0.g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final Integer getConfirmMovementId(l0.g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final Integer getConfirmLogId(l0.g1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Dialog for creating or editing a maintenance log. With a log, the fields start from its
     * values. With null they start from defaults: action "fault", status "open" and empty strings.
     * MaintenanceLogEditor receives the field holders, two menu flags, a title-error flag, the
     * label lists and both callbacks.
     */
    public static final void MaintenanceLogDialog(MaintenanceLog log, e6.a_2 onDismiss, e6.e_2 onSave, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(1734145153);
        int dirty;
        // log, onDismiss and onSave take the slots at bits 1-3, 4-6 and 7-9. A slot the caller
        // left at 0 is filled from impl.g or impl.i: 4, 32 or 256 on true, 2, 16 or 128 on false.
        // With all three false the mask is 2+16+128 = 146.
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(log) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (impl.i(onSave) ? 256 : 128) : dirty;
        // (dirtyAll & 0x2db) == 146 needs bit 0 clear and, in each slot, the lower bit set and the
        // upper bit clear. Only then is impl.G() asked and impl.U() called instead of composing.
        if ((dirtyAll & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            // These are two parallel pairs. actionTypes and actionLabels have six entries each,
            // statuses and statusLabels four, and index i of a code list matches index i of its
            // label list, so add, remove or reorder both lists together.
            List actionTypes = t2.b_2.F1(new String[]{"fault", "visit", "repair", "replace", "config", "note"});
            List actionLabels = t2.b_2.F1(new String[]{"\u0639\u0637\u0644", "\u0632\u064a\u0627\u0631\u0629",
                    "\u0625\u0635\u0644\u0627\u062d", "\u062a\u0628\u062f\u064a\u0644",
                    "\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "\u0645\u0644\u0627\u062d\u0638\u0629"});
            String defaultStatus = "open";
            List statuses = t2.b_2.F1(new String[]{"open", "in_progress", "done", "cancelled"});
            List statusLabels = t2.b_2.F1(new String[]{"\u0645\u0641\u062a\u0648\u062d\u0629",
                    "\u0642\u064a\u062f \u0627\u0644\u0639\u0645\u0644", "\u0645\u0646\u062c\u0632\u0629",
                    "\u0645\u0644\u063a\u0627\u0629"});
            impl.a0(-492369756);
            Object actionTypeSlot = impl.P();
            a.a_2 empty = l0.l_2.i;
            o3_2 policy = o3_2.a;
            // The action type is seeded from the log's action_type, or "fault" when the log or its
            // action type is null. A type missing from actionTypes is still stored as it is.
            if (actionTypeSlot == empty) {
                String action_type;
                if (log == null || (action_type = log.getAction_type()) == null) {
                    action_type = "fault";
                }
                actionTypeSlot = f6.i_2.w(action_type, policy);
                impl.m0(actionTypeSlot);
            }
            impl.t(false);
            l0.g1_2 actionTypeState = (l0.g1_2) actionTypeSlot;
            impl.a0(-492369756);
            Object titleSlot = impl.P();
            if (titleSlot == empty) {
                String title;
                if (log == null || (title = log.getTitle()) == null) {
                    title = "";
                }
                titleSlot = f6.i_2.w(title, policy);
                impl.m0(titleSlot);
            }
            impl.t(false);
            l0.g1_2 titleState = (l0.g1_2) titleSlot;
            impl.a0(-492369756);
            Object descriptionSlot = impl.P();
            if (descriptionSlot == empty) {
                String description;
                if (log == null || (description = log.getDescription()) == null) {
                    description = "";
                }
                descriptionSlot = f6.i_2.w(description, policy);
                impl.m0(descriptionSlot);
            }
            impl.t(false);
            l0.g1_2 descriptionState = (l0.g1_2) descriptionSlot;
            impl.a0(-492369756);
            Object statusSlot = impl.P();
            // defaultStatus is replaced by the log's status when there is one, so statusState
            // starts from that status or from "open".
            if (statusSlot == empty) {
                if (log != null) {
                    String status = log.getStatus();
                    if (status != null) {
                        defaultStatus = status;
                    }
                }
                statusSlot = f6.i_2.w(defaultStatus, policy);
                impl.m0(statusSlot);
            }
            impl.t(false);
            l0.g1_2 statusState = (l0.g1_2) statusSlot;
            impl.a0(-492369756);
            Object technicianSlot = impl.P();
            if (technicianSlot == empty) {
                String technician_name;
                if (log == null || (technician_name = log.getTechnician_name()) == null) {
                    technician_name = "";
                }
                technicianSlot = f6.i_2.w(technician_name, policy);
                impl.m0(technicianSlot);
            }
            impl.t(false);
            l0.g1_2 technicianState = (l0.g1_2) technicianSlot;
            impl.a0(-492369756);
            Object costSlot = impl.P();
            // Whole-number costs print without a fraction and others through Double.toString. For
            // example, 150.0 gives "150", 12.5 gives "12.5", and 1e20 gives "1.0E20" because the
            // long cast saturates at Long.MAX_VALUE and no longer equals the double. A null cost
            // or a null log gives an empty string.
            if (costSlot == empty) {
                String costText;
                if (log != null) {
                    Number cost = log.getCost();
                    if (cost != null) {
                        double doubleValue = cost.doubleValue();
                        long whole = (long) doubleValue;
                        if (doubleValue == whole) {
                            costText = String.valueOf(whole);
                        } else {
                            costText = String.valueOf(doubleValue);
                        }
                        if (costText == null) {
                            costText = "";
                        }
                    } else {
                        costText = "";
                    }
                } else {
                    costText = "";
                }
                costSlot = f6.i_2.w(costText, policy);
                impl.m0(costSlot);
            }
            impl.t(false);
            l0.g1_2 costState = (l0.g1_2) costSlot;
            impl.a0(-492369756);
            // Three flags start false: the action type menu, the title error and the status menu.
            Object typeMenuSlot = impl.P();
            if (typeMenuSlot == empty) {
                typeMenuSlot = f6.i_2.w(Boolean.FALSE, policy);
                impl.m0(typeMenuSlot);
            }
            impl.t(false);
            l0.g1_2 typeMenuState = (l0.g1_2) typeMenuSlot;
            impl.a0(-492369756);
            Object titleErrorSlot = impl.P();
            if (titleErrorSlot == empty) {
                titleErrorSlot = f6.i_2.w(Boolean.FALSE, policy);
                impl.m0(titleErrorSlot);
            }
            impl.t(false);
            l0.g1_2 titleErrorState = (l0.g1_2) titleErrorSlot;
            impl.a0(-492369756);
            Object statusMenuSlot = impl.P();
            if (statusMenuSlot == empty) {
                statusMenuSlot = f6.i_2.w(Boolean.FALSE, policy);
                impl.m0(statusMenuSlot);
            }
            impl.t(false);
            l0.g1_2 statusMenuState = (l0.g1_2) statusMenuSlot;
            int contentDirty;
            MaintenanceLogEditor editor;
            // g0.a_2.c takes onDismiss first. contentDirty >> 3 & 0xe moves onDismiss's bits 4-6
            // to bits 1-3, and 0x180 fills the slot of the third argument, the content lambda.
            g0.a_2.c(onDismiss, null,
                    q4.f_2.B(impl, 1726207946,
                    editor = new MaintenanceLogEditor(log, titleErrorState, titleState, typeMenuState, descriptionState, statusMenuState, technicianState, costState, actionLabels, actionTypes, actionTypeState, statusLabels, statuses, statusState,
                    onDismiss, contentDirty = dirtyAll, onSave)), impl, contentDirty >> 3 & 0xe | 0x180, 2);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            // y.e0_2 keeps the log, both callbacks and the original changed, with variant 16.
            // MovementEditDialog uses the same class with 17.
            scope.d = new y.e0_2(log, onDismiss, onSave, changed, 16);
        }
    }

    /**
     * Edit dialog for one inventory movement. Quantity and note start empty and the error flag
     * starts false whatever the movement holds. r.e0_2 gets those holders, the movement, both
     * callbacks and the mask.
     */
    public static final void MovementEditDialog(MaintenanceInventoryMovement movement, e6.a_2 onDismiss, e6.e_2 onConfirm, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(1279824988);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(movement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(onConfirm) ? 256 : 128;
        }
        // The same three-slot skip test as MaintenanceLogDialog: mask 0x2db against 146, the sum
        // of the false-branch values.
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            impl.a0(-492369756);
            Object quantitySlot = impl.P();
            a.a_2 empty = l0.l_2.i;
            o3_2 policy = o3_2.a;
            if (quantitySlot == empty) {
                quantitySlot = f6.i_2.w("", policy);
                impl.m0(quantitySlot);
            }
            impl.t(false);
            l0.g1_2 quantityState = (l0.g1_2) quantitySlot;
            impl.a0(-492369756);
            Object noteSlot = impl.P();
            if (noteSlot == empty) {
                noteSlot = f6.i_2.w("", policy);
                impl.m0(noteSlot);
            }
            impl.t(false);
            l0.g1_2 noteState = (l0.g1_2) noteSlot;
            impl.a0(-492369756);
            Object errorSlot = impl.P();
            if (errorSlot == empty) {
                errorSlot = f6.i_2.w(Boolean.FALSE, policy);
                impl.m0(errorSlot);
            }
            impl.t(false);
            l0.g1_2 errorState = (l0.g1_2) errorSlot;
            g0.a_2.c(onDismiss, null, q4.f_2.B(impl, 1216942003, new r.e0_2(quantityState, errorState, movement, noteState, onDismiss, dirty, onConfirm)), impl,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new y.e0_2(movement, onDismiss, onConfirm, changed, 17);
        }
    }

    /**
     * Titled card wrapper: full width, radius 14, background p5.c_2.c, and a border built from 1
     * and p5.c_2.b. SectionCardContent receives the title, the mask and content.
     */
    public static final void SectionCard(String title, e6.h_2 content, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-1066074949);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(content) ? 32 : 16;
        }
        // (dirty & 0x5b) is 18 only when bit 0 is clear, the title slot has bit 1 set and bit 3
        // clear, and the content slot has bit 4 set and bit 6 clear. The false branches write
        // exactly 2 and 16, while a true branch writes 4 or 32 and prevents the skip.
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(14),
                    i0.g3_2.f(p5.c_2.c(impl), impl, 0), null, androidx.compose.foundation.a_2.a(1, p5.c_2.b(impl)),
                    q4.f_2.B(impl, -149969783, new SectionCardContent(title, dirty, content, 1)), impl, 196614, 8);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new t.x_2(title, content, changed, 9);
        }
    }

    /**
     * Form for adding a stock movement from lists of items and locations. It keeps thirteen
     * holders: selected item and location (null at start), text for quantity, serial, MAC, unit
     * cost and note (empty at start), and six flags for two menus, three field errors and
     * submitting (false at start). No change mask is computed, so the form is composed on every
     * call.
     */
    public static final void AddMovementDialog(List items, List locations, e6.a_2 onDismiss, e6.e_2 onSubmit, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-1043015219);
        // MAC address as six colon-separated hex pairs
        n6.e_2 macRegex = new n6.e_2("^([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}$");
        // The regex object above is built on every call, outside any slot. It is anchored at both
        // ends, so "A1:b2:C3:d4:E5:f6" matches, while dashes, a trailing space or a seventh pair
        // do not.
        impl.a0(-492369756);
        Object itemSlot = impl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (itemSlot == empty) {
            itemSlot = f6.i_2.w(null, policy);
            impl.m0(itemSlot);
        }
        impl.t(false);
        l0.g1_2 selectedItemState = (l0.g1_2) itemSlot;
        impl.a0(-492369756);
        Object locationSlot = impl.P();
        if (locationSlot == empty) {
            locationSlot = f6.i_2.w(null, policy);
            impl.m0(locationSlot);
        }
        impl.t(false);
        l0.g1_2 selectedLocationState = (l0.g1_2) locationSlot;
        impl.a0(-492369756);
        Object quantitySlot = impl.P();
        if (quantitySlot == empty) {
            quantitySlot = f6.i_2.w("", policy);
            impl.m0(quantitySlot);
        }
        impl.t(false);
        l0.g1_2 quantityState = (l0.g1_2) quantitySlot;
        impl.a0(-492369756);
        Object serialSlot = impl.P();
        if (serialSlot == empty) {
            serialSlot = f6.i_2.w("", policy);
            impl.m0(serialSlot);
        }
        impl.t(false);
        l0.g1_2 serialState = (l0.g1_2) serialSlot;
        impl.a0(-492369756);
        Object macSlot = impl.P();
        if (macSlot == empty) {
            macSlot = f6.i_2.w("", policy);
            impl.m0(macSlot);
        }
        impl.t(false);
        l0.g1_2 macState = (l0.g1_2) macSlot;
        impl.a0(-492369756);
        Object unitCostSlot = impl.P();
        if (unitCostSlot == empty) {
            unitCostSlot = f6.i_2.w("", policy);
            impl.m0(unitCostSlot);
        }
        impl.t(false);
        l0.g1_2 unitCostState = (l0.g1_2) unitCostSlot;
        impl.a0(-492369756);
        Object noteSlot = impl.P();
        if (noteSlot == empty) {
            noteSlot = f6.i_2.w("", policy);
            impl.m0(noteSlot);
        }
        impl.t(false);
        l0.g1_2 noteState = (l0.g1_2) noteSlot;
        impl.a0(-492369756);
        Object itemMenuSlot = impl.P();
        if (itemMenuSlot == empty) {
            itemMenuSlot = f6.i_2.w(Boolean.FALSE, policy);
            impl.m0(itemMenuSlot);
        }
        impl.t(false);
        l0.g1_2 itemMenuState = (l0.g1_2) itemMenuSlot;
        impl.a0(-492369756);
        Object locationMenuSlot = impl.P();
        if (locationMenuSlot == empty) {
            locationMenuSlot = f6.i_2.w(Boolean.FALSE, policy);
            impl.m0(locationMenuSlot);
        }
        impl.t(false);
        l0.g1_2 locationMenuState = (l0.g1_2) locationMenuSlot;
        impl.a0(-492369756);
        Object quantityErrorSlot = impl.P();
        if (quantityErrorSlot == empty) {
            quantityErrorSlot = f6.i_2.w(Boolean.FALSE, policy);
            impl.m0(quantityErrorSlot);
        }
        impl.t(false);
        l0.g1_2 quantityErrorState = (l0.g1_2) quantityErrorSlot;
        impl.a0(-492369756);
        Object macErrorSlot = impl.P();
        if (macErrorSlot == empty) {
            macErrorSlot = f6.i_2.w(Boolean.FALSE, policy);
            impl.m0(macErrorSlot);
        }
        impl.t(false);
        l0.g1_2 macErrorState = (l0.g1_2) macErrorSlot;
        impl.a0(-492369756);
        Object serialErrorSlot = impl.P();
        if (serialErrorSlot == empty) {
            serialErrorSlot = f6.i_2.w(Boolean.FALSE, policy);
            impl.m0(serialErrorSlot);
        }
        impl.t(false);
        l0.g1_2 serialErrorState = (l0.g1_2) serialErrorSlot;
        impl.a0(-492369756);
        Object submittingSlot = impl.P();
        if (submittingSlot == empty) {
            submittingSlot = f6.i_2.w(Boolean.FALSE, policy);
            impl.m0(submittingSlot);
        }
        impl.t(false);
        l0.g1_2 submittingState = (l0.g1_2) submittingSlot;
        // onDismiss is the third parameter. changed >> 6 & 0xe moves its bits 7-9 into the first
        // slot of g0.a_2.c, and 0x180 marks the content slot as in the other dialogs.
        // AddMovementDialogContent receives every holder, both lists, the regex and onSubmit.
        g0.a_2.c(onDismiss, null,
                q4.f_2.B(impl, -750227356,
                new AddMovementDialogContent(itemMenuState, locationMenuState, macState, unitCostState, submittingState, noteState, selectedItemState, quantityErrorState, items, selectedLocationState, macErrorState, locations, quantityState, serialErrorState, serialState,
                onDismiss, changed, macRegex, onSubmit)), impl, changed >> 6 & 0xe | 0x180, 2);
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            // h6_2 variant 5 keeps both lists, both callbacks and the original changed for the
            // restart.
            scope.d = new h6_2(items, locations, onDismiss, onSubmit, changed, 5);
        }
    }

    /**
     * Dialog for one wireless station. The WirelessStationCard class is used twice: once with a
     * trailing 1 as dialog content, and once with the raw changed as the restart object.
     */
    public static final void WirelessStationDialog(WirelessStation station, boolean busy, e6.a_2 onClose, e6.a_2 onOpenWeb, e6.a_2 onAction, e6.a_2 onOpenLinked,
            l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-1794325430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(station) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(busy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(onClose) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onOpenWeb) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onAction) ? 16384 : 8192;
        }
        // There are six slots: station, busy, onClose, onOpenWeb, onAction and onOpenLinked, at
        // bits 1-3 through 16-18. busy goes through impl.h and the callbacks through impl.i. With
        // every false branch the mask is 2+16+128+1024+8192+65536 = 74898, the value compared
        // under 0x5b6db.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (impl.i(onOpenLinked) ? 131072 : 65536) : dirty;
        if ((0x5b6db & dirtyAll) == 74898 && impl.G()) {
            impl.U();
        } else {
            // g0.a_2.c receives DeviceDetailsDefaults.noOpDismiss as its first argument, not
            // onClose, so onClose reaches the dialog only through WirelessStationCard. 390 is a
            // fixed mask rather than one built from dirtyAll.
            g0.a_2.c(DeviceDetailsDefaults.noOpDismiss, null, q4.f_2.B(impl, 786837729, new WirelessStationCard(station, busy, onOpenWeb, dirtyAll, onAction, onOpenLinked, onClose, 1)), impl, 390, 2);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new WirelessStationCard(station, busy, onClose, onOpenWeb, onAction, onOpenLinked, changed);
        }
    }

    /**
     * Row for one maintenance attachment: a type icon, the file name, a line with size, created_at
     * and uploader, an open button, and a delete button when canDelete is true.
     */
    public static final void AttachmentRow(MaintenanceAttachment attachment, boolean canDelete, e6.a_2 onOpen, e6.a_2 onDelete, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(1926308263);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(canDelete) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onDelete) ? 2048 : 1024;
        }
        // There are four slots here, so the skip value is 2+16+128+1024 = 1170 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            // Human-readable file size
            String sizeText;
            // For example, 900 bytes gives "900B". 1536 gives "1KB" because the division by 1024
            // drops the fraction, and 1048575 gives "1023KB". 1572864 reaches the last branch and
            // gives "1.5MB".
            if (attachment.getSize_bytes() < 1024L) {
                sizeText = attachment.getSize_bytes() + "B";
            } else if (attachment.getSize_bytes() < 1048576L) {
                sizeText = attachment.getSize_bytes() / 1024 + "KB";
            } else {
                // String.format without a Locale uses the default locale, so the MB figure may
                // carry a comma as its decimal separator. formatValue, by contrast, fixes
                // Locale.US.
                String formatted = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(attachment.getSize_bytes() / 1.048576E06)}, 1));
                c6.b_2.h(formatted, "format(this, *args)");
                sizeText = formatted.concat("MB");
            }
            impl.a0(-1958903397);
            r5.e_2 iconAndTint;
            // Icon and tint depend on the MIME type. The image branch runs when n6.j_2.b0(mime,
            // "image/", false) returns true. The PDF branch needs exactly "application/pdf".
            // Anything else gets a file icon tinted p5.c_2.e. The pair travels as an r5.e_2 and is
            // unpacked below.
            if (n6.j_2.b0(attachment.getMime_type(), "image/", false)) {
                h1.f_2 imageIcon = q4.f_2.r_3;
                // The image vector is built once and stored in the static q4.f_2.r_3; later rows
                // reuse it while that field is non-null.
                if (imageIcon == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h1.i0_2.a;
                    long black = d1.r_2.b;
                    d1.n0_2 fill = new d1.n0_2(black);
                    h1.g_2 path = new h1.g_2();
                    path.h(21.0F, 19.0F);
                    path.k(5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d(5.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.a();
                    path.h(8.5F, 13.5F);
                    path.g(2.5F, 3.01F);
                    path.f(14.5F, 12.0F);
                    path.g(4.5F, 6.0F);
                    path.d(5.0F);
                    path.g(3.5F, -4.5F);
                    path.a();
                    h1.e_2.a(iconBuilder, path.a, 0, fill);
                    imageIcon = iconBuilder.b();
                    q4.f_2.r_3 = imageIcon;
                }
                long successColor = p5.d_2.c;
                d1.r_2 tint = new d1.r_2(successColor);
                iconAndTint = new r5.e_2(imageIcon, tint);
            } else if (c6.b_2.a(attachment.getMime_type(), "application/pdf")) {
                h1.f_2 pdfIcon = d6.a_2.u();
                long dangerColor = p5.d_2.e;
                d1.r_2 tint = new d1.r_2(dangerColor);
                iconAndTint = new r5.e_2(pdfIcon, tint);
            } else {
                h1.f_2 fileIcon = i4.i0_2.A();
                long mutedColor = p5.c_2.e(impl);
                d1.r_2 tint = new d1.r_2(mutedColor);
                iconAndTint = new r5.e_2(fileIcon, tint);
            }
            impl.t(false);
            h1.f_2 icon = (h1.f_2) iconAndTint.i;
            long iconTint = ((d1.r_2) iconAndTint.j).a;
            x0.n_2 base = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float radius = 8;
            // Row background: full width, clipped with radius 8, filled with p5.c_2.a, then padded
            // with 8 and 6.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                    b0.f_2.a(radius)), p5.c_2.a(impl), d1.g0_2.a), radius, 6);
            x0.h_2 centerVertically = x0.b_2.q;
            w.f_2 horizontalStart = w.k_2.a;
            q1.j0_2 rowPolicy = m.f0.s(radius, impl, 693286680, centerVertically, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0.r1_2 rowLocals = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is computed once and reused for the nested column, since both nodes are
            // created under the same impl.
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(impl, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            o6.a0_2.H(impl, rowLocals, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (impl.O || !c6.b_2.a(impl.P(), rowKeyHash)) {
                m.f0.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            m.f0.x(0, rowContent, new l0.l2_2(impl), impl, 2058660585);
            t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), iconTint, impl, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = h3.a_2.B(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            impl.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            l0.r1_2 columnLocals = impl.p();
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, columnPolicy, setMeasurePolicy);
            o6.a0_2.H(impl, columnLocals, setLocalMap);
            if (impl.O || !c6.b_2.a(impl.P(), columnKeyHash)) {
                m.f0.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            m.f0.x(0, columnContent, new l0.l2_2(impl), impl, 2058660585);
            // The name is drawn at size 12 with weight e2.m_2.l. The line below joins the size
            // text, n6.k_2.h0(10, created_at) and the uploader name with a fixed separator, at
            // size 10 in p5.c_2.e.
            va.b(attachment.getOriginal_filename(), null, p5.c_2.f(impl), g0.a_2.J(12), null, e2.m_2.l, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120786);
            va.b(sizeText + " \u00b7 " + n6.k_2.h0(10, attachment.getCreated_at()) + " \u00b7 "
                    + attachment.getUploaded_by_username(), null, p5.c_2.e(impl), g0.a_2.J(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            m.f0.B(impl, false, true, false, false);
            float buttonSize = 30;
            // onOpen is the third parameter (bits 7-9), so dirty >> 6 & 0xe moves it to the
            // button's first slot; onDelete, the fourth, uses dirty >> 9. 0x30030 fills the
            // modifier and content slots of i4.i0_2.g.
            i4.i0_2.g(onOpen, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, null, DeviceDetailsComposables.openAttachmentContent, impl,
                    dirty >> 6 & 0xe | 0x30030, 28);
            impl.a0(-1958902238);
            if (canDelete) {
                i4.i0_2.g(onDelete, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, null, DeviceDetailsComposables.deleteAttachmentContent, impl,
                        dirty >> 9 & 0xe | 0x30030, 28);
            }
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new i0.c2_2(attachment, canDelete, onOpen, onDelete, changed, 4);
        }
    }

    /**
     * Small tinted label. The background is color passed through d1.r_2.b with 0.12F, with radius
     * 8 and padding 8 and 3. The text is drawn at size 11 in color itself.
     */
    public static final void StatusBadge(String text, long color, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(884947602);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // color is a primitive long, so impl.f is used instead of impl.g. Both slots at their
            // false values, 2 and 16, give the skip value 18.
            dirty |= impl.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            x0.n_2 base = x0.n_2.b;
            float radius = 8;
            x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(base,
                    b0.f_2.a(radius)), d1.r_2.b(color, 0.12F), d1.g0_2.a), radius, 3);
            impl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, impl);
            impl.a0(-1323940314);
            int keyHash = impl.P;
            l0.r1_2 locals = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!(impl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, boxPolicy, s1.k_2.e);
            o6.a0_2.H(impl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (impl.O || !c6.b_2.a(impl.P(), keyHash)) {
                m.f0.w(keyHash, impl, keyHash, setKeyHash);
            }
            m.f0.x(0, boxContent, new l0.l2_2(impl), impl, 2058660585);
            // text keeps its slot through dirty & 0xe. color moves from bits 4-6 to bits 7-9
            // through dirty << 3 & 0x380, since color is the third argument of va.b.
            va.b(text, null, color, g0.a_2.J(11), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            m.f0.B(impl, false, true, false, false);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(changed, color, text);
        }
    }

    /**
     * Label and value row with an optional button. In defaults, bit 4 sets copyable to false, bit
     * 8 replaces icon with d6.a_2.o() and bit 16 replaces onClick with InfoRowDefaults.noOpClick.
     * Bits 1 and 2 only mark the label and value slots. The label is 110 wide and the value takes
     * the rest of the row.
     */
    public static final void InfoRow(String label, String value, boolean copyable, h1.f_2 icon, e6.a_2 onClick, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-615191755);
        int dirty;
        // A defaulted argument gets its slot set straight to 6 (0x6, 0x30, 0x180, 0x6000) without
        // asking impl.g, and that also passes the skip test. A defaulted icon gets 1024 instead,
        // and its bits are cleared once the default is applied.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(value) ? 32 : 16;
        }
        int copyableDefault = defaults & 4;
        if (copyableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(copyable) ? 256 : 128;
        }
        h1.f_2 iconValue;
        if ((changed & 0x1c00) == 0) {
            int iconBits;
            if ((defaults & 8) == 0) {
                iconValue = icon;
                if (impl.g(icon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                iconValue = icon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            iconValue = icon;
        }
        int onClickDefault = defaults & 0x10;
        e6.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= impl.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // Five slots under mask 0xb6db must give 2+16+128+1024+8192 = 9362 before impl.G() is
        // asked.
        if ((0xb6db & dirty) == 9362 && impl.G()) {
            impl.U();
        } else {
            // Defaults are applied only on the branch where bit 0 of changed is clear or impl.E()
            // is true. On the other branch impl.U() is called and only the icon bits are cleared,
            // so copyable, icon and onClick stay as passed.
            impl.W();
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (copyableDefault != 0) {
                    copyable = false;
                }
                if ((defaults & 8) != 0) {
                    iconValue = d6.a_2.o();
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    clickAction = InfoRowDefaults.noOpClick;
                }
            }
            impl.u();
            x0.n_2 base = x0.n_2.b;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 6, 1);
            x0.h_2 centerVertically = x0.b_2.q;
            impl.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, impl);
            impl.a0(-1323940314);
            int keyHash = impl.P;
            l0.r1_2 locals = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, rowPolicy, s1.k_2.e);
            o6.a0_2.H(impl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (impl.O || !c6.b_2.a(impl.P(), keyHash)) {
                m.f0.w(keyHash, impl, keyHash, setKeyHash);
            }
            m.f0.x(0, rowContent, new l0.l2_2(impl), impl, 2058660585);
            long labelColor = p5.c_2.e(impl);
            long labelSize = g0.a_2.J(12);
            va.b(label, androidx.compose.foundation.layout.d_2.o(base, 110), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, dirty & 0xe | 0xc30, 0, 131056);
            long valueColor = p5.c_2.f(impl);
            long valueSize = g0.a_2.J(13);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            va.b(value, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), valueColor, valueSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            impl.a0(34554022);
            // The button is the only place clickAction and iconValue are used, so with copyable
            // false no button is drawn and onClick has no effect. onClick's bits 13-15 move to
            // bits 1-3 through dirty >> 12 & 0xe.
            if (copyable) {
                i4.i0_2.g(clickAction, androidx.compose.foundation.layout.d_2.l(base, 28), false, null, null,
                        q4.f_2.B(impl, -1727422319, new s.n0_2(dirty, 12, iconValue)), impl, dirty >> 12 & 0xe | 0x30030, 28);
            }
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
            // After the row closes, o6.a0_2.h is called with 0.3 and p5.c_2.b, so this element
            // follows every row.
            o6.a0_2.h(null, (float) 0.3, p5.c_2.b(impl), impl, 48, 1);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            // The restart object holds the resolved copyable, iconValue and clickAction rather
            // than the raw arguments, together with the original changed and defaults.
            scope.d = new InfoRowRestart(label, value, copyable, iconValue, clickAction, changed, defaults);
        }
    }

    /**
     * Card for one audit entry: full width, radius 10, background p5.c_2.c and a border in
     * p5.c_2.b. c5.u0_2 receives the entry. No mask is computed, so the card is composed on every
     * call.
     */
    public static final void AuditEntryCard(AuditEntry entry, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(1758526914);
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(10), i0.g3_2.f(p5.c_2.c(impl), impl, 0),
                null, androidx.compose.foundation.a_2.a(1, p5.c_2.b(impl)),
                q4.f_2.B(impl, -1287579632, new c5.u0_2(entry, 1)), impl, 196614, 8);
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new c5.w0_2(entry, changed, 1);
        }
    }

    /**
     * Row for one inventory movement. It holds a coloured type tag, a column with the item name,
     * quantity, an optional cost, optional serial and MAC lines and the date, then return and
     * cancel buttons that depend on status and permissions.
     */
    public static final void MovementRow(MaintenanceInventoryMovement movement, boolean canCancel, boolean canReturn, boolean showSerial, e6.a_2 onReturn,
            e6.a_2 onCancel, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-272868757);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(movement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(canCancel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.h(canReturn) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(showSerial) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onReturn) ? 16384 : 8192;
        }
        // There are six slots, as in WirelessStationDialog: the skip value is 74898 under mask
        // 0x5b6db.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (impl.i(onCancel) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x5b6db) == 74898 && impl.G()) {
            impl.U();
        } else {
            // Status and type are exact string matches. Only "cancelled" counts as cancelled and
            // only "out" as outgoing; any other movement_type gets colour p5.d_2.c and the second
            // label.
            boolean cancelled = c6.b_2.a(movement.getStatus(), "cancelled");
            boolean outgoing = c6.b_2.a(movement.getMovement_type(), "out");
            long typeColor = outgoing ? p5.d_2.e : p5.d_2.c;
            String typeLabel = outgoing ? "\u0635\u0631\u0641" : "\u0625\u0631\u062c\u0627\u0639";
            x0.n_2 base = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float radius = 8;
            x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, b0.f_2.a(radius));
            long background = p5.c_2.a(impl);
            d1.f0 rectangle = d1.g0_2.a;
            x0.q_2 filled = androidx.compose.foundation.a_2.e(clipped, background, rectangle);
            float vertical = 6;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(filled, radius, vertical);
            x0.h_2 centerVertically = x0.b_2.q;
            w.f_2 horizontalStart = w.k_2.a;
            q1.j0_2 rowPolicy = m.f0.s(vertical, impl, 693286680, centerVertically, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0.r1_2 rowLocals = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(impl, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            o6.a0_2.H(impl, rowLocals, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (impl.O || !c6.b_2.a(impl.P(), rowKeyHash)) {
                m.f0.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            m.f0.x(0, rowContent, new l0.l2_2(impl), impl, 2058660585);
            float small = 4;
            x0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(base,
                    b0.f_2.a(small)), d1.r_2.b(typeColor, 0.12F), rectangle), small, 2);
            impl.a0(733328855);
            q1.j0_2 tagPolicy = w.p_2.c(x0.b_2.i, false, impl);
            impl.a0(-1323940314);
            int tagKeyHash = impl.P;
            l0.r1_2 tagLocals = impl.p();
            t0.e_2 tagContent = androidx.compose.ui.layout.a_2.i(tagModifier);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, tagPolicy, setMeasurePolicy);
            o6.a0_2.H(impl, tagLocals, setLocalMap);
            if (impl.O || !c6.b_2.a(impl.P(), tagKeyHash)) {
                m.f0.w(tagKeyHash, impl, tagKeyHash, setKeyHash);
            }
            m.f0.x(0, tagContent, new l0.l2_2(impl), impl, 2058660585);
            va.b(typeLabel, null, typeColor, g0.a_2.J(9), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199680, 0, 131026);
            m.f0.B(impl, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true);
            impl.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            l0.r1_2 columnLocals = impl.p();
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, columnPolicy, setMeasurePolicy);
            o6.a0_2.H(impl, columnLocals, setLocalMap);
            if (impl.O || !c6.b_2.a(impl.P(), columnKeyHash)) {
                m.f0.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            m.f0.x(0, columnContent, new l0.l2_2(impl), impl, 2058660585);
            String item_name = movement.getItem_name();
            long nameColor;
            // A cancelled movement shows its name in p5.c_2.e instead of p5.c_2.f, with k2.j_2.d
            // passed as the decoration. Each branch opens its own impl.a0 key, and the
            // impl.t(false) after the branch closes it.
            if (cancelled) {
                impl.a0(1361898591);
                nameColor = p5.c_2.e(impl);
            } else {
                impl.a0(1361898604);
                nameColor = p5.c_2.f(impl);
            }
            impl.t(false);
            va.b(item_name, null, nameColor, g0.a_2.J(12), null, e2.m_2.l, null, 0L, cancelled ? k2.j_2.d : null, null, 0L, 0, false,
                    0, 0, null, null, impl, 199680, 0, 130770);
            q1.j0_2 detailsPolicy = w.g1_2.a(m.f0.u(small, impl, 693286680), x0.b_2.p, impl);
            impl.a0(-1323940314);
            int detailsKeyHash = impl.P;
            l0.r1_2 detailsLocals = impl.p();
            t0.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, detailsPolicy, setMeasurePolicy);
            o6.a0_2.H(impl, detailsLocals, setLocalMap);
            if (impl.O || !c6.b_2.a(impl.P(), detailsKeyHash)) {
                m.f0.w(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
            }
            detailsContent.p(new l0.l2_2(impl), impl, 0);
            impl.a0(2058660585);
            StringBuilder builder = new StringBuilder();
            // Whole quantities lose the fraction: 3.0 shows "3" and 2.5 shows "2.5", followed by a
            // space and item_unit.
            double quantity = movement.getQuantity();
            long wholeQuantity = (long) quantity;
            va.b(builder.append(quantity == wholeQuantity ? String.valueOf(wholeQuantity) : String.valueOf(quantity)).append(' ')
                    .append(movement.getItem_unit()).toString(), null, p5.c_2.e(impl), g0.a_2.J(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            impl.a0(1361899042);
            // This line is shown only when unit_cost > 0. Both costs are cast to int, which drops
            // the fraction, so unit 12.75 with total 38.25 prints × 12 = 38 and then a fixed
            // suffix. total_cost is displayed as stored, not recomputed.
            if (movement.getUnit_cost() > 0.0) {
                va.b(androidx.datastore.preferences.protobuf.n0_2.l(new StringBuilder("\u00d7 ")
                        .append((int) movement.getUnit_cost()).append(" = "), (int) movement.getTotal_cost(),
                        " \u0644.\u0633"), null, p5.c_2.g(impl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3072, 0, 131058);
            }
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
            impl.a0(1361899233);
            // The serial needs showSerial and n6.j_2.N returning false for it. The MAC line below
            // ignores showSerial.
            if (showSerial && !n6.j_2.N(movement.getSerial_number())) {
                va.b("S/N: " + movement.getSerial_number(), null, p5.c_2.e(impl), g0.a_2.J(9), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            }
            impl.t(false);
            impl.a0(1084954821);
            if (!n6.j_2.N(movement.getMac_address())) {
                va.b("MAC: " + movement.getMac_address(), null, p5.c_2.e(impl), g0.a_2.J(9), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            }
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
            va.b(n6.k_2.h0(10, movement.getCreated_at()), null, p5.c_2.e(impl), g0.a_2.J(9), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            impl.a0(1084955011);
            // Return needs a movement that is not cancelled, is outgoing, and has canReturn.
            // onReturn's bits 13-15 move to the first slot through dirtyAll >> 12.
            if (!cancelled && outgoing && canReturn) {
                i4.i0_2.g(onReturn, androidx.compose.foundation.layout.d_2.l(base, 26), false, null, null, DeviceDetailsComposables.returnMovementContent, impl,
                        dirtyAll >> 12 & 0xe | 0x30030, 28);
            }
            impl.t(false);
            impl.a0(-234022302);
            // Cancel needs a movement that is not cancelled and canCancel, for either type.
            // onCancel's bits 16-18 move through dirtyAll >> 15.
            if (!cancelled && canCancel) {
                i4.i0_2.g(onCancel, androidx.compose.foundation.layout.d_2.l(base, 26), false, null, null, DeviceDetailsComposables.cancelMovementContent, impl,
                        dirtyAll >> 15 & 0xe | 0x30030, 28);
            }
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new MovementItemContent(movement, canCancel, canReturn, showSerial, onReturn, onCancel, changed);
        }
    }

    /**
     * Card for one maintenance log. It picks a status colour and passes all twenty-one arguments
     * plus that colour to the MaintenanceLogCard content class. The change bits are spread over
     * changed, changed1 and changed2, and all three go to the content and the restart object as
     * received.
     */
    public static final void MaintenanceLogCard(MaintenanceLog log, boolean canEdit, boolean canDelete, boolean canManageAttachments, String currentUser, List attachments, boolean attachmentsLoading,
            boolean expanded, MaintenanceInventoryResponse inventory, boolean inventoryLoading, boolean showSerials, e6.e_2 onToggleExpand, e6.e_2 onStatusChange, e6.a_2 onEdit,
            e6.a_2 onDelete, e6.e_2 onOpenAttachment, e6.e_2 onDeleteAttachment, e6.a_2 onUpload, e6.a_2 onAddMovement, e6.e_2 onReturnMovement, e6.e_2 onCancelMovement, l0.m_2 composer, int changed,
            int changed1, int changed2) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(124452325);
        String status = log.getStatus();
        impl.a0(1112586933);
        // The hash code only narrows the choice, and equals decides. "open" gives p5.d_2.d, "done"
        // gives p5.d_2.c and "in_progress" gives p5.d_2.a; "cancelled" and any other status give
        // p5.c_2.e. A null status throws NullPointerException at hashCode.
        int hash = status.hashCode();
        long statusColor;
        if (hash != -753541113) {
            if (hash != 3089282) {
                if (hash == 3417674 && status.equals("open")) {
                    statusColor = p5.d_2.d;
                } else {
                    statusColor = p5.c_2.e(impl);
                }
            } else if (status.equals("done")) {
                statusColor = p5.d_2.c;
            } else {
                statusColor = p5.c_2.e(impl);
            }
        } else if (status.equals("in_progress")) {
            statusColor = p5.d_2.a;
        } else {
            statusColor = p5.c_2.e(impl);
        }
        impl.t(false);
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(12), i0.g3_2.f(p5.c_2.d(impl), impl, 0),
                null, androidx.compose.foundation.a_2.a(1, p5.c_2.b(impl)),
                q4.f_2.B(impl, -86217677,
                new MaintenanceLogCard(log, expanded, attachmentsLoading, attachments, inventoryLoading, showSerials, inventory, statusColor, canEdit, onToggleExpand, changed1, changed, canDelete, onStatusChange, onEdit, onDelete, currentUser, onOpenAttachment, onDeleteAttachment, onUpload,
                onAddMovement, canManageAttachments, onReturnMovement, onCancelMovement, changed2)), impl, 196614, 8);
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new MaintenanceLogCardRestart(log, canEdit, canDelete, canManageAttachments, currentUser, attachments, attachmentsLoading, expanded, inventory, inventoryLoading, showSerials, onToggleExpand, onStatusChange, onEdit, onDelete, onOpenAttachment, onDeleteAttachment, onUpload, onAddMovement,
                    onReturnMovement, onCancelMovement, changed, changed1, changed2);
        }
    }

    public static final void WirelessHistoryCard(WirelessHistory history, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-1475808952);
        // The title joins fixed text, history.getHours() and more fixed text. 48 sets the content
        // slot to 6 and leaves the title slot at 0, so SectionCard calls impl.g(title) itself but
        // not impl.i(content).
        SectionCard("\u0623\u062f\u0627\u0621 \u0622\u062e\u0631 " + history.getHours() + " \u0633\u0627\u0639\u0629",
                (e6.h_2) q4.f_2.B(impl, 397321327, new WirelessHistoryContent(history, 1)), impl, 48);
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new s.n0_2(changed, 13, history);
        }
    }

    /**
     * Tile with a label over a value. Background p5.c_2.d with radius 9, a border built from 1 and
     * p5.c_2.b, and padding 8. The label is size 9 in p5.c_2.e, and the value size 12 in color
     * with weight e2.m_2.n.
     */
    public static final void MetricTile(String label, String value, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-2058630392);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        // defaults bit 8 sets the modifier slot to 0xc00 without impl.g and later replaces the
        // modifier with x0.n_2.b. Bits 1, 2 and 4 only mark the label, value and color slots.
        int modifierDefault = defaults & 8;
        x0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                modifierValue = x0.n_2.b;
            }
            long background = p5.c_2.d(impl);
            float radius = 9;
            x0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(modifierValue,
                    background, b0.f_2.a(radius)), 1, p5.c_2.b(impl), b0.f_2.a(radius)), 8);
            impl.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, impl);
            impl.a0(-1323940314);
            int keyHash = impl.P;
            l0.r1_2 locals = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(tileModifier);
            if (!(impl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, columnPolicy, s1.k_2.e);
            o6.a0_2.H(impl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (impl.O || !c6.b_2.a(impl.P(), keyHash)) {
                m.f0.w(keyHash, impl, keyHash, setKeyHash);
            }
            m.f0.x(0, columnContent, new l0.l2_2(impl), impl, 2058660585);
            va.b(label, null, p5.c_2.e(impl), g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    impl, dirty & 0xe | 0xc00, 3072, 122866);
            e2.m_2 semiBold = e2.m_2.n;
            // value moves from bits 4-6 to bits 1-3 through dirty >> 3 & 0xe because it is the
            // first argument here. color stays at bits 7-9 through dirty & 0x380 since it is also
            // third in va.b.
            va.b(value, null, color, g0.a_2.J(12), null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3120, 120786);
            m.f0.B(impl, false, true, false, false);
        }
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            // LabeledValueRow stores the resolved modifierValue. Because defaults is kept too, a
            // restart with bit 8 still set replaces the modifier with x0.n_2.b again.
            scope.d = new LabeledValueRow(label, value, color, modifierValue, changed, defaults, 0);
        }
    }

    /**
     * Card shell for telemetry: full width, radius 14, background p5.c_2.c and a border. Every
     * argument goes to app.backup.ui.DashboardPanel as content, and b5.c_2 holds the same values
     * for the restart. No mask is computed.
     */
    public static final void WirelessTelemetryCard(WirelessTelemetry telemetry, boolean refreshing, String managementIp, boolean canRefresh, e6.a_2 onRefresh, e6.e_2 onCopy,
            e6.e_2 onOpenUrl, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(-1392887761);
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(14), i0.g3_2.f(p5.c_2.c(impl), impl, 0),
                null, androidx.compose.foundation.a_2.a(1, p5.c_2.b(impl)),
                q4.f_2.B(impl, -1964019715, new app.backup.ui.DashboardPanel(changed, telemetry, managementIp, onRefresh, onCopy, onOpenUrl, refreshing, canRefresh)), impl, 196614, 8);
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new b5.c_2(changed, telemetry, managementIp, onRefresh, onCopy, onOpenUrl, refreshing, canRefresh);
        }
    }

    /**
     * Percent quality to colour: 85 and above gives p5.d_2.c, 65 up to 85 gives p5.d_2.d, below 65
     * gives p5.d_2.e and null gives p5.c_2.e(impl). For example, 70.0 gives p5.d_2.d.
     */
    public static final long qualityColor(Double percent, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.a0(2124133428);
        long color = percent == null ? p5.c_2.e(impl)
                : percent.doubleValue() >= 85.0 ? p5.d_2.c : percent.doubleValue() >= 65.0 ? p5.d_2.d : p5.d_2.e;
        impl.t(false);
        return color;
    }

    /**
     * Signal values are negative, and higher is stronger here. -55 gives p5.d_2.c, -70 exactly
     * gives p5.d_2.d, -75 gives p5.d_2.e, and null gives p5.c_2.e(impl).
     */
    public static final long signalColor(Integer signal, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.a0(-100051943);
        long color = signal == null ? p5.c_2.e(impl)
                : signal.intValue() >= -60 ? p5.d_2.c : signal.intValue() >= -70 ? p5.d_2.d : p5.d_2.e;
        impl.t(false);
        return color;
    }

    /**
     * The same bands for a link quality in percent (a station's CCQ): 80 and above gives p5.d_2.c, 50 to
     * under 80 gives p5.d_2.d, below 50 gives p5.d_2.e, and null gives p5.c_2.e(impl).
     */
    public static final long signalColor(Double percent, l0.m_2 composer) {
        // For example, 79.9 gives p5.d_2.d. A bare null argument matches both signalColor
        // overloads and does not compile, so cast it to Integer or Double. qualityColor takes the
        // same kind of percent but uses the cutoffs 85 and 65.
        l0.q_2 impl = (l0.q_2) composer;
        impl.a0(-100051944);
        long color = percent == null ? p5.c_2.e(impl)
                : percent.doubleValue() >= 80 ? p5.d_2.c : percent.doubleValue() >= 50 ? p5.d_2.d : p5.d_2.e;
        impl.t(false);
        return color;
    }

    // Web interface address for an IP; empty when blank, unspecified or loopback
    public static final String buildWebUrl(String ip) {
        String trimmed = n6.j_2.f0(ip).toString();
        return !n6.j_2.N(trimmed) && !c6.b_2.a(trimmed, "0.0.0.0") && !c6.b_2.a(trimmed, "127.0.0.1") ? "http://" + trimmed + "/" : "";
    }

    /**
     * Values of 10 and above get one decimal and values below get two, negatives included, and
     * Locale.US fixes the dot separator. Before the n6.j_2.g0 passes with '0' and then '.', 12.345
     * gives "12.3", 3.14159 gives "3.14" and -25.0 gives "-25.00". Null, NaN and infinities give
     * the fixed placeholder.
     */
    public static final String formatValue(Double value) {
        if (value != null) {
            double doubleValue = value;
            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
                int decimals = value.doubleValue() >= 10.0 ? 1 : 2;
                String formatted = String.format(Locale.US, "%." + decimals + "f", Arrays.copyOf(new Object[]{value}, 1));
                c6.b_2.h(formatted, "format(locale, format, *args)");
                return n6.j_2.g0(n6.j_2.g0(formatted, '0'), '.');
            }
        }
        return "\u2014";
    }

    /**
     * Each side goes through formatValue, so a null side shows the placeholder while the other
     * still prints. " Mbps" is added once after both figures, only when withUnit is true.
     */
    public static final String formatRate(Double download, Double upload, boolean withUnit) {
        String text = formatValue(download) + " / " + formatValue(upload);
        return withUnit ? text + " Mbps" : text;
    }
}
