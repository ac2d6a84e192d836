package app.devices.ui3;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import com.seldatro.devices.data.model.Device;

import java.util.Collections;

/** The ownership card's phone row (kind 0): a tap copies the customer's phone number. */
public final class PhoneRowAction extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final ClipboardManager clipboard;
    public final Device device;

    public PhoneRowAction(int kind, ClipboardManager clipboard, Device device) {
        super(0);
        this.kind = kind;
        this.clipboard = clipboard;
        this.device = device;
    }

    @Override
    public final Object c() {
        String phone = device.getCustomer_phone().trim();
        if (!phone.isEmpty()) {
            clipboard.setText(new AnnotatedString(phone, Collections.emptyList(), Collections.emptyList()));
        }
        return r5.j_2.a;
    }
}
