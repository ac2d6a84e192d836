/*
 * A no-argument callback that, when run, first sets one shared Compose state to false and then
 * passes every other captured value to CustodyInstallScreenKt.saveDevice. The constructor only
 * stores what it is given, and invoke reads it all at call time. Because the MutableState objects
 * are shared with whoever built this callback, saveDevice works on the same live values the screen
 * shows.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.actions.DevicesViewModel;

/**
 * Extends Lambda and implements Function0, so it can be handed anywhere a zero-argument callback
 * is expected.
 */
public final class MaintenanceLogScreen extends Lambda implements Function0 {
    public final List $assets;
    /**
     * Like every other MutableState field, it is read when invoke runs, not when the object is
     * built, so later edits on screen are still picked up.
     */
    public final MutableState $assignedTo;
    public final MutableState $attachment;
    public final MutableState $cost;
    public final MutableState $country;
    public final MutableState $dueDate;
    public final MutableState $email;
    /**
     * Plain booleans such as this one, $success and $resolved_500 are fixed at construction,
     * unlike the MutableState fields.
     */
    public final boolean $enabled;
    public final MutableState $entries_layer2;
    /**
     * A plain String fixed at construction and forwarded unchanged to saveDevice.
     */
    public final String $eolDate;
    public final MutableState $location;
    public final MutableState $notes;
    /**
     * Passed as the final argument to saveDevice; this class never calls it directly.
     */
    public final Function0 $onClose;
    public final MutableState $partNumber;
    public final MutableState $partNumbers;
    public final MutableState $partialUnmount;
    public final MutableState $parts;
    public final DevicesViewModel $parts_inventory;
    public final MutableState $phone;
    public final MutableState $photo;
    public final MutableState $postCode;
    public final MutableState $priority;
    public final Device $reminder;
    public final MutableState $resolved;
    public final MutableState $resolved_100;
    public final MutableState $resolved_200;
    public final MutableState $resolved_300;
    public final boolean $resolved_500;
    public final MutableState $signature;
    public final boolean $success;
    public final MutableState $tag;
    public final MutableState $taxAmount;
    public final MutableState $timeElapsed;
    public final MutableState $timeSpent;
    /**
     * Holds a Boolean value despite its name; invoke writes false to it and does not forward it to
     * saveDevice.
     */
    public final MutableState $title;
    public final MutableState $type;
    public final MutableState $unit;
    public final MutableState $vendor;
    public final MutableState $warranty;

    /**
     * Parameter order differs from field order: the first parameter becomes $title, and the rest
     * are stored for forwarding in saveDevice's argument order.
     */
    public MaintenanceLogScreen(MutableState mutableState, List list, boolean z, DevicesViewModel devicesViewModel, Device device, MutableState mutableState2, MutableState mutableState3, String str, boolean z2, boolean z3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, Function0 function0) {
        // The zero passed to Lambda declares that this function takes no arguments.
        super(0);
        this.$title = mutableState;
        this.$assets = list;
        this.$enabled = z;
        this.$parts_inventory = devicesViewModel;
        this.$reminder = device;
        this.$dueDate = mutableState2;
        this.$assignedTo = mutableState3;
        this.$eolDate = str;
        this.$success = z2;
        this.$resolved_500 = z3;
        this.$priority = mutableState4;
        this.$timeSpent = mutableState5;
        this.$taxAmount = mutableState6;
        this.$cost = mutableState7;
        this.$unit = mutableState8;
        this.$warranty = mutableState9;
        this.$timeElapsed = mutableState10;
        this.$partNumber = mutableState11;
        this.$partNumbers = mutableState12;
        this.$phone = mutableState13;
        this.$email = mutableState14;
        this.$country = mutableState15;
        this.$postCode = mutableState16;
        this.$tag = mutableState17;
        this.$attachment = mutableState18;
        this.$signature = mutableState19;
        this.$partialUnmount = mutableState20;
        this.$resolved_100 = mutableState21;
        this.$entries_layer2 = mutableState22;
        this.$vendor = mutableState23;
        this.$type = mutableState24;
        this.$photo = mutableState25;
        this.$parts = mutableState26;
        this.$resolved = mutableState27;
        this.$resolved_300 = mutableState28;
        this.$resolved_200 = mutableState29;
        this.$notes = mutableState30;
        this.$location = mutableState31;
        this.$onClose = function0;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = this.$title;
        // This runs before saveDevice, so the state reads false even if the save call throws.
        mutableState.setValue(bool);
        List list = CustodyInstallScreenKt.DEVICE_MODELS;
        // Many arguments share the MutableState type, so swapping two of them would still compile
        // but would send the wrong values; the order must match saveDevice's parameter list
        // exactly.
        CustodyInstallScreenKt.saveDevice(this.$assets, this.$enabled, this.$parts_inventory, this.$reminder, this.$dueDate, this.$assignedTo, this.$eolDate, this.$success, this.$resolved_500, this.$priority, this.$timeSpent, this.$taxAmount, this.$cost, this.$unit, this.$warranty, this.$timeElapsed, this.$partNumber, this.$partNumbers, this.$phone, this.$email, this.$country, this.$postCode, this.$tag, this.$attachment, this.$signature, this.$partialUnmount, this.$resolved_100, this.$entries_layer2, this.$vendor, this.$type, this.$photo, this.$parts, this.$resolved, this.$resolved_300, this.$resolved_200, this.$notes, this.$location, this.$onClose);
        // Function0 must return an object, so the Kotlin Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
