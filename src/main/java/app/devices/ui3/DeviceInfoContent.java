/*
 * Builds the device detail screen's lazy-list items from one Device: a status card, and a location
 * section card whose body shows governorate, area and tower rows. invoke sends variant 0 and every
 * variant other than 1 to renderItem. For variant 1 it runs the section body inline. The location
 * item creates a new variant-1 instance around the same device, remembers it under a fixed key,
 * and passes it to DeviceDetailsKt.SectionCard as the card body. The status branch turns the
 * status and role strings into colors and labels and hands them, with the device, to DeviceCard.
 */
package app.devices.ui3;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import base.ComposeErrors;
import base.LambdaBase;
import checks.Checks;
import com.seldatro.devices.data.model.Device;
import composables.ComposableLambdas;
import core.UnitResult;
import functions.CardContentFunction;
import app.delivery.ui.ContentFactory;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scopes.SectionColumnScope;
import shapes.ContentDescription;
import text.StringChecks;
import theme.StatusColors;
import theme.ThemeColors;
import ui.ModifierCompanion;

/**
 * Content builder for the device detail screen.
 *
 * <p>Variant 0 is the status card list item, variant 1 the body of the
 * "الموقع" section card (governorate, area, tower), and any other variant the
 * list item that shows that section card.
 */
public final class DeviceInfoContent extends LambdaBase implements CardContentFunction {

    // ── State ────────────────────────────────────────────────────────────────

    public final int    variant;
    /**
     * Final and read on every render, so showing a different Device requires a new instance.
     */
    public final Device device;

    // ── Constructor ──────────────────────────────────────────────────────────

    public DeviceInfoContent(int variant, Device device) {
        // The 3 matches the receiver, composer and changed flags that invoke takes.
        super(3);
        this.variant = variant;
        this.device  = device;
    }

    // ── List items ───────────────────────────────────────────────────────────

    /**
     * Lazy list item: the status card (variant 0) or the location section card.
     */
    public final void renderItem(LazyItemScope it, UiComposer composer, int i) {
        int currentVariant = variant;
        Device device = this.device;
        switch (currentVariant) {
            case 0:
                {
                    Checks.checkParameter(it, "$this$item");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Status picks the background color: "active" gives StatusColors.active,
                    // "maintenance" gives StatusColors.maintenance, and any other value, such as
                    // "retired", falls back to the secondary text color. That fallback reads the
                    // composer, and the lookup sits in its own replaceable group.
                    String status = device.getStatus();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-180432995);
                    long statusBg = Checks.areEqual(status, "active") ? StatusColors.active
                            : Checks.areEqual(status, "maintenance") ? StatusColors.maintenance
                            : ThemeColors.secondaryText(impl);
                    impl.end(false);
                    String currentStatus = device.getStatus();
                    // Mirrors the color choice, so an unrecognised status such as "retired" gets
                    // the out-of-service label (معطل) together with the secondary text color.
                    String statusLbl = Checks.areEqual(currentStatus, "active") ? "نشط"
                            : Checks.areEqual(currentStatus, "maintenance") ? "صيانة"
                            : "معطل";
                    // Only role "receiver" gets the receiver color and label. Any other role,
                    // including an unknown value, is shown with the active color and the sender
                    // label (مرسل).
                    long roleColor = Checks.areEqual(device.getDevice_role(), "receiver")
                            ? StatusColors.receiver
                            : StatusColors.active;
                    String roleLbl = Checks.areEqual(device.getDevice_role(), "receiver")
                            ? "مستقبل" : "مرسل";
                    // Full-width card with the shape from ContentDescription.rounded(16), surface
                    // card colors and an outline-colored border of width 1. Its content is a
                    // DeviceCard remembered under a fixed key, built from the labels and colors
                    // computed above.
                    ComposeErrors.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            ContentDescription.rounded(16),
                            ContentFactory.cardColors(ThemeColors.surface(impl), impl, 0),
                            null,
                            BorderStrokeKt.BorderStroke(1, ThemeColors.outline(impl)),
                            ComposableLambdas.remember(impl, 1924268433,
                                    new DeviceCard(this.device, statusLbl, statusBg, roleLbl, roleColor)),
                            impl, 196614, 8);
                    return;
                }
            default:
                Checks.checkParameter(it, "$this$item");
                if ((i & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The section body is a new variant-1 instance over the same device, remembered
                // under a fixed key in this item's slot.
                DeviceDetailsKt.SectionCard("الموقع",
                        (e6.h_2) ComposableLambdas.remember(composer, 1118128870, new DeviceInfoContent(1, device)), (l0.m_2) composer, 54);
                return;
        }
    }

    // ── CardContentFunction ──────────────────────────────────────────────────

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((LazyItemScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    // Body of the location section card
                    SectionColumnScope scope = (SectionColumnScope) receiver;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Checks.checkParameter(scope, "$this$SectionCard");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) uiComposer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Device device = this.device;
                    String govName = device.getGov_name();
                    // A blank governorate name is shown as an em dash, so the row is always
                    // present.
                    DeviceDetailsKt.InfoRow("المحافظة", StringChecks.isBlank(govName) ? "—" : govName,
                            false, null, null, uiComposer, 6, 28);
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    impl.startReplaceableGroup(-1355088266);
                    // The area row appears only when the area name is non-null, and a blank but
                    // non-null name is still shown. The replaceable group around this optional row
                    // keeps the tower row's slot the same whether or not the area row is emitted.
                    if (device.getArea_name() != null) {
                        DeviceDetailsKt.InfoRow("المنطقة", device.getArea_name(), false, null, null, impl, 6, 28);
                    }
                    impl.end(false);
                    String towerName = device.getTower_name();
                    // The tower name falls back to getTower only when tower_name is null, then to
                    // an em dash if the result is blank. For example, tower_name null and tower
                    // "T7" shows T7.
                    if (towerName == null) {
                        towerName = device.getTower();
                    }
                    DeviceDetailsKt.InfoRow("البرج", StringChecks.isBlank(towerName) ? "—" : towerName, false, null,
                            null, impl, 6, 28);
                    return unit;
                }
            default:
                // Variant 0 and any variant other than 1 end up here. Any variant other than 0
                // draws the location item through renderItem's default branch.
                renderItem((LazyItemScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
