/*
 * Draws a device's network details as a card of labeled rows, with $kind choosing one of two
 * roles. Kind 0 fills the card body with the IP address and its clickable icon, frequency, VLAN
 * id, channel width and MAC, plus the transmitter IP for receivers. Any other kind draws
 * DeviceDetailsKt.SectionCard and passes it a new DeviceInfoSection with the same device, flag,
 * state and callback but kind 0. The outer instance is therefore the entry point and the inner one
 * the body, and both paths return r5.j_2.a.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import app.util.UrlPaths;

final class DeviceInfoSection extends f6.j_2 implements e6.h_2 {
    public final int $kind;
    public final Device $device;
    public final boolean $enabled;
    public final l0.g1_2 $state;
    public final t1.p1_2 $valueCallback;

    /**
     * z becomes $enabled, which in kind 0 only reaches the IP row; the other rows always pass
     * false.
     */
    public DeviceInfoSection(Device device, boolean z, l0.g1_2 state, t1.p1_2 valueCallback, int kind) {
        super(3);
        this.$kind = kind;
        this.$device = device;
        this.$enabled = z;
        this.$state = state;
        this.$valueCallback = valueCallback;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        r5.j_2 unit = r5.j_2.a;
        switch ($kind) {
            case 0:
                {
                    w.w_2 sectionCardScope = (w.w_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    int i = ((Number) obj3).intValue();
                    c6.b_2.i(sectionCardScope, "$this$SectionCard");
                    // When the integer flag masked by 0x51 equals 16 and G() returns true, U() is
                    // called and no rows are drawn.
                    if ((i & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    Device device = this.$device;
                    String ip_address = device.getIp_address();
                    boolean enabled = this.$enabled;
                    h1.f_2 icon = q4.f_2.X();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // The icon handler from P() is reused unless g(state) reports a change or P()
                    // returns l0.l_2.i; in either of those cases UrlPaths.rememberCallback(10,
                    // state, composerImpl) supplies a new one.
                    composerImpl.a0(1157296644);
                    l0.g1_2 state = this.$state;
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    Object onIconClick = stateChanged || remembered == l0.l_2.i
                            ? UrlPaths.rememberCallback(10, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    DeviceDetailsKt.InfoRow("\u0639\u0646\u0648\u0627\u0646 IP", ip_address, enabled, icon,
                            (e6.a_2) onIconClick, composerImpl, 6, 0);
                    DeviceDetailsKt.InfoRow("\u0627\u0644\u062a\u0631\u062f\u062f", device.getFrequency(), false,
                            null, null, composerImpl, 6, 28);
                    Integer vlan_id = device.getVlan_id();
                    String vlanText;
                    // A null VLAN id shows the dash; otherwise its decimal text is shown, so 20
                    // becomes "20".
                    if (vlan_id == null || (vlanText = vlan_id.toString()) == null) {
                        vlanText = "\u2014";
                    }
                    DeviceDetailsKt.InfoRow("\u0631\u0642\u0645 VLAN", vlanText, false, null, null, composerImpl,
                            6, 28);
                    Number channel_width_mhz = device.getChannel_width_mhz();
                    String channelText;
                    // The width is cut to an int before the unit suffix is added, so 40 and 40.7
                    // both show as 40 with the suffix; a null width shows the dash.
                    if (channel_width_mhz == null || (channelText = channel_width_mhz.intValue()
                            + " \u0645\u064a\u063a\u0627\u0647\u0631\u062a\u0632") == null) {
                        channelText = "\u2014";
                    }
                    DeviceDetailsKt.InfoRow("\u0639\u0631\u0636 \u0627\u0644\u0642\u0646\u0627\u0629", channelText,
                            false, null, null, composerImpl, 6, 28);
                    String mac_address = device.getMac_address();
                    // The dash replaces the MAC whenever N(mac_address) returns true.
                    DeviceDetailsKt.InfoRow("MAC", n6.j_2.N(mac_address) ? "\u2014" : mac_address, false, null,
                            null, composerImpl, 6, 28);
                    // Receivers also show the IP of their transmitter
                    if (c6.b_2.a(device.getDevice_role(), "receiver") && !n6.j_2.N(device.getTransmitter_ip())) {
                        // This row needs the role to equal "receiver" through c6.b_2.a and N to be
                        // false for the transmitter IP. It is always enabled, and its click
                        // handler is a kind-1 DeviceFieldInvoker that holds $valueCallback and the
                        // device.
                        DeviceDetailsKt.InfoRow("IP \u0627\u0644\u0645\u0631\u0633\u0644", device.getTransmitter_ip(),
                                true, null, new DeviceFieldInvoker(1, this.$valueCallback, device), composerImpl, 390, 8);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    int i = ((Number) obj3).intValue();
                    c6.b_2.i(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The card content is q4.f_2.B wrapping a kind-0 copy of this instance under a
                    // fixed key, so the rows above are drawn inside SectionCard.
                    DeviceDetailsKt.SectionCard("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u0628\u0643\u0629",
                            q4.f_2.B(composer, -1558855640,
                                    new DeviceInfoSection(this.$device, this.$enabled, this.$state, this.$valueCallback, 0)),
                            composer, 54);
                    return unit;
                }
        }
    }
}
