package app.devices.ui3;

/**
 * The device screens' fixed button faces that the open-device card reads: buttonContent, its bottom
 * OutlinedButton that closes it (ActionButtonContent 1, "إلغاء").
 */
public abstract class DeviceScreenSingletons {
    public static final t0.e_2 buttonContent = new t0.e_2(ActionButtonContent.CANCEL_BUTTON, false, -1027584540);
}
