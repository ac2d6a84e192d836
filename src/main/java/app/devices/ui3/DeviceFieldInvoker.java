package app.devices.ui3;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import com.seldatro.devices.data.model.Device;

import java.util.Collections;

/**
 * The device details' copyable rows: a tap copies one field of the device, by kind: 1 the transmitter IP,
 * 2 the username, 3 the password, 4 the link password (kind 1: the transmitter's IP of a receiver).
 */
public final class DeviceFieldInvoker extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final ClipboardManager clipboard;
    public final Device device;

    public DeviceFieldInvoker(int kind, ClipboardManager clipboard, Device device) {
        super(0);
        this.kind = kind;
        this.clipboard = clipboard;
        this.device = device;
    }

    private String value() {
        switch (kind) {
            case 1:
                return device.getTransmitter_ip();
            case 2:
                return device.getUsername();
            case 3:
                return device.getPassword();
            default:
                return device.getLink_password();
        }
    }

    @Override
    public final Object c() {
        String text = value().trim();
        if (!text.isEmpty()) {
            clipboard.setText(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        }
        return r5.j_2.a;
    }
}
