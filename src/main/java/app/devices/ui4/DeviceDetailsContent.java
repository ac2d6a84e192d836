/*
 * Composes a panel as one padded column holding, in this order: a governorate dropdown, an area
 * dropdown shown only when areas is non-empty, a device name field, a second dropdown driven by
 * active, a device type field, four labeled rows, IP and MAC presence rows, an optional serial
 * presence row and a clickable toggle row. Every control reads one of the states passed to the
 * constructor. Each change callback is built through the same caching pattern, keyed on that
 * control's state. The column and the row are each opened through m.f0.x, and the two m.f0.B calls
 * at the end follow them.
 */
package app.devices.ui4;

import app.devices.ui2.DropdownRenderer;

import d1.g0_2;

import app.ui.DropdownMenuLambda;

import app.devices.ui3.ScreenLambda;

import i0.f2_2;
import i0.g3_2;
import i0.ga;
import i0.s7;
import i0.t4_2;
import i0.va;

import java.util.List;

import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;

import o6.a0_2;

import q1.j0_2;

import r.f0;

import theme.AppColors;
import theme.Palette;
import app.devices.ui3.DeviceComposables;

public final class DeviceDetailsContent extends f6.j_2 implements e6.h_2 {
    public final g1_2 $expanded;
    public final List $areas;
    public final g1_2 $selected;
    public final g1_2 $deviceName;
    public final g1_2 $active;
    public final g1_2 $deviceType;
    public final g1_2 $ipAddress;
    public final g1_2 $macAddress;
    public final boolean $hasSerial;
    public final g1_2 $serialNumber;
    public final g1_2 $dropdownExpanded;
    public final l3_2 $options;
    public final g1_2 $optionsExpanded;
    public final g1_2 $selectedGovName;
    public final g1_2 $selectedGov;
    public final l3_2 $selectedGovId;
    public final g1_2 $statusValue;
    public final g1_2 $roleValue;
    public final g1_2 $connectionValue;

    /**
     * Arguments are stored unchanged, but p passes several of them on in different roles; for
     * example, $optionsExpanded fills the selectedGovId slot of GovernorateMenuContent.
     */
    public DeviceDetailsContent(g1_2 expanded, List areas, g1_2 selected, g1_2 deviceName, g1_2 active,
            g1_2 deviceType, g1_2 ipAddress, g1_2 macAddress, boolean hasSerial, g1_2 serialNumber,
            g1_2 dropdownExpanded, l3_2 options, g1_2 optionsExpanded, g1_2 selectedGovName, g1_2 selectedGov,
            l3_2 selectedGovId, g1_2 statusValue, g1_2 roleValue, g1_2 connectionValue) {
        super(3);
        this.$expanded = expanded;
        this.$areas = areas;
        this.$selected = selected;
        this.$deviceName = deviceName;
        this.$active = active;
        this.$deviceType = deviceType;
        this.$ipAddress = ipAddress;
        this.$macAddress = macAddress;
        this.$hasSerial = hasSerial;
        this.$serialNumber = serialNumber;
        this.$dropdownExpanded = dropdownExpanded;
        this.$options = options;
        this.$optionsExpanded = optionsExpanded;
        this.$selectedGovName = selectedGovName;
        this.$selectedGov = selectedGov;
        this.$selectedGovId = selectedGovId;
        this.$statusValue = statusValue;
        this.$roleValue = roleValue;
        this.$connectionValue = connectionValue;
    }

    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        f0 scope = (f0) receiver;
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is only checked under the $this$AnimatedVisibility name, and nothing else
        // in p uses scope.
        c6.b_2.i(scope, "$this$AnimatedVisibility");
        x0.n_2 modifierBase = x0.n_2.b;
        // Each modifier step wraps the previous one, in this order: width fraction 1.0, the card
        // background with the g0_2.a shape, then r with 16 and 12.
        x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
        long background = AppColors.cardBackground(composer);
        d1.f0 rectangle = g0_2.a;
        x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(fullWidth, background, rectangle);
        float horizontalPadding = 16;
        float verticalPadding = 12;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, horizontalPadding,
                verticalPadding);
        w.f_2 topArrangement = w.k_2.a;
        // The value 10 is reused below for the row's shape (b0.f_2.a), its border shape and one of
        // its padding values. The value 16 is reused as the argument that sizes the icon.
        float spacing = 10;
        w.h_2 arrangement = new w.h_2(spacing);
        l0.q_2 composerImpl = (l0.q_2) composer;
        // Each a0 call in this method is followed by a t(false) call on every path, including when
        // areas is empty or hasSerial is false. Keep that pairing when adding or removing
        // controls.
        composerImpl.a0(-483455358);
        j0_2 columnPolicy = w.v_2.a(arrangement, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier check is computed once and reused for the row below. If it fails, f6.i_2.u()
        // runs, and if u returns, throw null raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        a0_2.H(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // m.f0.w receives the composite key when O is set or when the value from P() differs from
        // columnKey. When the stored value already equals the key, w is skipped.
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
            m.f0.w(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        g1_2 expanded = this.$expanded;
        // Every control uses this caching pattern. A callback is built by t2.d_2.c only when
        // g(state) is true or P() yields the l0.l_2.i marker; otherwise the value from P() is
        // reused. Each control passes its own state and a different integer: 12 here, then 17, 18,
        // 19, 20, 13, 14, 15 and 16 below.
        boolean expandedValue = (Boolean) expanded.getValue();
        composerImpl.a0(1157296644);
        boolean expandedChanged = composerImpl.g(expanded);
        Object cachedExpanded = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        Object onExpandedChange = expandedChanged || cachedExpanded == empty
                ? t2.d_2.c(12, expanded, composerImpl)
                : cachedExpanded;
        composerImpl.t(false);
        e6.e_2 expandedCallback = (e6.e_2) onExpandedChange;
        l3_2 options = this.$options;
        g1_2 optionsExpanded = this.$optionsExpanded;
        g1_2 selectedGovName = this.$selectedGovName;
        // The (g1_2, l3_2, g1_2, g1_2) argument types select GovernorateMenuContent's variant 1
        // constructor. The arguments land as selectedGovExpanded=expanded, governorates=options,
        // selectedGovId=optionsExpanded and selectedGovName=selectedGovName.
        g3_2.a(expandedValue, expandedCallback, null, q4.f_2.B(composerImpl, -1092944081,
                new GovernorateMenuContent(expanded, options, optionsExpanded, selectedGovName)), composerImpl, 3072, 4);
        composerImpl.a0(1561320241);
        List areas = this.$areas;
        // The area dropdown is built only for a non-empty list. The a0 before this check and the
        // t(false) after it run on both paths.
        if (!areas.isEmpty()) {
            g1_2 selected = this.$selected;
            boolean selectedValue = (Boolean) selected.getValue();
            composerImpl.a0(1157296644);
            boolean selectedChanged = composerImpl.g(selected);
            Object cachedSelected = composerImpl.P();
            // This is the same caching rule written the other way round: the stored callback is
            // reused only when g is false and P() is not the marker.
            Object onSelectedChange = !selectedChanged && cachedSelected != empty
                    ? cachedSelected
                    : t2.d_2.c(17, selected, composerImpl);
            composerImpl.t(false);
            // The area dropdown's content receives selectedGovName as well as the area list and
            // its own open state, through DropdownRenderer with code 5.
            g3_2.a(selectedValue, (e6.e_2) onSelectedChange, null, q4.f_2.B(composerImpl, -289550412,
                    new DropdownRenderer(areas, selected, selectedGovName, 5)), composerImpl, 3072, 4);
        }
        composerImpl.t(false);
        g1_2 deviceName = this.$deviceName;
        String deviceNameValue = (String) deviceName.getValue();
        x0.q_2 deviceNameModifier = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
        ga deviceNameColors = DeviceScreens.textFieldColors(composerImpl);
        composerImpl.a0(1157296644);
        boolean deviceNameChanged = composerImpl.g(deviceName);
        Object cachedDeviceName = composerImpl.P();
        Object onDeviceNameChange = deviceNameChanged || cachedDeviceName == empty
                ? t2.d_2.c(18, deviceName, composerImpl)
                : cachedDeviceName;
        composerImpl.t(false);
        // The name and type fields share this call shape and the same colour source. Only the
        // value, callback, label, icon and ScreenLambda code (20 for the name, 13 for the type)
        // differ, and the integer flags are identical.
        s7.a(deviceNameValue, (e6.e_2) onDeviceNameChange, deviceNameModifier, false, false, null,
                DeviceComposables.deviceNameLabel, null, DeviceComposables.deviceNameIcon,
                q4.f_2.B(composerImpl, -35673234, new ScreenLambda(20, deviceName)), null, null, null, false, null,
                null, null, true, 0, 0, null, null, deviceNameColors, composerImpl, 907542912, 12582912, 0, 4062392);
        g1_2 active = this.$active;
        boolean activeValue = (Boolean) active.getValue();
        composerImpl.a0(1157296644);
        boolean activeChanged = composerImpl.g(active);
        Object cachedActive = composerImpl.P();
        Object onActiveChange = activeChanged || cachedActive == empty
                ? t2.d_2.c(19, active, composerImpl)
                : cachedActive;
        composerImpl.t(false);
        e6.e_2 activeCallback = (e6.e_2) onActiveChange;
        l3_2 selectedGovId = this.$selectedGovId;
        g1_2 selectedGov = this.$selectedGov;
        // active drives this second dropdown's open state, and DropdownMenuLambda with code 3
        // receives selectedGov and selectedGovId.
        g3_2.a(activeValue, activeCallback, null, q4.f_2.B(composerImpl, -1113279144,
                new DropdownMenuLambda(active, selectedGov, selectedGovId, 3)), composerImpl, 3072, 4);
        g1_2 deviceType = this.$deviceType;
        String deviceTypeValue = (String) deviceType.getValue();
        x0.q_2 deviceTypeModifier = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
        ga deviceTypeColors = DeviceScreens.textFieldColors(composerImpl);
        composerImpl.a0(1157296644);
        boolean deviceTypeChanged = composerImpl.g(deviceType);
        Object cachedDeviceType = composerImpl.P();
        Object onDeviceTypeChange = deviceTypeChanged || cachedDeviceType == empty
                ? t2.d_2.c(20, deviceType, composerImpl)
                : cachedDeviceType;
        composerImpl.t(false);
        s7.a(deviceTypeValue, (e6.e_2) onDeviceTypeChange, deviceTypeModifier, false, false, null,
                DeviceComposables.deviceTypeLabel, null, DeviceComposables.deviceTypeIcon,
                q4.f_2.B(composerImpl, 1311722967, new ScreenLambda(13, deviceType)), null, null, null, false, null,
                null, null, true, 0, 0, null, null, deviceTypeColors, composerImpl, 907542912, 12582912, 0, 4062392);
        g1_2 statusValue = this.$statusValue;
        // The four LabeledRows take fixed label strings. The fourth reuses connectionValue with
        // ScreenLambda code 17, so the third and fourth rows read the same state.
        DeviceScreens.LabeledRow("\u0627\u0644\u062d\u0627\u0644\u0629",
                q4.f_2.B(composerImpl, -688189233, new ScreenLambda(14, statusValue)), composerImpl, 54);
        g1_2 roleValue = this.$roleValue;
        DeviceScreens.LabeledRow("\u0627\u0644\u062f\u0648\u0631",
                q4.f_2.B(composerImpl, 1309073144, new ScreenLambda(15, roleValue)), composerImpl, 54);
        g1_2 connectionValue = this.$connectionValue;
        DeviceScreens.LabeledRow("\u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                q4.f_2.B(composerImpl, -1932857385, new ScreenLambda(16, connectionValue)), composerImpl, 54);
        DeviceScreens.LabeledRow("\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u062d\u0635",
                q4.f_2.B(composerImpl, -879820618, new ScreenLambda(17, connectionValue)), composerImpl, 54);
        g1_2 ipAddress = this.$ipAddress;
        // The IP, MAC and serial states must hold PresenceFilter values, not text; any other value
        // makes this cast throw ClassCastException.
        PresenceFilter ipValue = (PresenceFilter) ipAddress.getValue();
        composerImpl.a0(1157296644);
        boolean ipChanged = composerImpl.g(ipAddress);
        Object cachedIp = composerImpl.P();
        Object onIpChange = ipChanged || cachedIp == empty ? t2.d_2.c(13, ipAddress, composerImpl) : cachedIp;
        composerImpl.t(false);
        DeviceScreens.PresenceFilterRow("IP", ipValue, (e6.e_2) onIpChange, composerImpl, 6);
        g1_2 macAddress = this.$macAddress;
        PresenceFilter macValue = (PresenceFilter) macAddress.getValue();
        composerImpl.a0(1157296644);
        boolean macChanged = composerImpl.g(macAddress);
        Object cachedMac = composerImpl.P();
        Object onMacChange = macChanged || cachedMac == empty ? t2.d_2.c(14, macAddress, composerImpl) : cachedMac;
        composerImpl.t(false);
        DeviceScreens.PresenceFilterRow("MAC", macValue, (e6.e_2) onMacChange, composerImpl, 6);
        composerImpl.a0(1561326918);
        // The serial row is added only when hasSerial is true, while its surrounding a0/t(false)
        // pair runs either way.
        if (this.$hasSerial) {
            g1_2 serialNumber = this.$serialNumber;
            PresenceFilter serialValue = (PresenceFilter) serialNumber.getValue();
            composerImpl.a0(1157296644);
            boolean serialChanged = composerImpl.g(serialNumber);
            Object cachedSerial = composerImpl.P();
            Object onSerialChange = serialChanged || cachedSerial == empty
                    ? t2.d_2.c(15, serialNumber, composerImpl)
                    : cachedSerial;
            composerImpl.t(false);
            DeviceScreens.PresenceFilterRow("Serial", serialValue, (e6.e_2) onSerialChange, composerImpl, 6);
        }
        composerImpl.t(false);
        // The toggle row's modifiers wrap in this order: width 1.0, a shape built from 10, a click
        // handler, a background, a border of width 1, then r with 12 and 10.
        x0.q_2 rowBase = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F),
                b0.f_2.a(spacing));
        composerImpl.a0(1157296644);
        g1_2 dropdownExpanded = this.$dropdownExpanded;
        boolean toggleChanged = composerImpl.g(dropdownExpanded);
        Object cachedToggle = composerImpl.P();
        // The row's click callback comes from m.f0.h with code 5, while the switch inside the row
        // gets t2.d_2.c with code 16. Both are keyed on dropdownExpanded.
        Object onRowClick = toggleChanged || cachedToggle == empty
                ? m.f0.h(5, dropdownExpanded, composerImpl)
                : cachedToggle;
        composerImpl.t(false);
        x0.q_2 clickableRow = androidx.compose.foundation.a_2.k(rowBase, false, (e6.a_2) onRowClick, 7);
        composerImpl.a0(1561327244);
        // When dropdownExpanded is true, the background is Palette.accent passed through d1.r_2.b
        // with 0.1 and the border uses 0.4; otherwise the surface and outline theme colours are
        // used. The icon tint and text colour below switch to accent on the same state.
        long rowBackground = ((Boolean) dropdownExpanded.getValue()).booleanValue()
                ? d1.r_2.b(Palette.accent, 0.1F)
                : AppColors.surface(composerImpl);
        composerImpl.t(false);
        x0.q_2 rowBackgroundModifier = androidx.compose.foundation.a_2.e(clickableRow, rowBackground, rectangle);
        float borderWidth = 1;
        composerImpl.a0(1561327334);
        long borderColor = ((Boolean) dropdownExpanded.getValue()).booleanValue()
                ? d1.r_2.b(Palette.accent, 0.4F)
                : AppColors.outline(composerImpl);
        composerImpl.t(false);
        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(
                rowBackgroundModifier, borderWidth, borderColor, b0.f_2.a(spacing)), verticalPadding, spacing);
        // The row's measure policy comes from m.f0.s with spacing 10 and x0.b_2.q. The node setup
        // that follows mirrors the column's and reuses nodeFactory and the three setter objects.
        j0_2 rowPolicy = m.f0.s(spacing, composerImpl, 693286680, x0.b_2.q, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The column's validApplier result is reused here, so the applier is not checked again.
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        a0_2.H(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
            m.f0.w(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        m.f0.x(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        boolean checked = (Boolean) dropdownExpanded.getValue();
        composerImpl.a0(1157296644);
        boolean checkedChanged = composerImpl.g(dropdownExpanded);
        Object cachedChecked = composerImpl.P();
        Object onCheckedChange = checkedChanged || cachedChecked == empty
                ? t2.d_2.c(16, dropdownExpanded, composerImpl)
                : cachedChecked;
        composerImpl.t(false);
        e6.e_2 checkedCallback = (e6.e_2) onCheckedChange;
        long accent = Palette.accent;
        // The switch's checked value and the row's colours all come from dropdownExpanded, so
        // clicking the row and toggling the switch update one shared state.
        f2_2.a(checked, checkedCallback, null, false, g3_2.h(accent, AppColors.muted(composerImpl), 0L, composerImpl, 60),
                null, composerImpl, 0, 44);
        h1.f_2 icon = j.a_2.t();
        composerImpl.a0(52804341);
        long iconTint = ((Boolean) dropdownExpanded.getValue()).booleanValue() ? accent : AppColors.muted(composerImpl);
        composerImpl.t(false);
        t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierBase, horizontalPadding), iconTint,
                composerImpl, 432, 0);
        composerImpl.a0(52804470);
        long textColor = ((Boolean) dropdownExpanded.getValue()).booleanValue() ? accent : AppColors.text(composerImpl);
        composerImpl.t(false);
        va.b("\u062a\u0631\u062f\u062f\u0627\u062a \u0645\u062a\u0639\u0627\u0631\u0636\u0629 \u0641\u0642\u0637", null,
                textColor, g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3078, 0, 131058);
        // The first call follows the row and the second follows the column, mirroring the two
        // m.f0.x calls in reverse.
        m.f0.B(composerImpl, false, true, false, false);
        m.f0.B(composerImpl, false, true, false, false);
        return r5.j_2.a;
    }
}
