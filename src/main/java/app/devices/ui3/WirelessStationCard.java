/*
 * Draws the parts of a wireless station dialog, with $kind picking one of three roles. Kind 2, set
 * by the seven-argument constructor, passes its fields to DeviceDetailsKt.WirelessStationDialog
 * with l0.s_2.o(changed | 1) as the flag. Kind 1 draws a full-width surface through z9.a with
 * 20-unit rounded corners, card color and a 1-unit border, and its content is a kind-0 copy of
 * this instance. Kind 0 lays out a padded column with 12-unit spacing: a title, the station's
 * display name, its IP in the accent color, and edit, disconnect, optional remove and select
 * buttons. The buttons are disabled while $connected is true.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.WirelessLinkedDevice;
import com.seldatro.devices.data.model.WirelessStation;

import app.ui.ButtonLabelLambda;
import theme.AppColors;
import theme.AppPalette;
import app.util.UrlPaths;
import i0.va;
import i0.z9;

final class WirelessStationCard extends f6.j_2 implements e6.g_2 {
    public final int $kind;
    public final WirelessStation $station;
    /**
     * When true, kind 0 disables every button, and the value also goes to the disconnect button's
     * label lambda.
     */
    public final boolean $connected;
    public final e6.a_2 $onEdit;
    /**
     * Kind 0 shifts this to derive each button's flag bits, and kind 2 passes it with bit 1 set.
     */
    public final int $$changed;
    public final e6.a_2 $onDisconnect;
    /**
     * When null, kind 0 leaves out the remove button.
     */
    public final e6.a_2 $onRemove;
    public final e6.a_2 $onSelect;

    /**
     * Used for kinds 0 and 1; kind 1 passes its own changed value and fields into the kind-0 copy.
     */
    public WirelessStationCard(WirelessStation wirelessStation, boolean z, e6.a_2 onEdit, int i, e6.a_2 onDisconnect,
            e6.a_2 onRemove, e6.a_2 onSelect, int kind) {
        super(2);
        this.$kind = kind;
        this.$station = wirelessStation;
        this.$connected = z;
        this.$onEdit = onEdit;
        this.$$changed = i;
        this.$onDisconnect = onDisconnect;
        this.$onRemove = onRemove;
        this.$onSelect = onSelect;
    }

    /**
     * Always sets kind 2, and unlike the other constructor it takes the changed value last.
     */
    public WirelessStationCard(WirelessStation wirelessStation, boolean z, e6.a_2 onEdit, e6.a_2 onDisconnect,
            e6.a_2 onRemove, e6.a_2 onSelect, int i) {
        super(2);
        this.$kind = 2;
        this.$station = wirelessStation;
        this.$connected = z;
        this.$onEdit = onEdit;
        this.$onDisconnect = onDisconnect;
        this.$onRemove = onRemove;
        this.$onSelect = onSelect;
        this.$$changed = i;
    }

    public final void invoke(l0.m_2 composer, int i) {
        x0.n_2 modifierCompanion = x0.n_2.b;
        int kind = $kind;
        int changed = $$changed;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 draw nothing when the flag masked by 0xb equals 2 and G()
                    // returns true; kind 2 has no such check.
                    if ((i & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column gets 18 units of padding, and spacedBy places the 12-unit gap
                    // between children.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18);
                    w.f_2 top = w.k_2.a;
                    float spacing = 12;
                    w.h_2 spacedBy = new w.h_2(spacing);
                    e6.a_2 onEdit = this.$onEdit;
                    e6.a_2 onDisconnect = this.$onDisconnect;
                    e6.a_2 onSelect = this.$onSelect;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 measurePolicy = w.v_2.a(spacedBy, x0.b_2.s, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Without an l0.d_2 as the composer's field a, f6.i_2.u() runs and the throw
                    // stops before the column node is made.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    String displayName = null;
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKey)) {
                        UrlPaths.reconcile(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    UrlPaths.emitBlock(0, materializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
                    // The title uses size J(18) and e2.m_2.n, with 199686 as its flag.
                    va.b("\u0641\u062a\u062d \u0627\u0644\u0642\u0637\u0639\u0629 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644\u0629",
                            null, AppColors.primaryTextColor(composerImpl), g0.a_2.J(18), null, e2.m_2.n, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Prefer the linked device name, then the station name, then its IP
                    WirelessStation station = $station;
                    WirelessLinkedDevice linked_device = station.getLinked_device();
                    String name;
                    // For example, a linked name for which N is false, such as "Tower A", is
                    // shown. If N is true for it and the station name is "AP-2" with N false,
                    // "AP-2" is shown. If N is true for both, the station's IP is shown.
                    if (linked_device != null) {
                        String device_name = linked_device.getDevice_name();
                        if (device_name != null) {
                            if (!n6.j_2.N(device_name)) {
                                displayName = device_name;
                            }
                            // displayName is still null here only when N(device_name) was true,
                            // which is why it starts as null above.
                            if (displayName == null) {
                                name = station.getName();
                                displayName = n6.j_2.N(name) ? station.getIp_address() : name;
                            }
                        } else {
                            name = station.getName();
                            displayName = n6.j_2.N(name) ? station.getIp_address() : name;
                        }
                    } else {
                        name = station.getName();
                        displayName = n6.j_2.N(name) ? station.getIp_address() : name;
                    }
                    va.b(displayName, null, AppColors.secondaryTextColor(composerImpl), g0.a_2.J(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    String ip_address = station.getIp_address();
                    long accentColor = AppPalette.accentColor;
                    // The IP is drawn a second time below the name, in AppPalette.accentColor at
                    // size J(12).
                    va.b(ip_address, null, accentColor, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3456, 0, 131058);
                    boolean connected = this.$connected;
                    boolean enabled = !connected;
                    x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    b0.e_2 shape = b0.f_2.a(spacing);
                    float borderWidth = 1;
                    // The edit button's flag keeps bits 10 to 12 of $$changed as bits 1 to 3:
                    // changed 0x600 shifts to 3, masks to 2, and becomes 0x30180032. It has a
                    // 1-unit border in AppPalette.highlightColor.
                    q4.f_2.i(onEdit, fullWidth, enabled, shape, null, null,
                            androidx.compose.foundation.a_2.a(borderWidth, AppPalette.highlightColor), null, null,
                            DeviceDetailsLabels.editLabel, composerImpl, changed >> 9 & 0xe | 0x30180030, 432);
                    // The disconnect button takes bits 13 to 15 of $$changed through >> 12 & 0xe,
                    // colors from i0.m1_2.a with the accent color, and a label from
                    // ButtonLabelLambda(2, connected).
                    q4.f_2.c(onDisconnect, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), enabled,
                            b0.f_2.a(spacing), i0.m1_2.a(accentColor, composerImpl), null, null, null, null,
                            q4.f_2.B(composerImpl, 1611627990, new ButtonLabelLambda(2, connected)), composerImpl,
                            changed >> 12 & 0xe | 0x30000030, 480);
                    // The a0 call here and t(false) after the null check run whether or not
                    // onRemove is null.
                    composerImpl.a0(2001491552);
                    e6.a_2 onRemove = this.$onRemove;
                    if (onRemove != null) {
                        q4.f_2.j(onRemove, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), enabled, null,
                                null, null, null, null, null, DeviceDetailsLabels.removeLabel, composerImpl, 805306416, 504);
                    }
                    composerImpl.t(false);
                    // The select button takes bits 7 to 9 of $$changed through >> 6 & 0xe and a
                    // 1-unit border in AppColors.borderColor.
                    q4.f_2.i(onSelect, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), enabled,
                            b0.f_2.a(spacing), null, null,
                            androidx.compose.foundation.a_2.a(borderWidth, AppColors.borderColor(composerImpl)), null, null,
                            DeviceDetailsLabels.selectLabel, composerImpl, changed >> 6 & 0xe | 0x30000030, 432);
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((i & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The surface fills the full width with 20-unit corners, and its content is a
                // kind-0 copy built with this instance's fields and changed value.
                z9.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), b0.f_2.a(20),
                        AppColors.cardColor(composer), 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(1, AppColors.borderColor(composer)),
                        q4.f_2.B(composer, 824708988, new WirelessStationCard($station, this.$connected, this.$onEdit, changed,
                                this.$onDisconnect, this.$onRemove, this.$onSelect, 0)),
                        composer, 12582918, 56);
                return;
            default:
                // l0.s_2.o receives $$changed with bit 0 set, as the dialog's flag.
                DeviceDetailsKt.WirelessStationDialog($station, this.$connected, this.$onEdit, this.$onDisconnect,
                        this.$onRemove, this.$onSelect, composer, l0.s_2.o(changed | 1));
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object obj) {
        // q casts the composer and the integer, runs invoke, and returns r5.j_2.a for every kind.
        invoke((l0.m_2) composer, ((Number) obj).intValue());
        return r5.j_2.a;
    }
}
