package d5;

/**
 * Click handlers that open another device, by kind: 1 the wireless station dialog's "open the linked device"
 * (closes the dialog by clearing the selected station, then opens the device).
 */
public final class o_2 extends f6.j_2 implements e6.a_2 {
    public final e6.e_2 onOpenDevice;
    public final int deviceId;
    public final l0.g1_2 selectedState;
    public final int kind;

    public o_2(e6.e_2 onOpenDevice, int deviceId, l0.g1_2 selectedState, int kind) {
        super(0);
        this.onOpenDevice = onOpenDevice;
        this.deviceId = deviceId;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selectedState.setValue(null);
        onOpenDevice.t(Integer.valueOf(deviceId));
        return r5.j_2.a;
    }
}
