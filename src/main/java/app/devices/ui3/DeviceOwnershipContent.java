/*
 * Draws the ownership part of a device details screen as Compose content, using one lambda class
 * with two variants chosen by the constructor's int. Any non-zero variant is an item in a lazy
 * list. That variant renders a SectionCard whose body is a new instance of this class with variant
 * 0, given the same device and ClipboardManager. Variant 0 runs inside the card's column and emits
 * InfoRow entries built from the device's ownership fields.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

public final class DeviceOwnershipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Device device;
    public final androidx.compose.ui.platform.ClipboardManager callback;

    public DeviceOwnershipContent(int variant, androidx.compose.ui.platform.ClipboardManager callback, Device device) {
        super(3);
        this.variant = variant;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r5.Unit unit = r5.Unit.INSTANCE;
        int variant = this.variant;
        androidx.compose.ui.platform.ClipboardManager callback = this.callback;
        Device device = this.device;
        switch (variant) {
            case 0:
                {
                    // ownership rows inside the section card
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    // The changed bits say whether the inputs differ from the last composition.
                    // When (changed & 0x51) equals 16 and the composer reports it is skipping, the
                    // group is jumped over and nothing is emitted again.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This first row is always emitted. An ownership_type equal to "customer"
                    // picks the first value string. Anything else, including null
                    // (Intrinsics.areEqual handles null), picks the second value and also leaves
                    // out every customer row below.
                    DeviceDetailsKt.InfoRow("\u0627\u0644\u0645\u0644\u0643\u064a\u0629",
                            kotlin.jvm.internal.Intrinsics.areEqual(device.getOwnership_type(), "customer")
                            ? "\u0645\u0644\u0643 \u0627\u0644\u0632\u0628\u0648\u0646"
                            : "\u0645\u0644\u0643 \u0627\u0644\u0634\u0631\u0643\u0629", false, null, null, (l0.m_2) composer, 6, 28);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(device.getOwnership_type(), "customer")) {
                        String customer_name = device.getCustomer_name();
                        // A blank customer name is shown as an em dash instead of empty text; the
                        // phone row below does the same.
                        DeviceDetailsKt.InfoRow("\u0627\u0633\u0645 \u0627\u0644\u0632\u0628\u0648\u0646",
                                kotlin.text.StringsKt.isBlank(customer_name) ? "\u2014" : customer_name, false, null, null,
                                (l0.m_2) composer, 6, 28);
                        String customer_phone = device.getCustomer_phone();
                        // Unlike the other rows, the phone row passes a flag that is true only
                        // when the phone is not blank, plus a PhoneRowAction carrying the
                        // ClipboardManager and the device. Its last int argument is 8 rather than
                        // 28.
                        DeviceDetailsKt.InfoRow("\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641",
                                kotlin.text.StringsKt.isBlank(customer_phone) ? "\u2014" : customer_phone,
                                !kotlin.text.StringsKt.isBlank(device.getCustomer_phone()), null,
                                new PhoneRowAction(0, callback, device), (l0.m_2) composer, 6, 8);
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // The sale reference row is optional, so it sits in its own replaceable
                        // group keyed -1355090904. The group is opened and closed on every pass
                        // whether or not the row is emitted, which keeps the slot layout the same
                        // between passes.
                        composerImpl.startReplaceableGroup(-1355090904);
                        if (!kotlin.text.StringsKt.isBlank(device.getSale_reference())) {
                            DeviceDetailsKt.InfoRow("\u0645\u0631\u062c\u0639 \u0627\u0644\u0628\u064a\u0639",
                                    device.getSale_reference(), false, null, null, (l0.m_2) (Object) composerImpl, 6, 28);
                        }
                        composerImpl.end(false);
                        // A null amount emits no row; otherwise doubleValue is printed through
                        // String.valueOf, so an amount of 1500 shows as "1500.0".
                        Number sale_amount = device.getSale_amount();
                        if (sale_amount != null) {
                            DeviceDetailsKt.InfoRow("\u0642\u064a\u0645\u0629 \u0627\u0644\u0628\u064a\u0639",
                                    String.valueOf(sale_amount.doubleValue()), false, null, null, (l0.m_2) (Object) composerImpl, 6, 28);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card body is wrapped by composableLambda under the fixed key 1397619401,
                    // so the composer can track the same body across recompositions.
                    DeviceDetailsKt.SectionCard("\u0645\u0644\u0643\u064a\u0629 \u0627\u0644\u0642\u0637\u0639\u0629",
                            (e6.h_2) q4.ComposableLambdas.composableLambda(composer, 1397619401,
                                    new DeviceOwnershipContent(0, callback, device)), (l0.m_2) composer, 54);
                    return unit;
                }
        }
    }
}
