/*
 * Draws device-detail content in one of three modes, chosen by index. Mode 1 wraps a SectionCard
 * whose body is a new instance in mode 0. Mode 0 emits the username, password, SSID, link-password
 * and Mimosa Unlock rows for a Device. Any other index works out a color from a ga palette and
 * returns it boxed in d1.r_2. The fields first and second change type with the mode, and the two
 * flags decide which rows or which color are used.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import i0.ga;

import l0.l3_2;

public final class DeviceInfoContent2 extends f6.j_2 implements e6.h_2 {
    // Selects which composable body this instance renders.
    public final int index;
    /**
     * Holds a Device when index is 0 or 1 and a ga palette otherwise; p casts it without checking,
     * so its type must match index.
     */
    public final Object first;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object second;

    public DeviceInfoContent2(Object first, boolean primaryFlag, boolean secondaryFlag, Object second, int index) {
        super(3);
        this.index = index;
        this.first = first;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.second = second;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.index) {
            case 0: {
                l0.m_2 composer = (l0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 0x51 passes only when bit 4 is set and bits 0 and 6 are clear: changed 18
                // gives 18 & 81 = 16 and may return early after U() when G() is true, while 19
                // gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                Device device = (Device) this.first;
                String username = device.getUsername();
                boolean usernameBlank = n6.j_2.N(username);
                String dash = "\u2014";
                t1.p1_2 handler;
                // The username row shows the dash when N(username) is true. Its third argument is
                // true only when N is false and a(username, "***") is false. The
                // DeviceFieldInvoker tags 2, 3 and 4 mark the username, password and link-password
                // rows, which all share one handler and one device.
                DeviceDetailsKt.InfoRow("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",
                        usernameBlank ? "\u2014" : username,
                        !n6.j_2.N(device.getUsername()) && !c6.b_2.a(device.getUsername(), "***"), null,
                        new DeviceFieldInvoker(2, handler = (t1.p1_2) this.second, device), composer, 6, 8);
                if (this.primaryFlag) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // The a0 call here and the one before SSID are balanced by the two t(false)
                    // calls that follow, with the inner pair around the SSID row, so any row added
                    // here must keep them paired.
                    composerImpl.a0(-1355089421);
                    String passwordText;
                    if (c6.b_2.a(device.getPassword(), "***")) {
                        passwordText = "***";
                    } else {
                        String password = device.getPassword();
                        passwordText = !n6.j_2.N(password) ? password : dash;
                    }
                    DeviceDetailsKt.InfoRow("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", passwordText,
                            !n6.j_2.N(device.getPassword()) && !c6.b_2.a(device.getPassword(), "***"), null,
                            new DeviceFieldInvoker(3, handler, device), composerImpl, 6, 8);
                    composerImpl.a0(-1355089132);
                    if (!n6.j_2.N(device.getSsid())) {
                        DeviceDetailsKt.InfoRow("SSID", device.getSsid(), false, null, null, composerImpl, 6, 28);
                    }
                    composerImpl.t(false);
                    // This row appears only when N(link_password) is false. A value of "***" is
                    // shown unchanged, with the third argument false.
                    if (!n6.j_2.N(device.getLink_password())) {
                        DeviceDetailsKt.InfoRow("\u0643\u0644\u0645\u0629 \u0633\u0631 \u0627\u0644\u0631\u0627\u0628\u0637",
                                c6.b_2.a(device.getLink_password(), "***") ? "***" : device.getLink_password(),
                                !c6.b_2.a(device.getLink_password(), "***"), null, new DeviceFieldInvoker(4, handler, device),
                                composerImpl, 6, 8);
                    }
                    composerImpl.t(false);
                } else {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-1355088741);
                    // With primaryFlag off, the stored password is never read; a fixed placeholder
                    // is shown with no invoker.
                    DeviceDetailsKt.InfoRow("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                            "\u2022\u2022\u2022\u2022\u2022", false, null, null, composerImpl, 54, 28);
                    composerImpl.t(false);
                }
                if (this.secondaryFlag && !n6.j_2.N(device.getMimosa_unlock())) {
                    DeviceDetailsKt.InfoRow("Mimosa Unlock", device.getMimosa_unlock(), false, null, null, composer, 6, 28);
                }
                return unit;
            }
            case 1: {
                l0.m_2 composer = (l0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The card body is a new instance with index 0, built from this instance's fields
                // and passed to q4.f_2.B under key -220363385, so modes 1 and 0 see the same
                // device, flags and handler.
                DeviceDetailsKt.SectionCard("\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644",
                        (e6.h_2) q4.f_2.B(composer, -220363385,
                                new DeviceInfoContent2((Device) this.first, this.primaryFlag, this.secondaryFlag,
                                        (t1.p1_2) this.second, 0)),
                        composer, 54);
                return unit;
            }
            default: {
                l0.m_2 composer = (l0.m_2) composerArg;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-502832279);
                ga colors = (ga) this.first;
                v.l_2 source = (v.l_2) this.second;
                composerImpl.a0(1167161306);
                l3_2 activeState = q4.f_2.A(source, composerImpl, 0);
                // primaryFlag false gives z; primaryFlag and secondaryFlag both true give A;
                // otherwise activeState picks x when true and y when false. For example, true,
                // false and an inactive state yield colors.y.
                long color = !this.primaryFlag ? colors.z
                        : this.secondaryFlag ? colors.A
                        : ((Boolean) activeState.getValue()).booleanValue() ? colors.x : colors.y;
                // The value returned is read back from the state that f6.i_2.B gives for the boxed
                // color, not taken straight from color.
                l3_2 colorState = f6.i_2.B(new d1.r_2(color), composerImpl);
                composerImpl.t(false);
                long resolvedColor = ((d1.r_2) colorState.getValue()).a;
                composerImpl.t(false);
                return new d1.r_2(resolvedColor);
            }
        }
    }
}
