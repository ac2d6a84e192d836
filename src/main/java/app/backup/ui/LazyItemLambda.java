/*
 * Packs four unrelated four-argument callbacks into one class, chosen by kind. Kinds 2 and 3 draw
 * lazy list rows, an event or a gateway at the given index. Kind 0 is route content for installing
 * custody on a device looked up from the back stack entry's deviceId, and kind 1 records a
 * consumption entry for a custody assignment. The generic invoke handles kinds 0 and 1 directly
 * and sends the list kinds to the typed invoke, which runs the Compose skip check before reading
 * the list.
 */
package app.backup.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.NotificationEvent;

import app.actions.ConsumptionRecorder;
import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui2.StateValueHandler;
import app.devices.ui3.CustodyInstallScreenKt;
import app.devices.ui7.NavRouteCallback;
import app.events.EventActionLambda;
import app.helpers.AppUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Four-argument callbacks: lazy list rows, the device edit route and the consumption form. */
public final class LazyItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Its meaning depends on kind: the event List for 2, the expanded State for 3, a State holding
     * the device List for 0, and a CustodyAssignment for 1.
     */
    public final Object $subject;
    public final DevicesViewModel $viewModel;
    /**
     * The companion value: the event action Function1 for 2, the gateway List for 3, the
     * NavHostController for 0, and a MutableState for 1.
     */
    public final Object $extra;

    public LazyItemLambda(List events, DevicesViewModel viewModel, Function1 onEventAction) {
        super(4);
        kind = 2;
        $subject = events;
        $viewModel = viewModel;
        $extra = onEventAction;
    }

    /**
     * Stores the gateways in $extra and the expanded state in $subject, the reverse of the event
     * constructor's layout; invoke reads them in that order.
     */
    public LazyItemLambda(List gateways, DevicesViewModel viewModel, State expanded) {
        super(4);
        kind = 3;
        $extra = gateways;
        $viewModel = viewModel;
        $subject = expanded;
    }

    /**
     * Takes any kind; subject and extra must have the types that kind reads, or invoke fails at
     * its casts.
     */
    public LazyItemLambda(DevicesViewModel viewModel, Object subject, Object extra, int lambdaKind) {
        super(4);
        kind = lambdaKind;
        $viewModel = viewModel;
        $subject = subject;
        $extra = extra;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int kind = this.kind;
        DevicesViewModel viewModel = this.$viewModel;
        Object subject = this.$subject;
        Object extra = this.$extra;
        // Bits written when the composer reports no change: 2 for the item scope slot and 16 for
        // the index slot. The values 4 and 32 mark them as changed.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    // Example: changed 128 with scope and index unchanged gives 128 | 2 | 16 =
                    // 146, so a skipping composer returns. Changed 0 gives 18, and the row is
                    // drawn.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must be below the list size, or get throws IndexOutOfBoundsException.
                    NotificationEvent event = (NotificationEvent) ((List) subject).get(index);
                    AboutScreen.showEventItem(event, new EventActionLambda(viewModel, event, (Function1) extra, 17), composer,
                            (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The gateway comes from the list at index, and the expanded value is cast to
                    // Boolean; a non-Boolean value in the State fails that cast.
                    AboutScreen.showGatewayItem((DeviceGateway) ((List) extra).get(index), (Boolean) ((State) subject).getValue(),
                            viewModel, composer, (dirty & 0xe) >> 3 & 0xe | 0x200);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object found = null;
        int kind = this.kind;
        Object extra = this.$extra;
        Object subject = this.$subject;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backEntry");
                    BaseBundle bundle = entry.getArguments();
                    String deviceIdArg;
                    Integer deviceId;
                    // Example: a deviceId argument of 12 parses to 12 and selects the device with
                    // id 12. A missing bundle, a missing argument or text such as 12a leaves
                    // deviceId null.
                    if (bundle != null && (deviceIdArg = bundle.getString("deviceId")) != null) {
                        deviceId = StringsKt.toIntOrNull(deviceIdArg);
                    } else {
                        deviceId = null;
                    }
                    // Look up the device being edited; stays null when no id matches.
                    Iterator iterator = ((List) ((State) subject).getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int id = ((Device) next).getId();
                        if (deviceId != null && id == deviceId.intValue()) {
                            found = next;
                            break;
                        }
                    }
                    // When nothing matched, a null device reaches CustodyInstallScreen, the same
                    // null that NavGraphComposable kind 3 passes.
                    Device device = (Device) found;
                    CustodyInstallScreenKt.CustodyInstallScreen(this.$viewModel, device,
                            new NavRouteCallback((NavHostController) extra, 5), composer, 72, 0);
                    return unit;
                }
            case 1:
                {
                    double quantity = ((Number) obj).doubleValue();
                    String quantityUnit = (String) obj2;
                    Integer number = (Integer) obj3;
                    String notes = (String) obj4;
                    Intrinsics.checkNotNullParameter(quantityUnit, "quantityUnit");
                    Intrinsics.checkNotNullParameter(notes, "notes");
                    // quantityUnit and notes must be non-null, while the Integer number may be
                    // null. The assignment id comes from the captured CustodyAssignment, not from
                    // the arguments.
                    int id = ((CustodyAssignment) subject).getId();
                    StateValueHandler handler = new StateValueHandler(0, (MutableState) extra);
                    DevicesViewModel viewModel = this.$viewModel;
                    // The view model scope goes to x5.f_2.l together with a ConsumptionRecorder.
                    // That recorder holds the form values and the StateValueHandler built from 0
                    // and the captured MutableState.
                    x5.f_2.l(AppUtils.getViewModelScope(viewModel), null, 0,
                            new ConsumptionRecorder(viewModel, id, quantity, quantityUnit, number, notes, handler, null), 3);
                    return unit;
                }
            case 2:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
