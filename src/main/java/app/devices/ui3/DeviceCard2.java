/*
 * Renders the body of one device card: invoke receives a CardScope, a Composer and an int of
 * change bits, and then either calls U() or emits a column built from the captured device and the
 * constructor values. The column runs top to bottom through a header row, optional subtitle,
 * ownership and IP lines, a status row, check, connection and error lines, a wireless summary, a
 * full-width button and an optional row of action buttons. The header holds an icon, a title
 * column wired to onClick and, for selected or active cards, a dropdown menu driven by
 * expandedState. Every layout repeats one node-setup sequence. Each conditional section sits
 * between its own a0 key call and a t(false) call, and both run whether or not the branch does.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import markers.EmptyMarker;
import c6.Intrinsics;
import e2.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import f6.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import i4.BackupIcons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerEmpty;
import l0.ComposerImpl;
import l0.ComposeSlotTable;
import androidx.compose.runtime.MutableState;
import l0.SkippableUpdater;
import m.UrlPaths;
import text.StringChecks;
import o6.ComposeUpdater;
import p5.ChipColors;
import p5.ChipDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import q4.ComposableLambdas;
import r5.Unit;
import s1.ComposeNodeFactory;
import s1.ComposeNodeHolder;
import s1.ComposeNodeSetter;
import app.inventory.ui.FieldDescriptor;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import ui.warehouse.CardScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import ui.warehouse.RowScopeInstance;
import ui.warehouse.SpacedBy;
import x0.AlignmentConstants;
import x0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import x0.ModifierCompanion;
import x0.VerticalAlignment;

/**
 * Every input is kept in a final field, so repeated invoke calls render from the same values;
 * super(3) matches the three arguments invoke takes.
 */
public final class DeviceCard2 extends Lambda implements Function3 {
    /**
     * Printed under the header only when StringChecks.N(subtitle) is false.
     */
    public final String subtitle;

    public final Device device;

    /**
     * Together with showIp, decides whether the bottom action row is built; on its own it adds the
     * onSecondary button to that row.
     */
    public final boolean showActions;

    /**
     * Passed to the IP chip, and adds the onIpClick button to the action row when StringChecks.N
     * on the IP address is false.
     */
    public final boolean showIp;

    /**
     * Bit field sliced for child calls: bits 16–18 and 22–24 go to the IP chip, bits 19–21 to the
     * onSecondary button and bits 22–24 again to the onIpClick button; the whole value goes to
     * DropdownMenuItems.
     */
    public final int changedFlags;

    /**
     * Only bits 1–3 are read, and they are forwarded with the full-width onClick button.
     */
    public final int flags;

    /**
     * If either this or isActive is true, the dropdown menu is shown; both flags are also handed
     * to DropdownMenuItems.
     */
    public final boolean isSelected;

    public final boolean isActive;

    /**
     * Appended after the device type and a middle dot on the second header line.
     */
    public final String detailText;

    /**
     * Must hold a Boolean, read as the menu's expanded value; it keys both remembered menu
     * callbacks and is passed to DropdownMenuItems.
     */
    public final MutableState expandedState;

    /**
     * Used twice: inside the title column's modifier and as the action of the full-width button,
     * so both run the same callback.
     */
    public final Function0 onClick;

    public final Function0 onEdit;

    public final Function0 onDelete;

    /**
     * Printed after a bullet, in statusColor, at the start of the status row.
     */
    public final String statusLabel;

    public final long statusColor;

    /**
     * Given both to the IP chip and to the IP action button.
     */
    public final Function0 onIpClick;

    public final Function0 onSecondary;

    /**
     * Parameter order does not follow field order: showIp, onIpClick and changedFlags come before
     * onClick and flags, so callers must match this signature rather than the field list.
     */
    public DeviceCard2(String subtitle, Device device, boolean showIp, Function0 onIpClick, int changedFlags, Function0 onClick, int flags, boolean showActions, boolean isSelected, boolean isActive, String detailText, MutableState expandedState, Function0 onEdit, Function0 onDelete, String statusLabel, long statusColor, Function0 onSecondary) {
        super(3);
        this.subtitle = subtitle;
        this.device = device;
        this.showIp = showIp;
        this.onIpClick = onIpClick;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.flags = flags;
        this.showActions = showActions;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.detailText = detailText;
        this.expandedState = expandedState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.onSecondary = onSecondary;
    }

    /**
     * The three arguments are cast to CardScope, Composer and Number, so any other argument type
     * throws ClassCastException; Unit.a is returned on both the skip and the render path.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.i(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // The skip path runs only when changed & 0x51 equals 16 and G() is true; changed = 0x10
        // gives 0x10 and can skip, while 0x11 gives 0x11 and always renders. The cast to
        // ComposerImpl happens only after the mask test passes, because && short-circuits.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
            Horizontal startArrangement = w.k_2.a;
            // Shared by the column's SpacedBy and by the spacer call after the header icon, so
            // changing it moves both gaps at once.
            float spacing = 10;
            SpacedBy spacedBy = new SpacedBy(spacing);
            boolean showIp = this.showIp;
            Function0 onIpClick = this.onIpClick;
            int changedFlags = this.changedFlags;
            Function0 onClick = this.onClick;
            boolean isSelected = this.isSelected;
            boolean isActive = this.isActive;
            Function0 onEdit = this.onEdit;
            Function0 onDelete = this.onDelete;
            long statusColor = this.statusColor;
            Function0 onSecondary = this.onSecondary;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column of the card
            composerImpl.a0(-483455358);
            HorizontalAlignment startAlignment = AlignmentConstants.s;
            MeasurePolicy columnPolicy = w.v_2.a(spacedBy, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // columnKey captures composerImpl.P before node setup; it is later compared with
            // composerImpl.P() and written through UrlPaths.w only on mismatch or when O is set.
            int columnKey = composerImpl.P;
            ComposeSlotTable columnLocals = composerImpl.p();
            ComposeNodeFactory nodeFactory = ComposeNodeHolder.b;
            FieldDescriptor columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            Applier applier = composerImpl.a;
            // Computed once and reused by the header, title and menu-box checks; the status and
            // action rows repeat the same instanceof test on the same applier. On failure
            // ComposeErrors.u() runs, and if it returns, throw null raises a NullPointerException.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.u();
                throw null;
            }
            composerImpl.d0();
            // O selects o(nodeFactory) or p0(); both paths then run the same measure-policy,
            // locals and key setters, so every node receives all three.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.e;
            ComposeUpdater.H(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeHolder.d;
            ComposeUpdater.H(composerImpl, columnLocals, setLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeHolder.f;
            // UrlPaths.w runs when O is set or when Intrinsics.a(composerImpl.P(), columnKey) is
            // false; otherwise the key write is skipped.
            if (composerImpl.O || !Intrinsics.a(composerImpl.P(), columnKey)) {
                UrlPaths.w(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            // Every layout in this method passes the same 2058660585 key after its content call.
            UrlPaths.x(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Header row: icon, name and menu
            VerticalAlignment centerVertically = AlignmentConstants.q;
            composerImpl.a0(693286680);
            MeasurePolicy headerPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKey = composerImpl.P;
            ComposeSlotTable headerLocals = composerImpl.p();
            FieldDescriptor headerContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                ComposeErrors.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.H(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUpdater.H(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.P(), headerKey)) {
                UrlPaths.w(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            UrlPaths.x(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            ImageVector icon = BackupIcons.L();
            long iconTint = ChipColors.b;
            // The header icon is BackupIcons.L() tinted with ChipColors.b; 26 is its only size
            // input.
            TintedIcons.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 26), iconTint, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, spacing), composerImpl);
            // The title column's modifier combines rowScope.a(companion, true) with onClick; the
            // full-width button further down reuses the same callback.
            Modifier infoModifier = androidx.compose.foundation.a_2.k(rowScope.a(companion, true), false, onClick, 7);
            composerImpl.a0(-483455358);
            MeasurePolicy infoPolicy = w.v_2.a(w.k_2.c, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int infoKey = composerImpl.P;
            ComposeSlotTable infoLocals = composerImpl.p();
            FieldDescriptor infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
            if (!validApplier) {
                ComposeErrors.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.H(composerImpl, infoPolicy, setMeasurePolicy);
            ComposeUpdater.H(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.P(), infoKey)) {
                UrlPaths.w(infoKey, composerImpl, infoKey, setCompositeKey);
            }
            UrlPaths.x(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Device device = this.device;
            String device_name = device.getDevice_name();
            // Falls back to the device type when no name is set
            String title = StringChecks.N(device_name) ? device.getType() : device_name;
            long titleColor = ChipDefaults.f(composerImpl);
            FontWeight titleWeight = FontWeight.n;
            // The title is drawn at size 16 in FontWeight.n; when the name falls back to the type,
            // the type also starts the next line, so it appears twice.
            i0.va.b(title, null, titleColor, FontSizeKt.J(16), null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                    199680, 3120, 120786);
            // Shows the type, a middle dot and detailText: type router with detailText Lobby gives
            // "router · Lobby"; a null detailText is concatenated as the text null.
            i0.va.b(device.getType() + " \u00b7 " + detailText, null, ChipDefaults.g(composerImpl), FontSizeKt.J(11), null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, composerImpl, 3072, 3120, 120818);
            // After this call, the only remaining header content is the optional menu box.
            UrlPaths.B(composerImpl, false, true, false, false);
            composerImpl.a0(-346657161);
            // When both isSelected and isActive are false, nothing is emitted between the a0 call
            // above and the UrlPaths.B call after the if.
            if (isSelected || isActive) {
                composerImpl.a0(733328855);
                MeasurePolicy menuBoxPolicy = w.p_2.c(AlignmentConstants.i, false, composerImpl);
                composerImpl.a0(-1323940314);
                int menuBoxKey = composerImpl.P;
                ComposeSlotTable menuBoxLocals = composerImpl.p();
                FieldDescriptor menuBoxContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    ComposeErrors.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.H(composerImpl, menuBoxPolicy, setMeasurePolicy);
                ComposeUpdater.H(composerImpl, menuBoxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.a(composerImpl.P(), menuBoxKey)) {
                    UrlPaths.w(menuBoxKey, composerImpl, menuBoxKey, setCompositeKey);
                }
                UrlPaths.x(0, menuBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(1157296644);
                MutableState expandedState = this.expandedState;
                // openMenu is rebuilt with m.f0.e(19, ...) only when g(expandedState) is true or
                // P() returns ComposerEmpty.i; otherwise the object returned by P() is reused.
                boolean openChanged = composerImpl.g(expandedState);
                Object rememberedOpen = composerImpl.P();
                EmptyMarker empty = ComposerEmpty.i;
                Object openMenu = openChanged || rememberedOpen == empty ? m.f0.e(19, expandedState, composerImpl) : rememberedOpen;
                composerImpl.t(false);
                // The menu trigger receives openMenu and the cached
                // ComposableLambdaCache.composableLambdaO content.
                BackupIcons.g((Function0) openMenu, null, false, null, null, ComposableLambdaCache.composableLambdaO, composerImpl, 196608, 30);
                // A null value in expandedState fails on unboxing here.
                boolean expanded = (Boolean) expandedState.getValue();
                composerImpl.a0(1157296644);
                boolean dismissChanged = composerImpl.g(expandedState);
                Object rememberedDismiss = composerImpl.P();
                // Cached the same way as openMenu, but with selector 20 instead of 19, so the two
                // callbacks differ only in that number.
                Object dismissMenu = dismissChanged || rememberedDismiss == empty ? m.f0.e(20, expandedState, composerImpl) : rememberedDismiss;
                composerImpl.t(false);
                BackupIcons.c(expanded, (Function0) dismissMenu, null, 0L, null, null,
                        ComposableLambdas.B(composerImpl, -1386957436, new DropdownMenuItems(isSelected, expandedState, onEdit, changedFlags, isActive, onDelete)), composerImpl, 1572864, 60);
                UrlPaths.B(composerImpl, false, true, false, false);
            }
            UrlPaths.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.a0(-346656072);
            String subtitle = this.subtitle;
            if (!StringChecks.N(subtitle)) {
                i0.va.b(subtitle, null, ChipDefaults.g(composerImpl), FontSizeKt.J(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composerImpl, 3072, 3120, 120818);
            }
            composerImpl.t(false);
            composerImpl.a0(-346655919);
            // The fixed ownership label in ChipColors.f is added only when Intrinsics.a matches
            // ownership_type against "customer".
            if (Intrinsics.a(device.getOwnership_type(), "customer")) {
                i0.va.b("ملك الزبون", null, ChipColors.f, FontSizeKt.J(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.a0(-346655813);
            // The chip is skipped when StringChecks.N on the IP address is true; the same test
            // guards the IP button in the action row.
            if (!StringChecks.N(device.getIp_address())) {
                // Bits 16–18 of changedFlags move to bits 10–12 and bits 22–24 move to bits 13–15,
                // with 0x180 always set; changedFlags = 0x70000 yields 0x1C00 | 0x180 = 0x1D80.
                DeviceComposables.SelectableChip(ComposableLambdas.X(), device.getIp_address(), androidx.compose.foundation.layout.d_2.e(companion, 1.0F), showIp, (e6.a_2) onIpClick, composerImpl,
                        changedFlags >> 6 & 0x1c00 | 0x180 | changedFlags >> 9 & 0xe000, 0);
            }
            composerImpl.t(false);
            ComposeUpdater.h(null, 0.0F, ChipDefaults.b(composerImpl), composerImpl, 0, 3);
            // Status row
            Modifier statusRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            HorizontalOrVertical spaceBetween = w.k_2.g;
            composerImpl.a0(693286680);
            MeasurePolicy statusRowPolicy = w.g1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int statusRowKey = composerImpl.P;
            ComposeSlotTable statusRowLocals = composerImpl.p();
            FieldDescriptor statusRowContent = androidx.compose.ui.layout.a_2.i(statusRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.H(composerImpl, statusRowPolicy, setMeasurePolicy);
            ComposeUpdater.H(composerImpl, statusRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.P(), statusRowKey)) {
                UrlPaths.w(statusRowKey, composerImpl, statusRowKey, setCompositeKey);
            }
            // Written here as a separate content call followed by a0(2058660585), the same key the
            // other layouts pass to UrlPaths.x.
            statusRowContent.p(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // statusLabel Online becomes "● Online", drawn in statusColor.
            String statusText = "● " + statusLabel;
            FontWeight statusWeight = FontWeight.m_3;
            i0.va.b(statusText, null, statusColor, FontSizeKt.J(12), null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            composerImpl.a0(-346655281);
            // Any status other than "active" adds a second label in ChipColors.d: one text for
            // "maintenance" and another for every other value.
            if (!Intrinsics.a(device.getStatus(), "active")) {
                i0.va.b(Intrinsics.a(device.getStatus(), "maintenance") ? "صيانة"
                        : "معطل", null, ChipColors.d, FontSizeKt.J(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            UrlPaths.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            String last_check_at = device.getLast_check_at();
            // The placeholder is required because String.concat below throws NullPointerException
            // on a null argument; with it, the last-check line always appears.
            if (last_check_at == null) {
                last_check_at = "لم يُفحص بعد";
            }
            i0.va.b("آخر فحص: ".concat(last_check_at), null, ChipDefaults.g(composerImpl), FontSizeKt.J(10), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3072, 0, 131058);
            String last_seen_at = device.getLast_seen_at();
            // lastSeen keeps last_seen_at when the value is non-null and StringChecks.N is false,
            // and is null otherwise, so the connection line below appears only for such values.
            String lastSeen = last_seen_at == null || !StringChecks.N(last_seen_at) ? last_seen_at : null;
            composerImpl.a0(-346654954);
            if (lastSeen != null) {
                i0.va.b("آخر اتصال ناجح: ".concat(lastSeen),
                        null, ChipDefaults.e(composerImpl), FontSizeKt.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.a0(-346654843);
            // The error text uses ChipColors.d, the same color as the non-active status label.
            if (!StringChecks.N(device.getLast_check_error())) {
                i0.va.b(device.getLast_check_error(), null, ChipColors.d, FontSizeKt.J(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.t(false);
            // WirelessSummaryBar reads the whole device; 8 is its fixed flag argument.
            DeviceComposables.WirelessSummaryBar(device, composerImpl, 8);
            // This full-width button runs onClick; only bits 1–3 of flags pass through, ORed with
            // 0x30000030, so flags = 0x16 gives 0x6 | 0x30000030 = 0x30000036.
            ComposableLambdas.i(onClick, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, null, null, null, null, null,
                    ComposableLambdaCache.composableLambdaT, composerImpl, flags & 0xe | 0x30000030, 508);
            composerImpl.a0(134858801);
            boolean showActions = this.showActions;
            // The row is built when showActions is true or when an IP button would appear. The two
            // inner ifs then add each button on its own, so the row always holds one or two
            // buttons, never zero.
            if (showActions || showIp && !StringChecks.N(device.getIp_address())) {
                // Action buttons row
                Modifier actionsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float verticalPadding = 8;
                // The value 8 serves both as the argument to UrlPaths.u and as the buttons' top
                // and bottom padding.
                MeasurePolicy actionsPolicy = w.g1_2.a(UrlPaths.u(verticalPadding, composerImpl, 693286680), AlignmentConstants.p, composerImpl);
                composerImpl.a0(-1323940314);
                int actionsKey = composerImpl.P;
                ComposeSlotTable actionsLocals = composerImpl.p();
                FieldDescriptor actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.H(composerImpl, actionsPolicy, setMeasurePolicy);
                ComposeUpdater.H(composerImpl, actionsLocals, setLocals);
                if (composerImpl.O || !Intrinsics.a(composerImpl.P(), actionsKey)) {
                    UrlPaths.w(actionsKey, composerImpl, actionsKey, setCompositeKey);
                }
                UrlPaths.x(0, actionsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-1828355671);
                if (showActions) {
                    Modifier buttonModifier = rowScope.a(companion, true);
                    float horizontalPadding = 6;
                    // PaddingValuesImpl(6, 8, 6, 8) gives 6 at start and end and 8 at top and
                    // bottom; bits 19–21 of changedFlags become bits 1–3, so changedFlags =
                    // 0x380000 gives 0xE | 0x30c00000.
                    ComposableLambdas.i(onSecondary, buttonModifier, false, null, null, null, null, new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableLambdaCache.composableLambdaU, composerImpl,
                            changedFlags >> 18 & 0xe | 0x30c00000, 380);
                }
                composerImpl.t(false);
                composerImpl.a0(-346653774);
                if (showIp && !StringChecks.N(device.getIp_address())) {
                    Modifier buttonModifier = rowScope.a(companion, true);
                    float horizontalPadding = 6;
                    // Uses the same padding; bits 22–24 of changedFlags shift to bits 1–3, the
                    // same bits that also feed the IP chip above.
                    ComposableLambdas.i(onIpClick, buttonModifier, false, null, null, null, null, new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableLambdaCache.composableLambdaV, composerImpl,
                            changedFlags >> 21 & 0xe | 0x30c00000, 380);
                }
                UrlPaths.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            UrlPaths.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.a;
    }
}
