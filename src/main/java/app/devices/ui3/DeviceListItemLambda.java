/*
 * Builds one row of a device list per index: it reads the device at that index, asks the view
 * model for more devices when loading is allowed and the row is near the end of the loaded list,
 * and draws a DeviceItem whose permission flags come from the user. Row callbacks pair the device
 * with the view model, the two mutable states or the two click functions. invoke expects the lazy
 * scope, an Integer index, the composer and an Integer changed mask, in that order.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import app.ui.DeviceClickAction;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.l3_2;

public final class DeviceListItemLambda extends Lambda implements Function4 {
    public final List devices;
    public final User user;
    /**
     * Read as a Boolean; when false, no load-more request is made.
     */
    public final l3_2 canLoadMore;
    /**
     * Holds the List whose size and last positions decide when to request more; rows themselves
     * read from devices.
     */
    public final l3_2 loadedDevices;
    public final DevicesViewModel viewModel;
    public final l0.g1_2 selectedDevice;
    public final Function1 onPrimaryClick;
    public final l0.g1_2 actionDevice;
    public final Function1 onSecondaryClick;

    public DeviceListItemLambda(List list, User user, l3_2 state, l3_2 state2, DevicesViewModel devicesViewModel, l0.g1_2 mutableState, Function1 function1, l0.g1_2 mutableState2, Function1 function12) {
        super(4);
        this.devices = list;
        this.user = user;
        this.canLoadMore = state;
        this.loadedDevices = state2;
        this.viewModel = devicesViewModel;
        this.selectedDevice = mutableState;
        this.onPrimaryClick = function1;
        this.actionDevice = mutableState2;
        this.onSecondaryClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        l0.m_2 composer = (l0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Empty scope bits (mask 14) are filled with 4 when g(scope) is true, else 2; empty index
        // bits (mask 112) get 32 or 16 the same way, so changed 0 with both true becomes 36.
        if ((changed & 14) == 0) {
            changed |= ((l0.q_2) composer).g(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
        }
        // The row is skipped only when changed & 731 equals 146 and G() returns true; otherwise it
        // is drawn.
        if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
            // devices.get rejects an index outside the list, so index must fall within devices.
            Device device = (Device) this.devices.get(index);
            l0.q_2 composerImpl = (l0.q_2) composer;
            composerImpl.a0(1585886645);
            boolean loadMore = ((Boolean) this.canLoadMore.getValue()).booleanValue();
            DevicesViewModel devicesViewModel = this.viewModel;
            if (loadMore) {
                l3_2 state = this.loadedDevices;
                // Request the next page when the item is within the last five loaded
                if (index >= t2.b_2.v1((List) state.getValue()) - 5) {
                    // The request is made with the loaded size and the index as arguments, plus a
                    // LoadMoreDevicesLambda bound to the view model.
                    l0.s_2.d(((List) state.getValue()).size(), index, new LoadMoreDevicesLambda(devicesViewModel, null), composerImpl);
                }
            }
            // Closes a0(1585886645) on both paths of the load-more check.
            composerImpl.t(false);
            User user = this.user;
            // A null user turns off all four permissions; DeviceSelection pairs the device with
            // selectedDevice (variant 0) or actionDevice (variant 1), and DeviceClickAction wraps
            // onPrimaryClick (1) or onSecondaryClick (2).
            DeviceComposables.DeviceItem(device, false, user != null ? user.getCanEdit() : false, user != null ? user.getCanDelete() : false, user != null ? user.getCanCheckDevices() : false, user != null ? user.getCanOpenDevices() : false, new DeviceIdAction(devicesViewModel, device, 1), (e6.a_2) (Object) new DeviceSelection(device, this.selectedDevice, 0), new DeviceClickAction((e6.e_2) this.onPrimaryClick, device, 1), (e6.a_2) (Object) new DeviceSelection(device, this.actionDevice, 1), new DeviceClickAction((e6.e_2) this.onSecondaryClick, device, 2), composerImpl, 8, 0, 2);
        } else {
            ((l0.q_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
