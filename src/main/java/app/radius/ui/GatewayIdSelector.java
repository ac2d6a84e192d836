/*
 * Maps one argument to a result according to the variant fixed at construction. Variant 0 takes a
 * String and returns r5.j_2.a, variant 1 takes a DeviceGateway and returns its id, and any other
 * variant returns null. The three shared static instances cover these cases.
 */
package app.radius.ui;

import com.seldatro.devices.data.model.DeviceGateway;

public final class GatewayIdSelector extends f6.j_2 implements e6.e_2 {
    public final int variant;
    public static final GatewayIdSelector nameValidator = new GatewayIdSelector(0);
    public static final GatewayIdSelector gatewayIdSelector = new GatewayIdSelector(1);
    public static final GatewayIdSelector nullSelector = new GatewayIdSelector(2);

    public GatewayIdSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                // Accepts the value and ignores it
                c6.b_2.i((String) obj, "it");
                return r5.j_2.a;
            case 1:
                // The cast comes before the c6.b_2.i call, so a non-DeviceGateway argument fails
                // here with ClassCastException.
                DeviceGateway deviceGateway = (DeviceGateway) obj;
                c6.b_2.i(deviceGateway, "it");
                return deviceGateway.getId();
            // Any variant other than 0 or 1 lands here, including 2 for nullSelector.
            default:
                return null;
        }
    }
}
