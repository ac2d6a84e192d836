package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.Device;

import i0.va;

/**
 * The body of the device details' connectivity card: the status label in its colour, when it was last
 * checked and seen, the last error, the last check's outcome (or the check history), and the buttons "فحص الآن"
 * (with the check permission), the check history (DeviceLogLoader 0, into the same text) and "فتح القطعة"
 * (with the open permission: the connection dialog).
 */
public final class DeviceStatusSection extends f6.j_2 implements e6.h_2 {
    public final String label;
    public final Device device;
    public final DevicesViewModel viewModel;
    public final l0.g1_2 checkResultState;
    public final boolean canCheck;
    public final long statusColor;
    public final boolean canOpen;
    public final l0.g1_2 openDialogState;

    public DeviceStatusSection(String label, Device device, DevicesViewModel viewModel, l0.g1_2 checkResultState,
            boolean canCheck, long statusColor, boolean canOpen, l0.g1_2 openDialogState) {
        super(3);
        this.label = label;
        this.device = device;
        this.viewModel = viewModel;
        this.checkResultState = checkResultState;
        this.canCheck = canCheck;
        this.statusColor = statusColor;
        this.canOpen = canOpen;
        this.openDialogState = openDialogState;
    }

    private static void row(l0.m_2 composer, String label, String value) {
        if (value == null || value.trim().isEmpty()) return;
        DeviceDetailsKt.InfoRow(label, value, false, null, null, composer, 0, 28);
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 0x51) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b(label, PaddingKt.padding(Modifier.Companion, 14f, 6f), statusColor, g0.a_2.J(15), null, e2.m_2.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131024);
        row(composer, "آخر فحص", device.getLast_check_at());
        row(composer, "آخر ظهور", device.getLast_seen_at());
        row(composer, "آخر خطأ", device.getLast_check_error());
        Object result = checkResultState.getValue();
        if (result != null) {
            va.b(result.toString(), PaddingKt.padding(Modifier.Companion, 14f, 4f), p5.c_2.g(composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        if (canCheck) {
            ButtonKt.TextButton(new Check(viewModel, device.getId(), checkResultState), null, false, null, null, null,
                    null, null, null, new DetailButtonFace("فحص الآن", 0L), (Composer) composer, 805306368, 510);
        }
        ButtonKt.TextButton(new DeviceLogLoader(viewModel, device, checkResultState, 0), null, false, null, null, null,
                null, null, null, ReportLambdas.recordInspectionButton, (Composer) composer, 805306368, 510);
        if (canOpen) {
            ButtonKt.TextButton(new Open(openDialogState), null, false, null, null, null, null, null, null,
                    new DetailButtonFace("فتح القطعة", 0L), (Composer) composer, 805306368, 510);
        }
        return r5.j_2.a;
    }

    static final class Check extends f6.j_2 implements e6.a_2 {
        final DevicesViewModel viewModel;
        final int deviceId;
        final l0.g1_2 result;

        Check(DevicesViewModel viewModel, int deviceId, l0.g1_2 result) {
            super(0);
            this.viewModel = viewModel;
            this.deviceId = deviceId;
            this.result = result;
        }

        @Override
        public final Object c() {
            DeviceDetailsCalls.checkDeviceInto(viewModel, deviceId, result);
            return r5.j_2.a;
        }
    }

    static final class Open extends f6.j_2 implements e6.a_2 {
        final l0.g1_2 dialog;

        Open(l0.g1_2 dialog) {
            super(0);
            this.dialog = dialog;
        }

        @Override
        public final Object c() {
            dialog.setValue(Boolean.TRUE);
            return r5.j_2.a;
        }
    }
}
