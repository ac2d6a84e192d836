/*
 * Builds the statistics dashboard from a DevicesViewModel, turning seven observed values into
 * counts and cards. renderDashboard reads devices, auth state, towers, stats, notification inbox,
 * monitoring overview and operations health through l0.g1_2 holders, works out every figure first,
 * and only then emits one column of sections. Server totals from Stats and MonitoringOverview win
 * when present, and counts taken from the loaded device list fill in when they are null (or, for
 * the device total, not positive). Each section starts with drawSectionHeader and shows figures
 * through drawStatRow cards, some of which forward taps to onDevices, onTower or onNotifications.
 * The top-tower list and the frequency-conflict map are kept in composer slots and rebuilt only
 * when their source list changes; normalizeFrequency supplies the conflict grouping key.
 */
package app.dashboard;

import androidx.datastore.preferences.protobuf.n0_2;

import app.actions.DevicesViewModel;
import app.backup.ui.TerminalTextContent;
import app.devices.ui2.DeviceHealthContent;
import theme.ChipColors;
import theme.ChipDefaults;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.ConnectivityCurrent;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.MonitoringOverview;
import com.seldatro.devices.data.model.NotificationInbox;
import com.seldatro.devices.data.model.OperationsHealth;
import com.seldatro.devices.data.model.Stats;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.User;

import e6.g_2;

import f6.i_2;

import app.delivery.ui.h6_2;
import i0.t4_2;
import i0.va;
import i0.z9;

import i4.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.l2_2;
import l0.m_2;
import l0.q_2;
import l0.r1_2;
import l0.x1_2;

import m.f0;

import o6.a0_2;

import q1.j0_2;

import s1.j_2;
import s1.p_2;

import s5.r_2;
import s5.t_2;

import t.w_2;

import w.g1_2;
import w.h1_2;
import w.i1_2;
import w.k_2;
import w.v_2;

import x0.h_2;
import x0.n_2;

/**
 * Abstract class that holds only static methods, so it groups the dashboard functions; nothing in
 * it keeps instance or static state.
 */
public abstract class DashboardScreen {
    /**
     * Draws one section title between two divider calls in a row. The changed bitmask works the
     * same way as drawStatRow's: its lowest three-bit slot (0xe) describes racks. When that slot
     * is zero the method asks composerImpl.g about racks and records 4 or 2. Most callers here
     * pass 6, which puts 6 in the slot and skips the g call. The conflict header passes 0 because
     * its title is built fresh on every call.
     */
    public static final void drawSectionHeader(int changed, m_2 composer, String racks) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1500490814);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(racks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the racks slot holds 2 with bit 0 clear and
        // composerImpl.G() returns true. Example: changed = 6 gives dirty = 6, and 6 & 0xb = 2, so
        // only G() decides. With changed = 0 and g returning true, dirty = 4, 4 & 0xb = 0, and the
        // header is always emitted.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            h_2 centerVertically = x0.b_2.q;
            w.f_2 arrangementStart = k_2.a;
            w.h_2 spacing = f0.u(8, composerImpl, 693286680);
            n_2 modifier = n_2.b;
            // The row uses the spacing value and the vertically centred alignment. Both dividers
            // get rowScope.a(modifier, true), so they share whatever width is left after the
            // title.
            j0_2 measurePolicy = g1_2.a(spacing, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 locals = composerImpl.p();
            j_2 factory = s1.k_2.b;
            t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // Every layout node in this file runs this guard first. If composerImpl.a is not an
            // l0.d_2, the code calls i_2.u() and then throws, so nothing is emitted into a foreign
            // container.
            if (!(composerImpl.a instanceof l0.d_2)) {
                i_2.u();
                throw null;
            }
            composerImpl.d0();
            // The branch on composerImpl.O picks between o(factory) and p0(). The same choice
            // appears before every node in the file, and keeping it is required for the node to be
            // set up the same way on each pass.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
            a0_2.H(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is written again through f0.w only when O is set or the stored value
            // P() no longer matches keyHash. An unchanged key is therefore not written twice.
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash)) {
                f0.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            f0.x(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
            i1_2 rowScope = i1_2.a;
            // divider line, title, divider line
            a0_2.h(rowScope.a(modifier, true), 0.0F, ChipDefaults.border(composerImpl), composerImpl, 0, 2);
            // The title text takes its slot bits straight from dirty (dirty & 0xe), so va.b sees
            // the same changed state for racks that this method worked out.
            va.b(racks, null, ChipDefaults.textSecondary(composerImpl), g0.a_2.J(12), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            a0_2.h(rowScope.a(modifier, true), 0.0F, ChipDefaults.border(composerImpl), composerImpl, 0, 2);
            f0.B(composerImpl, false, true, false, false);
        }
        // After the body, or after the skip, the scope from x() (when non-null) gets a
        // TerminalTextContent built from the same racks and changed values. The header can thus be
        // run again with its original arguments.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TerminalTextContent(racks, changed, 4);
        }
    }

    /**
     * Top-level dashboard content. The changed bitmask gives three bits per argument in order: vm
     * at 0xe, onDevices at 0x70, onTower at 0x380, onNotifications at 0x1c00. These slots are
     * later shifted into drawStatRow's onClick slot for the notification and tower cards. All
     * counts are worked out before any layout call, so every section reads the same snapshot of
     * the seven values.
     */
    public static final void renderDashboard(DevicesViewModel vm, g_2 onDevices, e6.a_2 onTower, e6.a_2 onNotifications, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1876868421);
        // Each of the seven flows is turned into an l0.g1_2 holder through i_2.n with this
        // composer. The getters below only cast state.getValue(), so a holder's value must already
        // be of the cast type.
        l0.g1_2 devices = i_2.n(vm.getDevices(), composerImpl);
        l0.g1_2 authState = i_2.n(vm.getAuthState(), composerImpl);
        l0.g1_2 towers = i_2.n(vm.getTowers(), composerImpl);
        l0.g1_2 stats = i_2.n(vm.getStats(), composerImpl);
        l0.g1_2 notifications = i_2.n(vm.getNotificationInbox(), composerImpl);
        l0.g1_2 monitoring = i_2.n(vm.getMonitoringOverview(), composerImpl);
        l0.g1_2 operationsHealth = i_2.n(vm.getOperationsHealth(), composerImpl);
        // Missing Stats counts as zero open and zero done maintenance jobs, so the maintenance
        // cards still render with 0 rather than being left out.
        Stats stats2 = getStats(stats);
        int maintenanceOpen;
        if (stats2 != null) {
            maintenanceOpen = stats2.getMaintenance_open();
        } else {
            maintenanceOpen = 0;
        }
        Stats stats3 = getStats(stats);
        int maintenanceDone = stats3 != null ? stats3.getMaintenance_done() : 0;
        Stats stats4 = getStats(stats);
        Collection recentMaintenance;
        // When Stats or its recent list is null, the t_2.i collection is used instead. The later
        // isEmpty check then runs on a real collection and the recent-maintenance section is left
        // out.
        if (stats4 == null || (recentMaintenance = stats4.getRecent_maintenance()) == null) {
            recentMaintenance = t_2.i;
        }
        Stats stats5 = getStats(stats);
        // a non-positive server total falls back to the loaded device list
        int deviceCount;
        if (stats5 != null) {
            Integer total = stats5.getTotal();
            // Example: Stats reports total 0 while 37 devices are loaded. The total is set to null
            // here, so deviceCount becomes 37. A total of 40 would be used as is, even if only 37
            // devices are loaded.
            if (total.intValue() <= 0) {
                total = null;
            }
            if (total != null) {
                deviceCount = total;
            } else {
                deviceCount = getDevices(devices).size();
            }
        } else {
            deviceCount = getDevices(devices).size();
        }
        // Status counts come only from the loaded device list; Stats is not read for them. Each
        // loop adds a device whose status matches the literal under c6.b_2.a. If the counter wraps
        // past Integer.MAX_VALUE it turns negative, and the loop leaves through t2.b_2.i2() and a
        // throw.
        List activeSource = getDevices(devices);
        int activeCount;
        // An empty Collection short-cuts to zero without making an iterator. The same shortcut
        // starts every counting loop below.
        if (activeSource instanceof Collection && activeSource.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator iterator = activeSource.iterator();
            activeCount = 0;
            while (iterator.hasNext()) {
                // Devices whose status is none of active, maintenance or inactive fall into none
                // of the three counters, so the three numbers need not add up to deviceCount.
                if (c6.b_2.a(((Device) iterator.next()).getStatus(), "active") && ++activeCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List maintenanceSource = getDevices(devices);
        int maintenanceCount;
        if (maintenanceSource instanceof Collection && maintenanceSource.isEmpty()) {
            maintenanceCount = 0;
        } else {
            Iterator iterator = maintenanceSource.iterator();
            maintenanceCount = 0;
            while (iterator.hasNext()) {
                if (c6.b_2.a(((Device) iterator.next()).getStatus(), "maintenance") && ++maintenanceCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List inactiveSource = getDevices(devices);
        int inactiveCount;
        if (inactiveSource instanceof Collection && inactiveSource.isEmpty()) {
            inactiveCount = 0;
        } else {
            Iterator iterator = inactiveSource.iterator();
            inactiveCount = 0;
            while (iterator.hasNext()) {
                if (c6.b_2.a(((Device) iterator.next()).getStatus(), "inactive") && ++inactiveCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        // Connectivity figures prefer the monitoring overview's current block. Only when the
        // overview or getCurrent() is null are devices counted by getConnectivity_status. This
        // check runs again for each of the four connectivity figures, but all four read the same
        // holder.
        MonitoringOverview onlineOverview = getMonitoringOverview(monitoring);
        ConnectivityCurrent onlineCurrent;
        int online;
        if (onlineOverview != null && (onlineCurrent = onlineOverview.getCurrent()) != null) {
            online = onlineCurrent.getOnline();
        } else {
            List onlineSource = getDevices(devices);
            if (onlineSource instanceof Collection && onlineSource.isEmpty()) {
                online = 0;
            } else {
                Iterator iterator = onlineSource.iterator();
                online = 0;
                while (iterator.hasNext()) {
                    // In the fallback a device is counted as online only when its connectivity
                    // status matches the literal "online". Offline and warning below use the same
                    // rule with their own literals.
                    if (c6.b_2.a(((Device) iterator.next()).getConnectivity_status(), "online") && ++online < 0) {
                        t2.b_2.i2();
                        throw null;
                    }
                }
            }
        }
        MonitoringOverview offlineOverview = getMonitoringOverview(monitoring);
        ConnectivityCurrent offlineCurrent;
        int offline;
        if (offlineOverview != null && (offlineCurrent = offlineOverview.getCurrent()) != null) {
            offline = offlineCurrent.getOffline();
        } else {
            List offlineSource = getDevices(devices);
            if (offlineSource instanceof Collection && offlineSource.isEmpty()) {
                offline = 0;
            } else {
                Iterator iterator = offlineSource.iterator();
                offline = 0;
                while (iterator.hasNext()) {
                    if (c6.b_2.a(((Device) iterator.next()).getConnectivity_status(), "offline") && ++offline < 0) {
                        t2.b_2.i2();
                        throw null;
                    }
                }
            }
        }
        MonitoringOverview warningOverview = getMonitoringOverview(monitoring);
        ConnectivityCurrent warningCurrent;
        int warning;
        if (warningOverview != null && (warningCurrent = warningOverview.getCurrent()) != null) {
            warning = warningCurrent.getWarning();
        } else {
            List warningSource = getDevices(devices);
            if (warningSource instanceof Collection && warningSource.isEmpty()) {
                warning = 0;
            } else {
                Iterator iterator = warningSource.iterator();
                warning = 0;
                while (iterator.hasNext()) {
                    if (c6.b_2.a(((Device) iterator.next()).getConnectivity_status(), "warning") && ++warning < 0) {
                        t2.b_2.i2();
                        throw null;
                    }
                }
            }
        }
        MonitoringOverview uncheckedOverview = getMonitoringOverview(monitoring);
        ConnectivityCurrent uncheckedCurrent;
        int unknownCount;
        // The unchecked card merges two server figures. Example: unknown = 2 and check_failed = 3
        // show as 5. The fallback counts a device when its status is either literal, so both
        // sources cover the same two cases.
        if (uncheckedOverview != null && (uncheckedCurrent = uncheckedOverview.getCurrent()) != null) {
            int unknown = uncheckedCurrent.getUnknown();
            unknownCount = uncheckedCurrent.getCheck_failed() + unknown;
        } else {
            List uncheckedSource = getDevices(devices);
            if (uncheckedSource instanceof Collection && uncheckedSource.isEmpty()) {
                unknownCount = 0;
            } else {
                Iterator iterator = uncheckedSource.iterator();
                unknownCount = 0;
                while (iterator.hasNext()) {
                    Device device = (Device) iterator.next();
                    // The two-item list is built anew for every device in the loop. Its contains
                    // call decides membership, so a null connectivity status is counted only if
                    // that list holds null.
                    if (t2.b_2.g2(new String[]{"unknown", "check_failed"}).contains(device.getConnectivity_status())
                            && ++unknownCount < 0) {
                        t2.b_2.i2();
                        throw null;
                    }
                }
            }
        }
        List linkedSource = getDevices(devices);
        int towerCount;
        if (linkedSource instanceof Collection && linkedSource.isEmpty()) {
            towerCount = 0;
        } else {
            Iterator iterator = linkedSource.iterator();
            towerCount = 0;
            while (iterator.hasNext()) {
                // This loop, the text-only loop and the no-tower loop together split the device
                // list. A device with a tower_id goes here. A device without one goes to exactly
                // one of the next two, depending on n6.j_2.N of its tower text. The three counts
                // therefore add up to the list size.
                if (((Device) iterator.next()).getTower_id() != null && ++towerCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List textOnlySource = getDevices(devices);
        int textOnlyCount;
        if (textOnlySource instanceof Collection && textOnlySource.isEmpty()) {
            textOnlyCount = 0;
        } else {
            Iterator iterator = textOnlySource.iterator();
            textOnlyCount = 0;
            while (iterator.hasNext()) {
                Device device = (Device) iterator.next();
                // Counts devices with no tower_id whose tower text fails n6.j_2.N. The no-tower
                // loop below takes the same devices where N holds.
                if (device.getTower_id() == null && !n6.j_2.N(device.getTower()) && ++textOnlyCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List noTowerSource = getDevices(devices);
        int noTowerCount;
        if (noTowerSource instanceof Collection && noTowerSource.isEmpty()) {
            noTowerCount = 0;
        } else {
            Iterator iterator = noTowerSource.iterator();
            noTowerCount = 0;
            while (iterator.hasNext()) {
                Device device = (Device) iterator.next();
                if (device.getTower_id() == null && n6.j_2.N(device.getTower()) && ++noTowerCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List noIpSource = getDevices(devices);
        int noIpCount;
        if (noIpSource instanceof Collection && noIpSource.isEmpty()) {
            noIpCount = 0;
        } else {
            Iterator iterator = noIpSource.iterator();
            noIpCount = 0;
            while (iterator.hasNext()) {
                // The three missing-field counters test IP, MAC and serial each with n6.j_2.N. A
                // device can add to several of them at once.
                if (n6.j_2.N(((Device) iterator.next()).getIp_address()) && ++noIpCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List noMacSource = getDevices(devices);
        int noMacCount;
        if (noMacSource instanceof Collection && noMacSource.isEmpty()) {
            noMacCount = 0;
        } else {
            Iterator iterator = noMacSource.iterator();
            noMacCount = 0;
            while (iterator.hasNext()) {
                if (n6.j_2.N(((Device) iterator.next()).getMac_address()) && ++noMacCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        List noSerialSource = getDevices(devices);
        int noSerialCount;
        if (noSerialSource instanceof Collection && noSerialSource.isEmpty()) {
            noSerialCount = 0;
        } else {
            Iterator iterator = noSerialSource.iterator();
            noSerialCount = 0;
            while (iterator.hasNext()) {
                if (n6.j_2.N(((Device) iterator.next()).getSerial_number()) && ++noSerialCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        AuthState currentAuth = getAuthState(authState);
        AuthState.LoggedIn loggedIn;
        // Any state other than AuthState.LoggedIn leaves loggedIn null. The serial check below
        // then treats the user as allowed.
        if (currentAuth instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) currentAuth;
        } else {
            loggedIn = null;
        }
        // the serial card is hidden only for a logged-in user without that permission
        User user;
        int serialRestricted;
        if (loggedIn != null && (user = loggedIn.getUser()) != null && !user.getCanViewSerialNumbers()) {
            serialRestricted = 1;
        } else {
            serialRestricted = 0;
        }
        // XOR with 1 flips the flag, so canViewSerialNumbers is 1 when logged out, when getUser()
        // is null, or when the user has the permission. It is 0 only for a logged-in user whose
        // getCanViewSerialNumbers() is false.
        int canViewSerialNumbers = serialRestricted ^ 1;
        List towerList = getTowers(towers);
        composerImpl.a0(1157296644);
        boolean towersChanged = composerImpl.g(towerList);
        Object topTowersValue = composerImpl.P();
        a.a_2 emptyValue = l0.l_2.i;
        // The top-tower list is stored in a composer slot. It is rebuilt only when g reports the
        // tower list as changed, or when the slot still holds the l0.l_2.i marker on first use.
        // Otherwise the stored list is reused across passes.
        if (towersChanged || topTowersValue == emptyValue) {
            // The list is r_2.Q2 applied to the towers with a p_2(4) argument, then passed to
            // r_2.R2 with 5. The 5 matches the five-entry limit used for conflicts and recent
            // maintenance.
            topTowersValue = r_2.R2(r_2.Q2(getTowerItems(towers), new p_2(4)), 5);
            composerImpl.m0(topTowersValue);
        }
        composerImpl.w();
        List topTowers = (List) topTowersValue;
        List deviceList = getDevices(devices);
        composerImpl.a0(1157296644);
        // The conflict map is keyed on the device list the same way. Any change to that list
        // throws away the whole grouping and builds it again from getDeviceItems, which reads the
        // same holder.
        boolean devicesChanged = composerImpl.g(deviceList);
        Object conflictsValue = composerImpl.P();
        if (devicesChanged || conflictsValue == emptyValue) {
            // groups devices on the same tower and normalized frequency, keeping groups of two or more
            Iterable items = getDeviceItems(devices);
            ArrayList withFrequency = new ArrayList<>();
            for (Object element : items) {
                Device device = (Device) element;
                // Only devices with a tower_id and a frequency that fails n6.j_2.N take part.
                // Text-only and no-tower devices can never show up in a conflict.
                if (device.getTower_id() != null && !n6.j_2.N(device.getFrequency())) {
                    withFrequency.add(element);
                }
            }
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object element : withFrequency) {
                Device device = (Device) element;
                // The key joins tower_id with the normalized frequency through t2.b_2.l2. Example:
                // "5800 MHz" and "5800mhz" on tower 7 both reduce to "5800" in normalizeFrequency,
                // so they fall into the same group.
                r5.e_2 key = t2.b_2.l2(device.getTower_id(), normalizeFrequency(device.getFrequency()));
                Object group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(key, group);
                }
                ((List) group).add(element);
            }
            // LinkedHashMap keeps the order in which each group was first seen, so the conflicts
            // shown and the five kept later follow device-list order.
            LinkedHashMap conflicts = new LinkedHashMap<>();
            conflictsValue = conflicts;
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                // Groups of one device are left out. A tower with three devices on one frequency
                // gives one entry whose list holds all three.
                if (((List) entry.getValue()).size() > 1) {
                    conflicts.put(entry.getKey(), entry.getValue());
                }
            }
            composerImpl.m0(conflictsValue);
        }
        composerImpl.w();
        Map frequencyConflicts = (Map) conflictsValue;
        n_2 modifier = n_2.b;
        // The root column gets its size, background and one more modifier from
        // androidx.compose.foundation calls on n_2.b. Every other modifier in this method also
        // starts from n_2.b.
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier),
                ChipDefaults.background(composerImpl)), androidx.compose.foundation.a_2.m(composerImpl));
        // Every row, column and box below uses the same opening steps: a0 with the layout's own
        // key, a0(-1323940314), key and locals, a materializer from the modifier, the applier
        // guard, d0, the O/F branch, n0_2.s and the key check. They close with w, v, w, w. A new
        // block must copy both halves in the same order and number.
        composerImpl.a0(-483455358);
        w.d_2 arrangementTop = k_2.c;
        x0.g_2 alignStart = x0.b_2.s;
        j0_2 rootPolicy = v_2.a(arrangementTop, alignStart, composerImpl);
        composerImpl.a0(-1323940314);
        int rootKey = i_2.q(composerImpl);
        r1_2 rootLocals = composerImpl.C();
        j_2 rootFactory = s1.k_2.a();
        t0.e_2 rootMaterializer = androidx.compose.ui.layout.a_2.i(rootModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(rootFactory);
        } else {
            composerImpl.p0();
        }
        // n0_2.s takes the measure policy and locals and returns the updater that the key-hash
        // check below passes to f0.w. This replaces the three separate a0_2.H calls used in the
        // two helper methods.
        s1.i_2 rootUpdater = n0_2.s(composerImpl, rootPolicy, composerImpl, rootLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), rootKey)) {
            f0.w(rootKey, composerImpl, rootKey, rootUpdater);
        }
        f0.x(0, rootMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier), ChipDefaults.surface(composerImpl));
        float largeSpace = 16;
        float mediumSpace = 12;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, largeSpace, mediumSpace);
        h_2 centerVertically = x0.b_2.q;
        composerImpl.a0(693286680);
        j0_2 headerPolicy = g1_2.a(k_2.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int headerKey = i_2.q(composerImpl);
        r1_2 headerLocals = composerImpl.C();
        j_2 headerFactory = s1.k_2.a();
        t0.e_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(headerFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 headerUpdater = n0_2.s(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), headerKey)) {
            f0.w(headerKey, composerImpl, headerKey, headerUpdater);
        }
        f0.x(0, headerMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        i1_2 rowScope = i1_2.a;
        h1.f_2 titleIcon = d6.a_2.l();
        long titleTint = ChipColors.primary();
        // Header icon from d6.a_2.l() with ChipColors.primary as tint. A gap from layout.a_2.f
        // follows before the title text.
        t4_2.b(titleIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), titleTint, composerImpl, 3504, 0);
        float smallSpace = 10;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, smallSpace), composerImpl);
        long titleColor = ChipDefaults.textPrimary(composerImpl);
        long titleSize = g0.a_2.J(17);
        e2.m_2 headerUnusedWeight = e2.m_2.j;
        e2.m_2 titleWeight = g0.a_2.D();
        // The title gets h1_2.b(rowScope, modifier), so it takes the room between the icon and the
        // count. headerUnusedWeight is read but never passed on; the weight used comes from
        // g0.a_2.D().
        va.b("الإحصائيات", h1_2.b(rowScope, modifier), titleColor, titleSize, null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        // Shows deviceCount, which is the server total when it is positive, followed by an Arabic
        // word. It can therefore differ from the size of the loaded list.
        va.b(deviceCount + " جهاز", null, ChipDefaults.textSecondary(composerImpl), g0.a_2.J(13), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // Header action built from c.a0_2(2, vm) with JsonHelper.actionIcon. It is the only
        // control in the header that holds the view model itself.
        i0_2.g(new c.a0_2(2, vm), null, false, null, null, JsonHelper.actionIcon, composerImpl, 196608, 30);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The content column uses 14 as the space between its children and largeSpace (16) as the
        // value passed with the modifier, so sections sit apart evenly.
        x0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier), largeSpace);
        float sectionSpace = 14;
        w.h_2 contentSpacing = k_2.h(sectionSpace);
        composerImpl.a0(-483455358);
        j0_2 contentPolicy = v_2.a(contentSpacing, alignStart, composerImpl);
        composerImpl.a0(-1323940314);
        int contentKey = i_2.q(composerImpl);
        r1_2 contentLocals = composerImpl.C();
        j_2 contentFactory = s1.k_2.a();
        t0.e_2 contentMaterializer = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(contentFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 contentUpdater = n0_2.s(composerImpl, contentPolicy, composerImpl, contentLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), contentKey)) {
            f0.w(contentKey, composerImpl, contentKey, contentUpdater);
        }
        f0.x(0, contentMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        drawSectionHeader(6, composerImpl, "حالة الأجهزة");
        x0.q_2 totalRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 totalRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        h_2 alignTop = x0.b_2.p;
        j0_2 totalRowPolicy = g1_2.a(totalRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int totalRowKey = i_2.q(composerImpl);
        r1_2 totalRowLocals = composerImpl.C();
        j_2 totalRowFactory = s1.k_2.a();
        t0.e_2 totalRowMaterializer = androidx.compose.ui.layout.a_2.i(totalRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(totalRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 totalRowUpdater = n0_2.s(composerImpl, totalRowPolicy, composerImpl, totalRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), totalRowKey)) {
            f0.w(totalRowKey, composerImpl, totalRowKey, totalRowUpdater);
        }
        f0.x(0, totalRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        // Every stat card is built the same way: text from the count, an icon, a ChipColors or
        // ChipDefaults colour, h1_2.b(rowScope, modifier) so two cards share a row, and a click
        // object.
        String totalText = String.valueOf(deviceCount);
        h1.f_2 totalIcon = i0_2.L();
        long totalColor = ChipColors.primary();
        x0.q_2 totalModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean totalClickChanged = composerImpl.g(onDevices);
        Object totalClick = composerImpl.P();
        // The click object is stored and reused until g reports onDevices as changed. The card
        // then gets the same object on each pass instead of a new one.
        if (totalClickChanged || totalClick == emptyValue) {
            // Each device card wraps onDevices with its own index: 0 total, 1 active, 2
            // maintenance, 3 inactive, 4 online, 5 offline, 6 warning, 7 unchecked. The index is
            // the only thing that tells the eight taps apart.
            totalClick = new CategoryClick(onDevices, 0);
            composerImpl.m0(totalClick);
        }
        composerImpl.w();
        // changed 3078 is 0xc06: it fills the label slot (6) and the colour slot (0xc00), so
        // drawStatRow asks g only about value, icon, modifier and the click. defaults 0 keeps the
        // click.
        drawStatRow("إجمالي", totalText, totalIcon, totalColor, totalModifier, (e6.a_2) totalClick, composerImpl, 3078, 0);
        String activeText = String.valueOf(activeCount);
        h1.f_2 activeIcon = c6.b_2.t();
        long activeColor = ChipColors.success();
        x0.q_2 activeModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean activeClickChanged = composerImpl.g(onDevices);
        Object activeClick = composerImpl.P();
        if (activeClickChanged || activeClick == emptyValue) {
            activeClick = new CategoryClick(onDevices, 1);
            composerImpl.m0(activeClick);
        }
        composerImpl.w();
        drawStatRow("نشط", activeText, activeIcon, activeColor, activeModifier, (e6.a_2) activeClick, composerImpl, 3078, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        x0.q_2 statusRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 statusRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 statusRowPolicy = g1_2.a(statusRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int statusRowKey = i_2.q(composerImpl);
        r1_2 statusRowLocals = composerImpl.C();
        j_2 statusRowFactory = s1.k_2.a();
        t0.e_2 statusRowMaterializer = androidx.compose.ui.layout.a_2.i(statusRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(statusRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 statusRowUpdater = n0_2.s(composerImpl, statusRowPolicy, composerImpl, statusRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), statusRowKey)) {
            f0.w(statusRowKey, composerImpl, statusRowKey, statusRowUpdater);
        }
        f0.x(0, statusRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        String maintenanceText = String.valueOf(maintenanceCount);
        h1.f_2 maintenanceIcon = c6.b_2.s();
        long maintenanceColor = ChipColors.warning();
        x0.q_2 maintenanceModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean maintenanceClickChanged = composerImpl.g(onDevices);
        Object maintenanceClick = composerImpl.P();
        if (maintenanceClickChanged || maintenanceClick == emptyValue) {
            maintenanceClick = new CategoryClick(onDevices, 2);
            composerImpl.m0(maintenanceClick);
        }
        composerImpl.w();
        drawStatRow("صيانة", maintenanceText, maintenanceIcon, maintenanceColor, maintenanceModifier, (e6.a_2) maintenanceClick, composerImpl, 3078, 0);
        String inactiveText = String.valueOf(inactiveCount);
        h1.f_2 inactiveIcon = j.a_2.e();
        long inactiveColor = ChipColors.danger();
        x0.q_2 inactiveModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean inactiveClickChanged = composerImpl.g(onDevices);
        Object inactiveClick = composerImpl.P();
        if (inactiveClickChanged || inactiveClick == emptyValue) {
            inactiveClick = new CategoryClick(onDevices, 3);
            composerImpl.m0(inactiveClick);
        }
        composerImpl.w();
        drawStatRow("معطل", inactiveText, inactiveIcon, inactiveColor, inactiveModifier, (e6.a_2) inactiveClick, composerImpl, 3078, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The connectivity rows show online/offline, then warning/unchecked. Each number comes
        // from the monitoring overview or from the device fallback worked out above.
        drawSectionHeader(6, composerImpl, "حالة الاتصال المباشر");
        x0.q_2 onlineRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 onlineRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 onlineRowPolicy = g1_2.a(onlineRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int onlineRowKey = i_2.q(composerImpl);
        r1_2 onlineRowLocals = composerImpl.C();
        j_2 onlineRowFactory = s1.k_2.a();
        t0.e_2 onlineRowMaterializer = androidx.compose.ui.layout.a_2.i(onlineRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(onlineRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 onlineRowUpdater = n0_2.s(composerImpl, onlineRowPolicy, composerImpl, onlineRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), onlineRowKey)) {
            f0.w(onlineRowKey, composerImpl, onlineRowKey, onlineRowUpdater);
        }
        f0.x(0, onlineRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        String onlineText = String.valueOf(online);
        h1.f_2 onlineIcon = g0.a_2.K();
        long onlineColor = ChipColors.success();
        x0.q_2 onlineModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean onlineClickChanged = composerImpl.g(onDevices);
        Object onlineClick = composerImpl.P();
        if (onlineClickChanged || onlineClick == emptyValue) {
            onlineClick = new CategoryClick(onDevices, 4);
            composerImpl.m0(onlineClick);
        }
        composerImpl.w();
        drawStatRow("متصل", onlineText, onlineIcon, onlineColor, onlineModifier, (e6.a_2) onlineClick, composerImpl, 3078, 0);
        String offlineText = String.valueOf(offline);
        h1.f_2 offlineIcon = g0.b_2.e();
        long offlineColor = ChipColors.danger();
        x0.q_2 offlineModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean offlineClickChanged = composerImpl.g(onDevices);
        Object offlineClick = composerImpl.P();
        if (offlineClickChanged || offlineClick == emptyValue) {
            offlineClick = new CategoryClick(onDevices, 5);
            composerImpl.m0(offlineClick);
        }
        composerImpl.w();
        drawStatRow("مفقود", offlineText, offlineIcon, offlineColor, offlineModifier, (e6.a_2) offlineClick, composerImpl, 3078, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        x0.q_2 checkRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 checkRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 checkRowPolicy = g1_2.a(checkRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int checkRowKey = i_2.q(composerImpl);
        r1_2 checkRowLocals = composerImpl.C();
        j_2 checkRowFactory = s1.k_2.a();
        t0.e_2 checkRowMaterializer = androidx.compose.ui.layout.a_2.i(checkRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(checkRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 checkRowUpdater = n0_2.s(composerImpl, checkRowPolicy, composerImpl, checkRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), checkRowKey)) {
            f0.w(checkRowKey, composerImpl, checkRowKey, checkRowUpdater);
        }
        f0.x(0, checkRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        String warningText = String.valueOf(warning);
        h1.f_2 warningIcon = j.a_2.t();
        long warningColor = ChipColors.warning();
        x0.q_2 warningModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean warningClickChanged = composerImpl.g(onDevices);
        Object warningClick = composerImpl.P();
        if (warningClickChanged || warningClick == emptyValue) {
            warningClick = new CategoryClick(onDevices, 6);
            composerImpl.m0(warningClick);
        }
        composerImpl.w();
        drawStatRow("تحذير", warningText, warningIcon, warningColor, warningModifier, (e6.a_2) warningClick, composerImpl, 3078, 0);
        String uncheckedText = String.valueOf(unknownCount);
        h1.f_2 uncheckedIcon = d6.a_2.t();
        long uncheckedColor = ChipDefaults.textMuted(composerImpl);
        x0.q_2 uncheckedModifier = h1_2.b(rowScope, modifier);
        composerImpl.a0(1157296644);
        boolean uncheckedClickChanged = composerImpl.g(onDevices);
        Object uncheckedClick = composerImpl.P();
        if (uncheckedClickChanged || uncheckedClick == emptyValue) {
            uncheckedClick = new CategoryClick(onDevices, 7);
            composerImpl.m0(uncheckedClick);
        }
        composerImpl.w();
        // Here changed is only 6, not 3078, because this card's colour comes from
        // ChipDefaults.textMuted(composerImpl). The colour slot is left zero, so drawStatRow
        // checks it with composerImpl.f.
        drawStatRow("غير مفحوص", uncheckedText, uncheckedIcon, uncheckedColor, uncheckedModifier, (e6.a_2) uncheckedClick, composerImpl, 6, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        OperationsHealth health = getOperationsHealth(operationsHealth);
        composerImpl.a0(1805129048);
        // The health card appears only when operations health is non-null. No header or
        // placeholder is drawn otherwise.
        if (health != null) {
            drawSectionHeader(6, composerImpl, "صحة النظام");
            String status = health.getStatus();
            long statusColor;
            // Only the exact statuses "healthy" and "critical" get success and danger. Any other
            // value, null included, gets the warning colour.
            if (c6.b_2.a(status, "healthy")) {
                statusColor = ChipColors.success();
            } else if (c6.b_2.a(status, "critical")) {
                statusColor = ChipColors.danger();
            } else {
                statusColor = ChipColors.warning();
            }
            // The fill and the 1-wide border both come from statusColor through d1.r_2.b, with
            // 0.08 and 0.35. The whole card follows the health status.
            long containerColor = d1.r_2.b(statusColor, 0.08F);
            b0.e_2 healthShape = b0.f_2.a(mediumSpace);
            w_2 healthBorder = androidx.compose.foundation.a_2.a(1, d1.r_2.b(statusColor, 0.35F));
            z9.a(androidx.compose.foundation.layout.d_2.f(modifier), healthShape, containerColor, 0L, 0.0F, 0.0F, healthBorder,
                    q4.f_2.B(composerImpl, 2134249329, new DeviceHealthContent(health, statusColor, 3)), composerImpl, 12582918, 56);
        }
        composerImpl.w();
        drawSectionHeader(6, composerImpl, "التنبيهات");
        x0.q_2 alertsRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 alertsRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 alertsRowPolicy = g1_2.a(alertsRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int alertsRowKey = i_2.q(composerImpl);
        r1_2 alertsRowLocals = composerImpl.C();
        j_2 alertsRowFactory = s1.k_2.a();
        t0.e_2 alertsRowMaterializer = androidx.compose.ui.layout.a_2.i(alertsRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(alertsRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 alertsRowUpdater = n0_2.s(composerImpl, alertsRowPolicy, composerImpl, alertsRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), alertsRowKey)) {
            f0.w(alertsRowKey, composerImpl, alertsRowKey, alertsRowUpdater);
        }
        f0.x(0, alertsRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        // getNotificationInbox is read without a null check, both here and in the next two uses.
        // The inbox holder must always carry a value.
        String unreadText = String.valueOf(getNotificationInbox(notifications).getUnread_count());
        h1.f_2 unreadIcon = d6.a_2.z();
        // Any unread count above zero colours the card danger; zero shows success.
        long unreadColor = getNotificationInbox(notifications).getUnread_count() > 0 ? ChipColors.danger() : ChipColors.success();
        x0.q_2 unreadModifier = h1_2.b(rowScope, modifier);
        // Shifting changed left by 6 moves the onNotifications slot (0x1c00) to 0x70000,
        // drawStatRow's onClick slot. Example: 0x1c00 << 6 = 0x70000. Both notification cards open
        // the same onNotifications handler.
        int notificationsChanged = changed << 6 & 0x70000;
        drawStatRow("غير مقروء", unreadText, unreadIcon, unreadColor, unreadModifier, onNotifications, composerImpl, notificationsChanged | 6, 0);
        // Shows how many items the inbox holds, read or not, beside the unread count.
        drawStatRow("محفوظ بالسجل",
                String.valueOf(getNotificationInbox(notifications).getItems().size()), i0_2.E(), ChipColors.primary(), h1_2.b(rowScope, modifier), onNotifications, composerImpl,
                notificationsChanged | 0xc06, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        drawSectionHeader(6, composerImpl, "إحصائيات الأبراج");
        x0.q_2 towersRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 towersRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 towersRowPolicy = g1_2.a(towersRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int towersRowKey = i_2.q(composerImpl);
        r1_2 towersRowLocals = composerImpl.C();
        j_2 towersRowFactory = s1.k_2.a();
        t0.e_2 towersRowMaterializer = androidx.compose.ui.layout.a_2.i(towersRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(towersRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 towersRowUpdater = n0_2.s(composerImpl, towersRowPolicy, composerImpl, towersRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), towersRowKey)) {
            f0.w(towersRowKey, composerImpl, towersRowKey, towersRowUpdater);
        }
        f0.x(0, towersRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        // Shifting by 9 moves the onTower slot (0x380) to 0x70000: 0x380 << 9 = 0x70000. The
        // tower-count card passes onTower, and its figure is the size of the loaded tower list.
        drawStatRow("الأبراج", String.valueOf(getTowers(towers).size()), q4.f_2.K(), ChipColors.primary(),
                h1_2.b(rowScope, modifier), onTower, composerImpl, changed << 9 & 0x70000 | 0xc06, 0);
        // defaults 32 sets the onClick-default bit, so drawStatRow sets the click to null and
        // leaves out the tap hint, whatever null is passed here.
        drawStatRow("ببرج رسمي", String.valueOf(towerCount), d6.a_2.x(), ChipColors.success(),
                h1_2.b(rowScope, modifier), null, composerImpl, 3078, 32);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        x0.q_2 linkRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 linkRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 linkRowPolicy = g1_2.a(linkRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int linkRowKey = i_2.q(composerImpl);
        r1_2 linkRowLocals = composerImpl.C();
        j_2 linkRowFactory = s1.k_2.a();
        t0.e_2 linkRowMaterializer = androidx.compose.ui.layout.a_2.i(linkRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(linkRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 linkRowUpdater = n0_2.s(composerImpl, linkRowPolicy, composerImpl, linkRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), linkRowKey)) {
            f0.w(linkRowKey, composerImpl, linkRowKey, linkRowUpdater);
        }
        f0.x(0, linkRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        // Text-only and no-tower cards finish the tower split started by the linked-tower card.
        // The three figures add up to the loaded device list size.
        drawStatRow("نصي فقط", String.valueOf(textOnlyCount), d6.a_2.F(), ChipColors.warning(), h1_2.b(rowScope, modifier), null, composerImpl,
                3078, 32);
        drawStatRow("بدون برج", String.valueOf(noTowerCount), i0_2.G(), ChipDefaults.textMuted(composerImpl), h1_2.b(rowScope, modifier),
                null, composerImpl, 6, 32);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        drawSectionHeader(6, composerImpl, "بيانات ناقصة");
        x0.q_2 missingRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        float tinySpace = 8;
        w.h_2 missingRowSpacing = k_2.h(tinySpace);
        composerImpl.a0(693286680);
        j0_2 missingRowPolicy = g1_2.a(missingRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int missingRowKey = i_2.q(composerImpl);
        r1_2 missingRowLocals = composerImpl.C();
        j_2 missingRowFactory = s1.k_2.a();
        t0.e_2 missingRowMaterializer = androidx.compose.ui.layout.a_2.i(missingRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(missingRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 missingRowUpdater = n0_2.s(composerImpl, missingRowPolicy, composerImpl, missingRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), missingRowKey)) {
            f0.w(missingRowKey, composerImpl, missingRowKey, missingRowUpdater);
        }
        f0.x(0, missingRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        // Each missing-field card goes from success to a warning or danger colour as soon as its
        // count is above zero. A missing IP is the only one shown as danger.
        drawStatRow("بدون IP", String.valueOf(noIpCount), j.a_2.k(), noIpCount > 0 ? ChipColors.danger() : ChipColors.success(),
                h1_2.b(rowScope, modifier), null, composerImpl, 6, 32);
        drawStatRow("بدون MAC", String.valueOf(noMacCount), q4.f_2.V(), noMacCount > 0 ? ChipColors.warning() : ChipColors.success(),
                h1_2.b(rowScope, modifier), null, composerImpl, 6, 32);
        composerImpl.a0(1805131884);
        // The serial card exists only when canViewSerialNumbers is 1. Hiding it leaves two cards
        // in the row, which share its width through h1_2.b.
        if (canViewSerialNumbers != 0) {
            drawStatRow("بدون Serial", String.valueOf(noSerialCount), q4.f_2.Z(), noSerialCount > 0 ? ChipColors.warning() : ChipColors.success(),
                    h1_2.b(rowScope, modifier), null, composerImpl, 6, 32);
        }
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.a0(1805132046);
        // The conflict section is left out entirely when no tower/frequency group has two or more
        // devices.
        if (!frequencyConflicts.isEmpty()) {
            // The title includes the conflict count, so it is a new string on every pass. changed
            // 0 makes drawSectionHeader check it with g rather than assume it is unchanged.
            drawSectionHeader(0, composerImpl, "تعارضات الترددات ("
                    + frequencyConflicts.size() + ")");
            composerImpl.a0(1805132198);
            // Rows come from r_2.R2 over the entries with 5. The line after the loop reports any
            // groups beyond five.
            Iterator conflictIterator = r_2.R2((Iterable) frequencyConflicts.entrySet(), 5).iterator();
            while (conflictIterator.hasNext()) {
                List conflictDevices = (List) ((Map.Entry) conflictIterator.next()).getValue();
                // The label uses the first device's tower_name and falls back to its tower text
                // when that is null. The frequency shown is that first device's raw value, not the
                // normalized key.
                Device firstDevice = (Device) r_2.y2(conflictDevices);
                String towerName = firstDevice.getTower_name();
                if (towerName == null) {
                    towerName = firstDevice.getTower();
                }
                String frequency = ((Device) r_2.y2(conflictDevices)).getFrequency();
                x0.q_2 conflictRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier),
                        b0.f_2.a(smallSpace)), d1.r_2.b(ChipColors.warning(), 0.1F)), mediumSpace, smallSpace);
                composerImpl.a0(693286680);
                j0_2 conflictRowPolicy = g1_2.a(k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int conflictRowKey = i_2.q(composerImpl);
                r1_2 conflictRowLocals = composerImpl.C();
                j_2 conflictRowFactory = s1.k_2.a();
                t0.e_2 conflictRowMaterializer = androidx.compose.ui.layout.a_2.i(conflictRowModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(conflictRowFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 conflictRowUpdater = n0_2.s(composerImpl, conflictRowPolicy, composerImpl, conflictRowLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), conflictRowKey)) {
                    f0.w(conflictRowKey, composerImpl, conflictRowKey, conflictRowUpdater);
                }
                conflictRowMaterializer.p(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                h1.f_2 conflictIcon = j.a_2.t();
                long conflictTint = ChipColors.warning();
                t4_2.b(conflictIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), conflictTint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, tinySpace), composerImpl);
                composerImpl.a0(-483455358);
                j0_2 conflictColumnPolicy = v_2.a(k_2.c, alignStart, composerImpl);
                composerImpl.a0(-1323940314);
                int conflictColumnKey = i_2.q(composerImpl);
                r1_2 conflictColumnLocals = composerImpl.C();
                j_2 conflictColumnFactory = s1.k_2.a();
                t0.e_2 conflictColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(conflictColumnFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 conflictColumnUpdater = n0_2.s(composerImpl, conflictColumnPolicy, composerImpl, conflictColumnLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), conflictColumnKey)) {
                    f0.w(conflictColumnKey, composerImpl, conflictColumnKey, conflictColumnUpdater);
                }
                conflictColumnMaterializer.p(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Example: tower "North" with frequency "5800 MHz" gives the title "North — 5800
                // MHz".
                String conflictTitle = towerName + " — " + frequency;
                long conflictTitleColor = ChipDefaults.textPrimary(composerImpl);
                long conflictTitleSize = g0.a_2.J(12);
                e2.m_2 conflictUnusedWeight = e2.m_2.j;
                va.b(conflictTitle, null, conflictTitleColor, conflictTitleSize, null, g0.a_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131026);
                // The second line gives the device count, then the names from r_2.R2 with 3,
                // joined by r_2.G2 with an Arabic comma and DeviceNameLabel.INSTANCE for each
                // name. The count always reflects the whole group, even when fewer names are
                // listed.
                va.b(conflictDevices.size() + " أجهزة: "
                        + r_2.G2(r_2.R2(conflictDevices, 3), "، ", null, null, DeviceNameLabel.INSTANCE, 30), null, ChipDefaults.textSecondary(composerImpl), g0.a_2.J(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            // Example: 8 conflict groups show five rows and then "+ 3" followed by an Arabic
            // suffix.
            if (frequencyConflicts.size() > 5) {
                String moreText = "+ " + (frequencyConflicts.size() - 5) + " تعارض إضافي";
                long moreColor = ChipDefaults.textMuted(composerImpl);
                long moreSize = g0.a_2.J(11);
                va.b(moreText, androidx.compose.foundation.layout.a_2.t(modifier, 4, 0.0F, 0.0F, 0.0F, 14), moreColor, moreSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
        }
        composerImpl.w();
        composerImpl.a0(1805133799);
        // The top-tower section appears only when the stored list from above is non-empty.
        boolean hasTopTowers = !topTowers.isEmpty();
        x0.i_2 alignCenter = x0.b_2.i;
        if (hasTopTowers) {
            drawSectionHeader(6, composerImpl, "أكثر الأبراج أجهزة");
            for (Tower tower : (List<Tower>) topTowers) {
                x0.q_2 towerRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier),
                        b0.f_2.a(smallSpace)), ChipDefaults.surface(composerImpl)), 1, ChipDefaults.border(composerImpl), b0.f_2.a(smallSpace)), false, onTower, 7), sectionSpace, smallSpace);
                composerImpl.a0(693286680);
                j0_2 towerRowPolicy = g1_2.a(k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int towerRowKey = i_2.q(composerImpl);
                r1_2 towerRowLocals = composerImpl.C();
                j_2 towerRowFactory = s1.k_2.a();
                t0.e_2 towerRowMaterializer = androidx.compose.ui.layout.a_2.i(towerRowModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(towerRowFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 towerRowUpdater = n0_2.s(composerImpl, towerRowPolicy, composerImpl, towerRowLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), towerRowKey)) {
                    f0.w(towerRowKey, composerImpl, towerRowKey, towerRowUpdater);
                }
                towerRowMaterializer.p(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                h1.f_2 towerIcon = q4.f_2.K();
                long towerTint = ChipColors.primary();
                t4_2.b(towerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, sectionSpace), towerTint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, tinySpace), composerImpl);
                String towerLabel = tower.getName();
                long towerLabelColor = ChipDefaults.textPrimary(composerImpl);
                long towerLabelSize = g0.a_2.J(13);
                va.b(towerLabel, h1_2.b(rowScope, modifier), towerLabelColor, towerLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131056);
                x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier,
                        b0.f_2.a(6)), d1.r_2.b(ChipColors.primary(), 0.12F)), tinySpace, 3);
                composerImpl.a0(733328855);
                // The badge is a box centred with alignCenter that shows the tower's own
                // device_count. It does not show a count taken from the loaded device list.
                j0_2 badgePolicy = w.p_2.c(alignCenter, false, composerImpl);
                composerImpl.a0(-1323940314);
                int badgeKey = i_2.q(composerImpl);
                r1_2 badgeLocals = composerImpl.C();
                j_2 badgeFactory = s1.k_2.a();
                t0.e_2 badgeMaterializer = androidx.compose.ui.layout.a_2.i(badgeModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(badgeFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 badgeUpdater = n0_2.s(composerImpl, badgePolicy, composerImpl, badgeLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), badgeKey)) {
                    f0.w(badgeKey, composerImpl, badgeKey, badgeUpdater);
                }
                f0.x(0, badgeMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
                String badgeText = String.valueOf(tower.getDevice_count());
                long badgeColor = ChipColors.primary();
                long badgeSize = g0.a_2.J(12);
                e2.m_2 badgeUnusedWeight = e2.m_2.j;
                va.b(badgeText, null, badgeColor, badgeSize, null, g0.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
        }
        composerImpl.w();
        // The maintenance summary always appears, and shows zeros when Stats is missing.
        drawSectionHeader(6, composerImpl, "سجل الصيانة");
        x0.q_2 maintenanceRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        w.h_2 maintenanceRowSpacing = k_2.h(smallSpace);
        composerImpl.a0(693286680);
        j0_2 maintenanceRowPolicy = g1_2.a(maintenanceRowSpacing, alignTop, composerImpl);
        composerImpl.a0(-1323940314);
        int maintenanceRowKey = i_2.q(composerImpl);
        r1_2 maintenanceRowLocals = composerImpl.C();
        j_2 maintenanceRowFactory = s1.k_2.a();
        t0.e_2 maintenanceRowMaterializer = androidx.compose.ui.layout.a_2.i(maintenanceRowModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(maintenanceRowFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 maintenanceRowUpdater = n0_2.s(composerImpl, maintenanceRowPolicy, composerImpl, maintenanceRowLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), maintenanceRowKey)) {
            f0.w(maintenanceRowKey, composerImpl, maintenanceRowKey, maintenanceRowUpdater);
        }
        f0.x(0, maintenanceRowMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
        String openText = String.valueOf(maintenanceOpen);
        h1.f_2 openIcon = q4.f_2.J();
        composerImpl.a0(-1341331492);
        // An open count above zero uses the warning colour; zero falls back to muted text. The
        // a0/w pair around it wraps the composer read that the muted branch makes.
        long openColor = maintenanceOpen > 0 ? ChipColors.warning() : ChipDefaults.textMuted(composerImpl);
        composerImpl.w();
        drawStatRow("صيانة مفتوحة", openText, openIcon, openColor, h1_2.b(rowScope, modifier), null, composerImpl,
                6, 32);
        drawStatRow("صيانة منجزة", String.valueOf(maintenanceDone), c6.b_2.t(), ChipColors.success(),
                h1_2.b(rowScope, modifier), null, composerImpl, 3078, 32);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.a0(1805135488);
        // Recent maintenance lists entries from r_2.R2 with 5 over the stats list. Without stats
        // the t_2.i collection keeps this block out.
        if (!recentMaintenance.isEmpty()) {
            drawSectionHeader(6, composerImpl, "آخر عمليات الصيانة");
            for (MaintenanceLog log : (List<MaintenanceLog>) r_2.R2(recentMaintenance, 5)) {
                x0.q_2 logRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier),
                        b0.f_2.a(smallSpace)), ChipDefaults.surface(composerImpl)), 1, ChipDefaults.border(composerImpl), b0.f_2.a(smallSpace)), mediumSpace, smallSpace);
                composerImpl.a0(693286680);
                j0_2 logRowPolicy = g1_2.a(k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int logRowKey = i_2.q(composerImpl);
                r1_2 logRowLocals = composerImpl.C();
                j_2 logRowFactory = s1.k_2.a();
                t0.e_2 logRowMaterializer = androidx.compose.ui.layout.a_2.i(logRowModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(logRowFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 logRowUpdater = n0_2.s(composerImpl, logRowPolicy, composerImpl, logRowLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), logRowKey)) {
                    f0.w(logRowKey, composerImpl, logRowKey, logRowUpdater);
                }
                logRowMaterializer.p(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                h1.f_2 logIcon = c6.b_2.s();
                long logTint = ChipColors.warning();
                t4_2.b(logIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), logTint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, tinySpace), composerImpl);
                x0.q_2 logColumnModifier = h1_2.b(rowScope, modifier);
                composerImpl.a0(-483455358);
                j0_2 logColumnPolicy = v_2.a(k_2.c, alignStart, composerImpl);
                composerImpl.a0(-1323940314);
                int logColumnKey = i_2.q(composerImpl);
                r1_2 logColumnLocals = composerImpl.C();
                j_2 logColumnFactory = s1.k_2.a();
                t0.e_2 logColumnMaterializer = androidx.compose.ui.layout.a_2.i(logColumnModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(logColumnFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 logColumnUpdater = n0_2.s(composerImpl, logColumnPolicy, composerImpl, logColumnLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), logColumnKey)) {
                    f0.w(logColumnKey, composerImpl, logColumnKey, logColumnUpdater);
                }
                f0.x(0, logColumnMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
                String logTitle = log.getTitle();
                long logTitleColor = ChipDefaults.textPrimary(composerImpl);
                long logTitleSize = g0.a_2.J(12);
                e2.m_2 logUnusedWeight = e2.m_2.j;
                va.b(logTitle, null, logTitleColor, logTitleSize, null, g0.a_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131026);
                // "device name • governorate", the governorate part only when present
                StringBuilder builder = new StringBuilder();
                String deviceName = log.getDevice_name();
                String govSuffix = "";
                // A null device name becomes an empty string, so the builder never appends the
                // text "null".
                if (deviceName == null) {
                    deviceName = "";
                }
                StringBuilder withName = builder.append(deviceName).append(' ');
                String govName = log.getGov_name();
                // The governorate part is added only when gov_name is non-null and fails n6.j_2.N.
                // Otherwise govSuffix stays empty and the string ends in the space added after the
                // name.
                if (govName != null && !n6.j_2.N(govName)) {
                    govSuffix = "• " + log.getGov_name();
                }
                // The joined text goes through n6.j_2.f0, the same call normalizeFrequency makes
                // on its input, before va.b shows it.
                va.b(n6.j_2.f0(withName.append(govSuffix).toString()).toString(), null, ChipDefaults.textMuted(composerImpl), g0.a_2.J(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                String logStatus = log.getStatus();
                composerImpl.a0(-669090367);
                // Each hash branch is checked again with equals on its literal, so another string
                // with the same hash still gets the muted colour. open gives warning, done
                // success, in_progress primary, and anything else textMuted.
                int hashCode = logStatus.hashCode();
                long statusTint;
                if (hashCode != -753541113) {
                    if (hashCode != 3089282) {
                        if (hashCode == 3417674 && logStatus.equals("open")) {
                            statusTint = ChipColors.warning();
                        } else {
                            statusTint = ChipDefaults.textMuted(composerImpl);
                        }
                    } else if (logStatus.equals("done")) {
                        statusTint = ChipColors.success();
                    } else {
                        statusTint = ChipDefaults.textMuted(composerImpl);
                    }
                } else if (logStatus.equals("in_progress")) {
                    statusTint = ChipColors.primary();
                } else {
                    statusTint = ChipDefaults.textMuted(composerImpl);
                }
                composerImpl.w();
                // The status badge uses the same statusTint for its fill, through d1.r_2.b with
                // 0.12, and for its text, so colour and label always agree.
                x0.q_2 statusBadgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier,
                        b0.f_2.a(5)), d1.r_2.b(statusTint, 0.12F)), 6, 2);
                composerImpl.a0(733328855);
                j0_2 statusBadgePolicy = w.p_2.c(alignCenter, false, composerImpl);
                composerImpl.a0(-1323940314);
                int statusBadgeKey = i_2.q(composerImpl);
                r1_2 statusBadgeLocals = composerImpl.C();
                j_2 statusBadgeFactory = s1.k_2.a();
                t0.e_2 statusBadgeMaterializer = androidx.compose.ui.layout.a_2.i(statusBadgeModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(statusBadgeFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 statusBadgeUpdater = n0_2.s(composerImpl, statusBadgePolicy, composerImpl, statusBadgeLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), statusBadgeKey)) {
                    f0.w(statusBadgeKey, composerImpl, statusBadgeKey, statusBadgeUpdater);
                }
                f0.x(0, statusBadgeMaterializer, l2_2.a(composerImpl), composerImpl, 2058660585);
                // The badge text comes from getStatusLabel() rather than the raw status, while the
                // colour still comes from the raw getStatus() value.
                va.b(log.getStatusLabel(), null, statusTint, g0.a_2.J(10), null, g0.a_2.H(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
        }
        composerImpl.w();
        // A block with 80 passed to d_2.g ends the column after the last section, before the
        // closing calls.
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 80), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // When x() returns a scope, it gets an h6_2 that holds all five arguments of this call, so
        // the dashboard can be run again with the same inputs.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d(new h6_2(vm, onDevices, onTower, onNotifications, changed));
        }
    }

    /**
     * Every getter below only casts state.getValue() to the expected type. Handing a holder of
     * another type causes a ClassCastException on first read.
     */
    public static final List getDevices(l0.g1_2 state) {
        return (List) state.getValue();
    }

    public static final AuthState getAuthState(l0.g1_2 state) {
        return (AuthState) state.getValue();
    }

    public static final List getTowers(l0.g1_2 state) {
        return (List) state.getValue();
    }

    public static final Stats getStats(l0.g1_2 state) {
        return (Stats) state.getValue();
    }

    public static final NotificationInbox getNotificationInbox(l0.g1_2 state) {
        return (NotificationInbox) state.getValue();
    }

    public static final MonitoringOverview getMonitoringOverview(l0.g1_2 state) {
        return (MonitoringOverview) state.getValue();
    }

    public static final OperationsHealth getOperationsHealth(l0.g1_2 state) {
        return (OperationsHealth) state.getValue();
    }

    /**
     * One stat card: a column holding an icon-and-label row, the value, and a tap hint when there
     * is a click. changed gives three bits per argument: label 0xe, value 0x70, icon 0x380, color
     * 0x1c00, modifier 0xe000, onClick 0x70000. defaults has one bit per argument, 1 for label up
     * to 0x20 for onClick. A set default bit fills the slot and, for modifier and onClick, swaps
     * in n_2.b or null.
     */
    public static final void drawStatRow(String label, String value, h1.f_2 icon, long color, x0.q_2 modifier, e6.a_2 onClick, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1974465734);
        int dirty;
        // A default bit, or a slot already filled in changed, skips the g or f check for that
        // argument. Otherwise the slot records whether the argument was reported changed (4·k) or
        // not (2·k).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The long colour is checked with composerImpl.f, while objects use g and the click
            // uses i.
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 0x20;
        e6.a_2 currentClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            currentClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            currentClick = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            currentClick = onClick;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value each of the six slots gets when
        // its argument is reported unchanged. The card is skipped only when every slot under the
        // mask matches that pattern and G() returns true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 companion = n_2.b;
            // The default swap happens here and not earlier, so the skip check above still works
            // on the arguments exactly as passed.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // With the onClick default bit set (callers pass 32), the click becomes null. The card
            // then has no click modifier and no hint line.
            currentClick = clickDefault != 0 ? null : currentClick;
            float cornerRadius = 12;
            // The card rounds currentModifier with radius 12, fills it with ChipDefaults.surface
            // and adds a 1-wide border of the same shape. Caller modifiers such as h1_2.b weights
            // come first in the chain.
            x0.q_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(currentModifier,
                    b0.f_2.a(cornerRadius)), ChipDefaults.surface(composerImpl), d1.g0_2.a), 1, ChipDefaults.border(composerImpl), b0.f_2.a(cornerRadius));
            x0.q_2 clickModifier;
            // The click modifier is added only for a non-null click. Otherwise n_2.b is added,
            // which leaves the chain as it was.
            if (currentClick != null) {
                clickModifier = androidx.compose.foundation.a_2.k(companion, false, currentClick, 7);
            } else {
                clickModifier = companion;
            }
            // The click modifier is added after the background and border, so the whole card
            // responds to a tap, and the 12 padding passed with it sits inside the card.
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(cardModifier.i(clickModifier), cornerRadius);
            w.f_2 arrangementStart = k_2.a;
            float spacing = 6;
            j0_2 columnPolicy = v_2.a(f0.u(spacing, composerImpl, -483455358), x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            j_2 factory = s1.k_2.b;
            t0.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier check is done once and kept, and the inner row's guard reuses it. Both
            // nodes are created against the same composerImpl.a.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            a0_2.H(composerImpl, columnLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
                f0.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            f0.x(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            j0_2 rowPolicy = f0.s(spacing, composerImpl, 693286680, x0.b_2.q, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKey = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            t0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            a0_2.H(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
                f0.w(rowKey, composerImpl, rowKey, setKeyHash);
            }
            f0.x(0, rowMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 6 & 0xe moves the icon slot (0x380) down into t4_2.b's first slot: 0x380 >>
            // 6 = 0xe. dirty & 0x1c00 passes the colour slot through where it is.
            t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), color, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            va.b(label, null, ChipDefaults.textSecondary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            f0.B(composerImpl, false, true, false, false);
            long valueSize = g0.a_2.J(20);
            e2.m_2 valueWeight = e2.m_2.n;
            // Shifting by 3 moves the value slot (0x70) to 0xe and the colour slot (0x1c00) to
            // 0x380, the slots va.b expects for its text and colour. Example: 0x1c00 >> 3 = 0x380.
            int shifted = dirty >> 3;
            va.b(value, null, color, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    shifted & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            composerImpl.a0(938149157);
            // The Arabic tap hint shows only when there is a click. A card's height therefore
            // depends on whether it is clickable.
            if (currentClick != null) {
                va.b("اضغط للتفاصيل", null, ChipDefaults.textMuted(composerImpl),
                        g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                        131058);
            }
            f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored ShapeToken holds currentModifier and currentClick after the default swap,
            // along with the original changed and defaults. Running it again applies the same bits
            // to the same values.
            scope.d = new ShapeToken(label, value, icon, color, currentModifier, currentClick, changed, defaults);
        }
    }

    /**
     * Reads the same kind of holder as getDevices. The conflict grouping uses this getter while
     * its cache key uses getDevices, and both read the devices holder.
     */
    public static final List getDeviceItems(l0.g1_2 state) {
        return (List) state.getValue();
    }

    public static final List getTowerItems(l0.g1_2 state) {
        return (List) state.getValue();
    }

    /** Trims and lower-cases a frequency and drops the first matching unit suffix. */
    public static final String normalizeFrequency(String frequency) {
        String lowerCase = n6.j_2.f0(frequency).toString().toLowerCase(Locale.ROOT);
        // Suffixes are tried in list order and the method returns on the first match, so at most
        // one unit is removed. The spaced forms come before the bare ones, which lets " mhz" win
        // over "mhz" for an input such as "5800 mhz".
        for (String suffix : (List<String>) t2.b_2.F1(new String[]{" mhz", "mhz", " ghz", "ghz", " hz", "hz"})) {
            if (n6.j_2.F(lowerCase, suffix)) {
                int length = suffix.length();
                if (length < 0) {
                    String message = f0.j("Requested character count ", length, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Example: "5.8 ghz" has 7 characters and " ghz" has 4, so remaining is 3. The
                // count is clamped at 0 when the suffix is longer than the string. The cut result
                // passes through n6.j_2.f0 again before it is returned.
                int remaining = lowerCase.length() - length;
                return n6.j_2.f0(n6.k_2.h0(remaining < 0 ? 0 : remaining, lowerCase)).toString();
            }
        }
        // With no unit suffix, the lower-cased text goes back unchanged. Example: "5800" and "5800
        // MHz" end up as the same key.
        return lowerCase;
    }
}
