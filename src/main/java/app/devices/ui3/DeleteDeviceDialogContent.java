/*
 * Composable text body for a delete confirmation. It builds one message from the device's type, an
 * optional name and its IP address, then shows it at 14 sp in the ChipDefaults text colour. The
 * two variants build the message in the same way and differ only in the closing sentence.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import androidx.compose.material3.TextKt;

public final class DeleteDeviceDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Device device;

    public DeleteDeviceDialogContent(int i4, Device device) {
        super(2);
        this.variant = i4;
        this.device = device;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        r5.Unit unit = r5.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Same skip rule as the other bodies: when no argument changed and the composer is
                // skipping, nothing is emitted.
                if ((iIntValue & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String type = this.device.getType();
                StringBuilder sb = new StringBuilder("هل تريد حذف ");
                sb.append(type);
                sb.append((kotlin.text.StringsKt.isBlank(this.device.getDevice_name()) ? "" : " — " + this.device.getDevice_name()) + " (" + this.device.getIp_address() + ")؟\nلا يمكن التراجع.");
                i0.va.b(sb.toString(), null, p5.ChipDefaults.textColor(composer), app.devicestatus.FontSizeKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return unit;
            default:
                if ((iIntValue & 11) == 2) {
                    l0.ComposerImpl composerImpl2 = (l0.ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                String type2 = this.device.getType();
                StringBuilder sb2 = new StringBuilder("هل تريد حذف ");
                sb2.append(type2);
                // This is the same composition as in variant 0; only the text after the question
                // mark is longer.
                sb2.append((kotlin.text.StringsKt.isBlank(this.device.getDevice_name()) ? "" : " — " + this.device.getDevice_name()) + " (" + this.device.getIp_address() + ")؟\nلا يمكن التراجع عن هذا الإجراء.");
                i0.va.b(sb2.toString(), null, p5.ChipDefaults.textColor(composer), app.devicestatus.FontSizeKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return unit;
        }
    }
}
