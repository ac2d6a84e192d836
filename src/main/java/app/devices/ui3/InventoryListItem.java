/*
 * Renders one device row of a lazy list as a DeviceDetailsKt.WirelessTelemetryCard. The
 * constructor captures three State objects, a selection MutableState, callbacks and two ints. Each
 * invoke reads the current telemetry, loading flag and name from those states, reuses or rebuilds
 * a remembered selection callback tied to the MutableState, and passes everything to the card with
 * a new DeviceCommandJob for the repository and device id. When the skip test holds, no state is
 * read and only U() is called on the composer.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.seldatro.devices.data.model.WirelessTelemetry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m.UrlPaths;
import r5.Unit;

public final class InventoryListItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final MutableState $selectedState$delegate;
    /**
     * Used only as bits of the card's last int argument, never as a list position in this code.
     */
    public final int $itemIndex;
    public final State loadingState;
    public final State nameState;
    public final DevicesViewModel repository;
    public final State telemetryState;
    public final int $deviceId;

    public InventoryListItem(boolean enabled, MutableState selectedState, Function1 onSelect, int itemIndex, State telemetryState, State loadingState, State nameState, DevicesViewModel repository, int deviceId) {
        super(3);
        this.$enabled = enabled;
        this.$selectedState$delegate = selectedState;
        this.$onSelect = onSelect;
        this.$itemIndex = itemIndex;
        this.telemetryState = telemetryState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.repository = repository;
        this.$deviceId = deviceId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int flags = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // Draws unless flags & 81 equals exactly 16 and G() returns true. For example, flags 18
        // gives 18 & 81 = 16 and may skip, while flags 17 gives 17 & 81 = 17 and always draws.
        if ((flags & 81) != 16 || !((ComposerImpl) ((Composer) obj2)).G()) {
            WirelessTelemetry wirelessTelemetry = (WirelessTelemetry) this.telemetryState.getValue();
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            String name = (String) this.nameState.getValue();
            boolean enabled = this.$enabled;
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
            composerImpl.a0(1157296644);
            MutableState selectedState = this.$selectedState$delegate;
            boolean changed = composerImpl.g(selectedState);
            Object remembered = composerImpl.P();
            // rebuild the selection callback only when the state changed or nothing is remembered yet
            if (changed || remembered == l0.l_2.i) {
                remembered = UrlPaths.rememberLambda(3, selectedState, composerImpl); // InputFilterCallback 3: the tapped station
            }
            composerImpl.t(false);
            // The last int is (itemIndex << 6) & 3670016 | 8, so only bits 13 to 15 of itemIndex
            // survive. itemIndex 5 gives 320 & 3670016 = 0 and passes 8, while itemIndex 8192
            // gives 524288 | 8 = 524296. Each callback must also be of its cast e6 type, or the
            // call throws ClassCastException.
            DeviceDetailsKt.WirelessTelemetryCard(wirelessTelemetry, loading, name, enabled, (e6.a_2) (Object) new DeviceCommandJob(this.repository, this.$deviceId, 0), (e6.e_2) remembered, (e6.e_2) this.$onSelect, (l0.m_2) obj2, (this.$itemIndex << 6) & 3670016 | 8);
        } else {
            ((ComposerImpl) ((Composer) obj2)).U();
        }
        return Unit.INSTANCE;
    }
}
