/*
 * Renders a device's connectivity as a titled section card: it maps the device's
 * connectivity_status to a color and to a label, then passes both, with the device, view model,
 * two flags and two mutable states, to DeviceStatusSection, which builds the card content. The
 * statuses offline, online, check_failed and warning are matched; any other value gets the
 * secondary text color and a default label. invoke expects the lazy scope, the composer and an
 * Integer changed mask.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import theme.ChipColors;
import theme.ChipDefaults;

import com.seldatro.devices.data.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceStatusLambda extends Lambda implements Function3 {
    public final l0.g1_2 detailsState;
    public final Device device;
    /**
     * Passed unchanged to DeviceStatusSection.
     */
    public final boolean isEditable;
    /**
     * Passed unchanged to DeviceStatusSection.
     */
    public final boolean showActions;
    public final l0.g1_2 toggleState;
    public final DevicesViewModel viewModel;

    /**
     * z is stored as showActions and z2 as isEditable, so callers must keep this argument order.
     */
    public DeviceStatusLambda(Device device, DevicesViewModel devicesViewModel, l0.g1_2 mutableState, boolean z, boolean z2, l0.g1_2 mutableState2) {
        super(3);
        this.device = device;
        this.viewModel = devicesViewModel;
        this.detailsState = mutableState;
        this.showActions = z;
        this.isEditable = z2;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing happens unless changed & 81 equals 16 and G() returns true, in which case U() is
        // called.
        if ((changed & 81) != 16 || !((l0.q_2) composer).G()) {
            Device device = this.device;
            // A switch on a String throws NullPointerException for null, so connectivity_status
            // must be non-null here and in the label switch below.
            String connectivity_status = device.getConnectivity_status();
            l0.q_2 composerImpl = (l0.q_2) composer;
            // Bracketed by a0 and t(false) because the default branch reads
            // ChipDefaults.secondaryTextColor through the composer.
            composerImpl.a0(-180437224);
            long statusColor;
            switch (connectivity_status) {
                case "offline":
                    statusColor = ChipColors.offlineColor;
                    break;
                case "online":
                    statusColor = ChipColors.onlineColor;
                    break;
                // check_failed and warning share warningColor; only their labels tell them apart.
                case "check_failed":
                    statusColor = ChipColors.warningColor;
                    break;
                case "warning":
                    statusColor = ChipColors.warningColor;
                    break;
                default:
                    statusColor = ChipDefaults.secondaryTextColor(composerImpl);
                    break;
            }
            composerImpl.t(false);
            // The status is read again for the label, so both switches must list the same cases to
            // keep color and label in step.
            String connectivity_status2 = device.getConnectivity_status();
            String str;
            switch (connectivity_status2) {
                case "offline":
                    str = "\u0645\u0641\u0642\u0648\u062f\u0629";
                    break;
                case "online":
                    str = "\u0645\u062a\u0635\u0644\u0629";
                    break;
                case "check_failed":
                    str = "\u062a\u0639\u0630\u0631 \u0627\u0644\u0641\u062d\u0635";
                    break;
                case "warning":
                    str = "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0623\u0643\u062f";
                    break;
                default:
                    str = "\u063a\u064a\u0631 \u0645\u0641\u062d\u0648\u0635\u0629";
                    break;
            }
            // The title is a fixed string; the content lambda is built through q4.f_2.B with key
            // 171925858, and the call passes flags 54.
            DeviceDetailsKt.SectionCard("\u062d\u0627\u0644\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", (e6.h_2) q4.f_2.B(composerImpl, 171925858, new DeviceStatusSection(str, this.device, this.viewModel, this.detailsState, this.showActions, statusColor, this.isEditable, this.toggleState)), composerImpl, 54);
        } else {
            ((l0.q_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
