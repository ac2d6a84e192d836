/*
 * Builds a Compose two-argument lambda that renders one of two device screens, chosen by the
 * variant its constructor sets. The first constructor captures a device, its view model and five
 * mutable states, and renders a button whose action is a RefreshDeviceAction built from those same
 * captures. The second constructor captures a list, two doubles, a set, two actions and a
 * callback, and passes them to TowerScreensKt.TowerContent. invoke unboxes the flags and calls
 * render, which casts the shared Object fields back to the types its variant stored.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import app.actions.DevicesViewModel;
import app.delivery.ui.ButtonStyle;
import app.tower.ui.TowerScreensKt;
import components.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.TwoArgFunction;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import shapes.Shapes;
import support.BaseLambda;
import theme.ChipColors;
import ui.warehouse.Paddings;

import java.util.List;
import java.util.Set;

public final class DeviceSection extends BaseLambda implements TwoArgFunction {
    /**
     * Both variants share these fields but store different types in them. In variant 0, first to
     * fifth hold MutableState values. In variant 1, session and first are Doubles, and second to
     * fifth are a Set, an Action, a TwoArgFunction and an Action. render casts according to
     * variant, so reassigning a field in either constructor without changing the matching cast
     * throws a ClassCastException.
     */
    public final int variant;
    public final Object device;
    public final Object session;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeviceSection(Device device, DevicesViewModel devicesViewModel, int changedFlags, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        super(2);
        this.variant = 0;
        this.device = device;
        this.session = devicesViewModel;
        this.changedFlags = changedFlags;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    public DeviceSection(List items, Double firstValue, Double secondValue, Set selection, Action firstAction, TwoArgFunction callback, Action secondAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.device = items;
        this.session = firstValue;
        this.first = secondValue;
        this.second = selection;
        this.third = firstAction;
        this.fourth = callback;
        this.fifth = secondAction;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object session = this.session;
        Object device = this.device;
        switch (variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. With changed=2 or changed=6 the result is 2,
                // and if G() also returns true, only U() runs. With changed=3 the result is 3 and
                // the button is built.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    Paddings contentPadding = (Paddings) ButtonStyle.contentPadding;
                    // A new RefreshDeviceAction is built on every pass through this branch and
                    // receives this.changedFlags unchanged. The button uses Shapes.rounded(10) and
                    // colors from ButtonStyle.colors applied to ChipColors.buttonColor.
                    ComposableLambdas.button(new RefreshDeviceAction((Device) device, (DevicesViewModel) session, this.changedFlags, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth), null, false, Shapes.rounded(10), ButtonStyle.colors(ChipColors.buttonColor, composer), null, null, null, null, DeviceSectionLambdas.buttonContent, composer, 805306368, 486);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
            default:
                // Variant 1, and any value other than 0, lands here with no flags check. The flags
                // passed on have bit 0 set, so changedFlags 8 becomes 9 before updateChangedFlags.
                TowerScreensKt.TowerContent((List) device, (Double) session, (Double) first, (Set) second, (Action) third, (TwoArgFunction) fourth, (Action) fifth, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the flags the same way. flagsObject must be a Number and
        // composerObject a Composer, and the method always returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                render((Composer) composerObject, ((Number) flagsObject).intValue());
                break;
            default:
                render((Composer) composerObject, ((Number) flagsObject).intValue());
                break;
        }
        return unit;
    }
}
