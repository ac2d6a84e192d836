package app.renrolia.settings;

import com.seldatro.devices.data.model.NotificationPreferences;

import l0.g1_2;

/**
 * The notification preferences' save (ComposeContentLambda): hands onConfirm the preferences the ten states of
 * ConnectionSettingsScreenKt variant 0 hold (switches as 1/0, the quiet hours' texts trimmed).
 */
public final class ShapeToken extends f6.j_2 implements e6.a_2 {
    public final e6.e_2 onConfirm;
    public final g1_2[] states;

    public ShapeToken(e6.e_2 onConfirm, g1_2 phone, g1_2 outage, g1_2 towers, g1_2 routers, g1_2 disconnect,
            g1_2 reconnect, g1_2 quietHours, g1_2 critical, g1_2 quietStart, g1_2 quietEnd) {
        super(0);
        this.onConfirm = onConfirm;
        this.states = new g1_2[]{phone, outage, towers, routers, disconnect, reconnect, quietHours, critical, quietStart, quietEnd};
    }

    private int flag(int index) {
        return Boolean.TRUE.equals(states[index].getValue()) ? 1 : 0;
    }

    @Override
    public final Object c() {
        onConfirm.t(new NotificationPreferences(flag(0), flag(1), flag(2), flag(3), flag(4), flag(5), flag(6),
                ((String) states[8].getValue()).trim(), ((String) states[9].getValue()).trim(), flag(7)));
        return r5.j_2.a;
    }
}
