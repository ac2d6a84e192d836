/*
 * Renders several inventory and maintenance UI pieces from one class, with the variant field
 * choosing the branch. p is the entry point: it handles variant 0 and any value above 4 itself and
 * hands variants 1 to 4 to renderContent, which switches on variant again. Variant 0 returns a
 * modifier carrying a remembered draw lambda, variants 1 to 4 fill button rows, and the remaining
 * variants lay out a warehouse stock card. data holds a different model type for each variant and
 * is cast without checks, so whoever builds an instance must pair each variant with its matching
 * type.
 */
package ui.inventory;

import com.seldatro.devices.data.model.MaintenanceInventoryResponse;
import com.seldatro.devices.data.model.MaintenanceInventorySummary;
import com.seldatro.devices.data.model.WarehouseReportStock;
import com.seldatro.devices.data.model.WirelessTelemetry;

import components.ChipLabelLambda;

import i0.c8;
import i0.t4_2;
import i0.va;
import i0.z9;

import java.util.ArrayList;
import java.util.List;

import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;

import theme.ChipColors;
import theme.ChipDefaults;

import w.h1_2;
import w.i1_2;

// Compose lambda bodies shared by several screens; variant selects which one runs.
public final class InventoryContentLambda extends f6.j_2 implements e6.h_2 {
    /**
     * Chosen once at construction and read by both switches: 0 is the modifier, 1 to 4 are
     * buttons, and any other value is the stock card.
     */
    public final int variant;
    /**
     * The cast type depends on variant: e6.a_2 for 0, g1_2 for 1, a List for 2,
     * MaintenanceInventoryResponse for 3, WirelessTelemetry for 4, and WarehouseReportStock
     * otherwise. Only variants 2, 3 and 4 accept null. The stock card calls getters on it
     * directly.
     */
    public final Object data;
    /**
     * Its effect depends on variant. It is passed into the draw lambda (0), picks save versus add
     * (1), picks the trailing icon (2, 3), shows the spinner (4), or switches the card to warning
     * color, restock label and shortage line.
     */
    public final boolean editing;

    /**
     * Both constructors store the same three fields and pass the same value to the superclass;
     * they differ only in parameter order.
     */
    public InventoryContentLambda(Object data, boolean editing, int variant) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.editing = editing;
    }

    /**
     * Mirror of the other constructor with editing first. The resulting object behaves the same.
     */
    public InventoryContentLambda(boolean editing, Object data, int variant) {
        super(3);
        this.variant = variant;
        this.editing = editing;
        this.data = data;
    }

    // Button content for variants 1 to 4
    public final void renderContent(h1_2 rowScope, l0.m_2 composer, int changed) {
        // These locals are shared by all branches. alignment and rectangleShape are used only by
        // the badge boxes in variants 2 and 3, and num is the Integer passed when the box content
        // is emitted.
        x0.i_2 alignment = x0.b_2.i;
        Integer num = 0;
        d1.f0 rectangleShape = d1.g0_2.a;
        x0.n_2 modifier = x0.n_2.b;

        // Variants 1, 2 and 3 have their own cases; default covers variant 4, the only other value
        // p sends here.
        switch (variant) {
            case 1: {
                // Next / save / add part button
                c6.b_2.i(rowScope, "$this$Button");
                // When the changed bits masked with 0x51 equal 16 and the composer's G() returns
                // true, U() is called and nothing is emitted this pass. The same guard opens every
                // branch except variant 0.
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // data must be a g1_2 here, or the cast throws. Its value is read twice as a
                // Number, once for the icon and once for the label, so both always agree.
                l3_2 step = (g1_2) data;
                List models = f5.a0_2.a;
                h1.f_2 icon;
                // Steps below 3 show the forward arrow. For example, step 2 gives the arrow with
                // the first label, and step 3 falls through to the editing check.
                if (((Number) step.getValue()).intValue() < 3) {
                    icon = q4.f_2.d;
                    // The vector is built only the first time and stored in the static q4.f_2.d.
                    // Later renders reuse it, so editing the path here has no effect while a
                    // cached value exists.
                    if (icon == null) {
                        h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, true, 96);
                        int blackIcon3 = h1.i0_2.a;
                        d1.n0_2 solidColor = new d1.n0_2(d1.r_2.b);
                        h1.g_2 pathBuilder = new h1.g_2();
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.g(-1.41f, 1.41f);
                        pathBuilder.f(16.17f, 11.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(12.17f);
                        pathBuilder.g(-5.58f, 5.59f);
                        pathBuilder.f(12.0f, 20.0f);
                        pathBuilder.g(8.0f, -8.0f);
                        pathBuilder.a();
                        h1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        icon = builder.b();
                        q4.f_2.d = icon;
                    }
                } else if (editing) {
                    // Same lazy pattern as the arrow, cached in j.a_2.w.
                    icon = j.a_2.w;
                    if (icon == null) {
                        h1.e_2 builder2 = new h1.e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blackIcon2 = h1.i0_2.a;
                        d1.n0_2 solidColor = new d1.n0_2(d1.r_2.b);
                        h1.g_2 pathBuilder2 = new h1.g_2();
                        pathBuilder2.h(17.0f, 3.0f);
                        pathBuilder2.f(5.0f, 3.0f);
                        pathBuilder2.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(21.0f, 7.0f);
                        pathBuilder2.g(-4.0f, -4.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 19.0f);
                        pathBuilder2.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.j(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.j(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.j(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(15.0f, 9.0f);
                        pathBuilder2.f(5.0f, 9.0f);
                        pathBuilder2.f(5.0f, 5.0f);
                        pathBuilder2.e(10.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.a();
                        h1.e_2.a(builder2, pathBuilder2.a, 0, solidColor);
                        icon = builder2.b();
                        j.a_2.w = icon;
                    }
                } else {
                    // This branch is reached at step 3 or higher when not editing; its icon comes
                    // from d6.a_2.k().
                    icon = d6.a_2.k();
                }
                // The icon is drawn first, then an 8-unit spacer, then the label, so in this row
                // the label always follows the icon.
                t4_2.b(icon, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                // The conditions match the icon choice above: a step below 3 gives the first
                // string, editing gives the second, and otherwise the third is used.
                String label = ((Number) step.getValue()).intValue() < 3 ? "\u0627\u0644\u062a\u0627\u0644\u064a" // "Next"
                        : editing ? "\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a" // "Save changes"
                        : "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0642\u0637\u0639\u0629"; // "Add part"
                e2.m_2 fontWeight = e2.m_2.n;
                va.b(label, null, 0L, g0.a_2.J(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131030);
                return;
            }
            case 2: {
                // Attachments button with a count badge
                c6.b_2.i(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The leading icon is 13 units and tinted with the accent color, which the label
                // below also uses so that the two match.
                h1.f_2 attachmentIconValue = i4.i0_2.A();
                float iconSize = 13;
                x0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
                long accentColor = ChipColors.accent;
                t4_2.b(attachmentIconValue, null, iconModifier, accentColor, composer, 3504, 0);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
                va.b("\u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a", null, // "Attachments"
                        accentColor, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                l0.q_2 composerImpl = (l0.q_2) composer;
                // The a0 call here and t(false) after the if bracket the optional badge. Both sit
                // outside the if, so they run on every pass whether or not the badge is drawn.
                composerImpl.a0(799456493);
                List docs = (List) data;
                // A null or empty list shows no badge and no spacer. A list of 3 documents shows a
                // badge reading "3".
                if (docs != null && !docs.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composerImpl);
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a);
                    long badgeColor = ChipColors.primary;
                    // The badge background is the primary color at 0.15 alpha, clipped by
                    // b0.f_2.a, with the call's 5 and 1 values applied around the count.
                    x0.q_2 chipMod = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(clipped,
                            d1.r_2.b(badgeColor, 0.15F), rectangleShape), 5, 1);
                    composerImpl.a0(733328855);
                    // This is the box node for the badge. Its measure policy comes from the shared
                    // alignment, and the nested a0 keys are closed later by m.f0.B.
                    q1.j0_2 boxMeasurePolicy = w.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hashCodeDocs = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.e_2 materialized = androidx.compose.ui.layout.a_2.i(chipMod);
                    // If composerImpl.a is not an l0.d_2, f6.i_2.u() is called and the method
                    // throws instead of emitting the node.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true the node is created through o(constructor); otherwise p0() is
                    // called. The same two-way step repeats for every node in this class.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, boxMeasurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written only when O is true or when the value from P()
                    // differs from hashCodeDocs, which skips the write when nothing changed.
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), hashCodeDocs)) {
                        m.f0.w(hashCodeDocs, composerImpl, hashCodeDocs, setKeyHash);
                    }
                    m.f0.A(composerImpl, materialized, composerImpl, num, 2058660585);
                    // The count text uses the badge color at full strength on its tinted
                    // background, at size 9 in the e2.m_2.n weight.
                    va.b(String.valueOf(docs.size()), null, badgeColor, g0.a_2.J(9), null, e2.m_2.n, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    m.f0.B(composerImpl, false, true, false, false);
                }
                // Both trailing items always follow, even without a badge: a 2-unit spacer and a
                // 13-unit icon picked by editing and tinted by ChipDefaults.iconTint.
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 2), composerImpl);
                t4_2.b(editing ? j.a_2.h() : q4.f_2.Q(), null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize),
                        ChipDefaults.iconTint(composerImpl), composerImpl, 432, 0);
                return;
            }
            case 3: {
                // Warehouse parts button with a movements badge
                c6.b_2.i(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("\ud83d\udce6", null, 0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
                long partsColor = ChipColors.secondary;
                va.b("\u0642\u0637\u0639 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639", null, // "Warehouse parts"
                        partsColor, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                MaintenanceInventoryResponse resp = (MaintenanceInventoryResponse) data;
                MaintenanceInventorySummary summary;
                int movementsCount;
                // A null response or a null summary both count as zero movements, which hides the
                // badge.
                if (resp != null && (summary = resp.getSummary()) != null) {
                    movementsCount = summary.getMovements_count();
                } else {
                    movementsCount = 0;
                }
                l0.q_2 composerImpl = (l0.q_2) composer;
                // As in variant 2, the group opened here is closed by t(false) after the if, so
                // the badge stays optional without unbalancing the composer.
                composerImpl.a0(799459589);
                // Only a positive count draws the badge; for example, 5 movements shows "5". Zero
                // or a negative count shows nothing.
                if (movementsCount > 0) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composerImpl);
                    x0.q_2 chipStyle = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a), d1.r_2.b(partsColor, 0.15F),
                            rectangleShape), 5, 1);
                    composerImpl.a0(733328855);
                    q1.j0_2 boxMeasurePolicy = w.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hashCode3 = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.e_2 materialized = androidx.compose.ui.layout.a_2.i(chipStyle);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, boxMeasurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), hashCode3)) {
                        m.f0.w(hashCode3, composerImpl, hashCode3, setKeyHash);
                    }
                    m.f0.A(composerImpl, materialized, composerImpl, num, 2058660585);
                    // The badge text and its 0.15 alpha background both use the secondary color,
                    // so the count matches the label beside it.
                    va.b(String.valueOf(movementsCount), null, partsColor, g0.a_2.J(9), null, e2.m_2.n, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    m.f0.B(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 2), composerImpl);
                // This trailing part repeats variant 2 exactly, with an inline 13 in place of the
                // iconSize local.
                t4_2.b(editing ? j.a_2.h() : q4.f_2.Q(), null, androidx.compose.foundation.layout.d_2.l(modifier, 13),
                        ChipDefaults.iconTint(composerImpl), composerImpl, 432, 0);
                return;
            }
            default: {
                // Telemetry read / refresh button, with a spinner while loading
                c6.b_2.i(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each side opens its own a0 key and closes it with t(false), so the spinner and
                // the icon sit in separate groups.
                if (editing) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(339745237);
                    // When editing, the leading item is a 15-unit c8.a in the primary color;
                    // otherwise it is the 16-unit icon from c6.b_2.C().
                    c8.a(androidx.compose.foundation.layout.d_2.l(modifier, 15), ChipColors.primary, 2, 0L, 0,
                            composerImpl, 438, 24);
                    composerImpl.t(false);
                } else {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(339745344);
                    h1.f_2 icon = c6.b_2.C();
                    long primaryColor = ChipColors.primary;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), primaryColor,
                            composerImpl, 3504, 0);
                    composerImpl.t(false);
                }
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
                WirelessTelemetry telemetry = (WirelessTelemetry) data;
                // The label is the first string unless telemetry is null or c6.b_2.a(status,
                // "empty") returns true. For example, a null telemetry gets the second string.
                va.b(telemetry != null && !c6.b_2.a(telemetry.getStatus(), "empty")
                        ? "\u062a\u062d\u062f\u064a\u062b" // "Refresh"
                        : "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0622\u0646", // "Read now"
                        null, ChipColors.primary, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                return;
            }
        }
    }

    /**
     * Entry point taking receiver, composer and changed flags as plain Objects. Variant 0 returns
     * a modifier; every other path returns the r5.j_2.a unit value.
     */
    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        Integer num = 0;
        r5.j_2 unit = r5.j_2.a;
        // Variant 0 and all values above 4 are handled here, and 1 to 4 go to renderContent.
        switch (variant) {
            case 0: {
                // Modifier that draws with a cached color taken from the composition local
                x0.q_2 composedModifier = (x0.q_2) receiver;
                l0.m_2 composer = (l0.m_2) composerArg;
                ((Number) changedArg).intValue();
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-196777734);
                // The label color is read from the LabelColorsKt.localLabelColors local, so it
                // follows whatever value the surrounding tree provides.
                long labelColor = ((LabelColors) composerImpl.m(LabelColorsKt.localLabelColors)).labelColor;
                composerImpl.a0(442417347);
                boolean colorChanged = composerImpl.f(labelColor);
                e6.a_2 visibility = (e6.a_2) data;
                // The single | operator evaluates all three checks on every pass, so the composer
                // sees the same sequence of calls whether or not an earlier check already found a
                // change.
                boolean sequenceChanged = colorChanged | composerImpl.i(visibility) | composerImpl.h(editing);
                Object rememberedValue = composerImpl.P();
                // A new InventoryItemFormLambda is built and stored through m0 only when the
                // color, data or editing changed, or when P() returns the l0.l_2.i value.
                // Otherwise the stored lambda is reused.
                if (sequenceChanged || rememberedValue == l0.l_2.i) {
                    rememberedValue = new InventoryItemFormLambda(labelColor, visibility, editing);
                    composerImpl.m0(rememberedValue);
                }
                e6.e_2 onDrawWithCache = (e6.e_2) rememberedValue;
                composerImpl.t(false);
                // The remembered lambda is attached to the incoming modifier. Two t(false) calls
                // follow because two a0 groups were opened above.
                x0.q_2 result = androidx.compose.ui.draw.a_2.e(composedModifier, onDrawWithCache);
                composerImpl.t(false);
                return result;
            }
            // Cases 1 to 4 make the same call; renderContent tells them apart by reading variant
            // again.
            case 1:
                renderContent((h1_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((h1_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((h1_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((h1_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any variant other than 0 to 4 lands here, and data must then be a non-null
            // WarehouseReportStock.
            default: {
                // Warehouse stock card content
                w.w_2 cardScope = (w.w_2) receiver;
                l0.m_2 composer = (l0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.b_2.i(cardScope, "$this$ReportCard");
                if ((changed & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                WarehouseReportStock stock = (WarehouseReportStock) data;
                // A quantity of 0 or below counts as out of stock, whatever the editing value.
                boolean isOut = stock.getQuantity() <= 0.0;
                long statusColor;
                if (isOut) {
                    statusColor = ChipColors.error;
                } else if (editing) {
                    statusColor = ChipColors.warning;
                } else {
                    statusColor = ChipColors.success;
                }
                // Text and color come from the same ordered test. Quantity 0 gives the error color
                // and first string; quantity 4 with editing gives warning and the second; quantity
                // 4 without editing gives success and the third.
                String statusText = isOut ? "\u0646\u0627\u0641\u062f" // "Out of stock"
                        : editing ? "\u064a\u062d\u062a\u0627\u062c \u062a\u0632\u0648\u064a\u062f" // "Needs restock"
                        : "\u0645\u062a\u0648\u0641\u0631"; // "Available"

                // Row 1: name and details, then the status chip
                x0.h_2 centerVertically = x0.b_2.p;
                l0.q_2 composerImpl4 = (l0.q_2) composer;
                composerImpl4.a0(693286680);
                x0.n_2 modifier = x0.n_2.b;
                // The top row is vertically centered and uses w.k_2.a arrangement. It holds the
                // text column and the status chip.
                q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl4);
                composerImpl4.a0(-1323940314);
                int rowHash = composerImpl4.P;
                r1_2 rowLocalMap = composerImpl4.p();
                s1.j_2 constructor = s1.k_2.b;
                t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check is computed once here and reused for the column, balance and
                // minimum-stock nodes.
                boolean validApplier = composerImpl4.a instanceof l0.d_2;
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.p0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                o6.a0_2.H(composerImpl4, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                o6.a0_2.H(composerImpl4, rowLocalMap, setLocalMap);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (composerImpl4.O || !c6.b_2.a(composerImpl4.P(), rowHash)) {
                    m.f0.w(rowHash, composerImpl4, rowHash, setKeyHash);
                }
                m.f0.A(composerImpl4, rowContent, composerImpl4, num, 2058660585);

                // Left side: item name and warehouse / category / brand line
                i1_2 rowScopeInstance = i1_2.a;
                // rowScopeInstance.a(modifier, true) gives the text column the row's remaining
                // width, so it fills the space beside the chip.
                x0.q_2 fillMod3 = rowScopeInstance.a(modifier, true);
                composerImpl4.a0(-483455358);
                q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl4);
                composerImpl4.a0(-1323940314);
                int columnHash = composerImpl4.P;
                r1_2 columnLocalMap = composerImpl4.p();
                t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMod3);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.p0();
                }
                o6.a0_2.H(composerImpl4, columnPolicy, setMeasurePolicy);
                o6.a0_2.H(composerImpl4, columnLocalMap, setLocalMap);
                if (composerImpl4.O || !c6.b_2.a(composerImpl4.P(), columnHash)) {
                    m.f0.w(columnHash, composerImpl4, columnHash, setKeyHash);
                }
                m.f0.A(composerImpl4, columnContent, composerImpl4, num, 2058660585);
                // The item name uses the title color and the e2.m_2.n weight with default size.
                va.b(stock.getItem_name(), null, ChipDefaults.titleColor(composerImpl4), 0L, null, e2.m_2.n, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131034);
                // The detail line has three parts: warehouse, category, and brand and model joined
                // together.
                String[] detailParts = new String[3];
                detailParts[0] = stock.getWarehouse_name();
                detailParts[1] = stock.getCategory();
                // Brand and model are filtered first. Entries for which n6.j_2.N returns false are
                // kept, then joined with " · " into the third part.
                Iterable brandAndModel = t2.b_2.F1(new String[]{stock.getBrand(), stock.getModel()});
                ArrayList nonBlankBrandAndModel = new ArrayList<>();
                for (Object part : brandAndModel) {
                    if (!n6.j_2.N((String) part)) {
                        nonBlankBrandAndModel.add(part);
                    }
                }
                detailParts[2] = s5.r_2.G2(nonBlankBrandAndModel, " \u00b7 ", null, null, null, 62);
                // The three parts are filtered by the same n6.j_2.N test before the final join. A
                // dropped brand-and-model pair leaves only warehouse and category in the line.
                Iterable details = t2.b_2.F1(detailParts);
                ArrayList nonBlankDetails = new ArrayList<>();
                for (Object part : details) {
                    if (!n6.j_2.N((String) part)) {
                        nonBlankDetails.add(part);
                    }
                }
                // The detail line is size 10 in the subtitle color. This call differs from the
                // others by the extra 2 and the 3072 flags.
                va.b(s5.r_2.G2(nonBlankDetails, " \u00b7 ", null, null, null, 62), null,
                        ChipDefaults.subtitleColor(composerImpl4), g0.a_2.J(10), null, null, null, 0L, null, null, 0L,
                        0, false, 2, 0, null, null, composerImpl4, 3072, 3072, 122866);
                m.f0.B(composerImpl4, false, true, false, false);

                // Status chip
                long bgAlpha = d1.r_2.b(statusColor, 0.1F);
                // The chip has a b0.f_2.a(99) shape and the status color at 0.1 alpha behind a
                // ChipLabelLambda drawn in the full status color. The m.f0.B call that follows
                // closes the top row.
                z9.a(null, b0.f_2.a(99), bgAlpha, 0L, 0.0F, 0.0F, null,
                        q4.f_2.B(composerImpl4, 1512135276, new ChipLabelLambda(statusText, statusColor, 2)),
                        composerImpl4, 12582912, 121);
                m.f0.B(composerImpl4, false, true, false, false);

                // Available balance box
                x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The balance box spans the full width on the surface color. The value 10 is used
                // both for the b0.f_2.a corner shape and for the outer a_2.q call.
                long boxColor = ChipDefaults.surfaceColor(composerImpl4);
                float corner = 10;
                x0.q_2 balanceMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fullWidth,
                        boxColor, b0.f_2.a(corner)), corner);
                x0.h_2 balanceAlignment = x0.b_2.q;
                composerImpl4.a0(693286680);
                w.f_2 layoutStart = w.k_2.a;
                q1.j0_2 measurePolicy = w.g1_2.a(layoutStart, balanceAlignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                int balanceHash = composerImpl4.P;
                r1_2 balanceLocalMap = composerImpl4.p();
                s1.j_2 balanceConstructor = s1.k_2.b;
                t0.e_2 balanceContent = androidx.compose.ui.layout.a_2.i(balanceMod);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(balanceConstructor);
                } else {
                    composerImpl4.p0();
                }
                s1.i_2 setBalancePolicy = s1.k_2.e;
                o6.a0_2.H(composerImpl4, measurePolicy, setBalancePolicy);
                s1.i_2 setBalanceLocalMap = s1.k_2.d;
                o6.a0_2.H(composerImpl4, balanceLocalMap, setBalanceLocalMap);
                s1.i_2 setBalanceHash = s1.k_2.f;
                if (composerImpl4.O || !c6.b_2.a(composerImpl4.P(), balanceHash)) {
                    m.f0.w(balanceHash, composerImpl4, balanceHash, setBalanceHash);
                }
                m.f0.A(composerImpl4, balanceContent, composerImpl4, num, 2058660585);
                long subLabelColor = ChipDefaults.subtitleColor(composerImpl4);
                long subLabelSize = g0.a_2.J(10);
                va.b("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062a\u0627\u062d", // "Available balance"
                        rowScopeInstance.a(modifier, true), subLabelColor, subLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3078, 0, 131056);
                // The quantity is formatted with the stock's unit, package unit and units per
                // package, then drawn in the status color. The balance value's color therefore
                // matches the chip.
                String quantityText = t2.b_2.formatQuantity(stock.getQuantity(), stock.getUnit(),
                        stock.getPackage_unit(), stock.getUnits_per_package());
                e2.m_2 fontWeight = e2.m_2.n;
                va.b(quantityText, null, statusColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl4, 196608, 0, 131034);
                m.f0.B(composerImpl4, false, true, false, false);

                // Minimum stock level if applicable
                if (stock.getMin_stock() > 0.0) {
                    // This row is opened only when min_stock is above 0, so a stock with no
                    // minimum shows just the balance box.
                    composerImpl4.a0(693286680);
                    q1.j0_2 minPolicy = w.g1_2.a(layoutStart, centerVertically, composerImpl4);
                    composerImpl4.a0(-1323940314);
                    int minHash = composerImpl4.P;
                    r1_2 minLocalMap = composerImpl4.p();
                    t0.e_2 minContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl4.d0();
                    if (composerImpl4.O) {
                        composerImpl4.o(balanceConstructor);
                    } else {
                        composerImpl4.p0();
                    }
                    o6.a0_2.H(composerImpl4, minPolicy, setBalancePolicy);
                    o6.a0_2.H(composerImpl4, minLocalMap, setBalanceLocalMap);
                    if (composerImpl4.O || !c6.b_2.a(composerImpl4.P(), minHash)) {
                        m.f0.w(minHash, composerImpl4, minHash, setBalanceHash);
                    }
                    minContent.p(new l2_2(composerImpl4), composerImpl4, num);
                    composerImpl4.a0(2058660585);
                    // The prefix string is joined to the minimum quantity, which is formatted the
                    // same way as the balance.
                    String localizedMinStock = "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649: "
                            + t2.b_2.formatQuantity(stock.getMin_stock(), stock.getUnit(), stock.getPackage_unit(),
                            stock.getUnits_per_package());
                    long minColor = ChipDefaults.subtitleColor(composerImpl4);
                    long minSize = g0.a_2.J(10);
                    va.b(localizedMinStock, rowScopeInstance.a(modifier, true), minColor, minSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131056);
                    composerImpl4.a0(1628836953);
                    // The shortage line appears only when editing; without editing the row shows
                    // only the minimum.
                    if (editing) {
                        // Shortage is at least the gap between minimum and current quantity
                        double shortageMissing = Math.max(stock.getShortage(), stock.getMin_stock() - stock.getQuantity());
                        // With min 10, quantity 4 and shortage 3, this gives max(3, 6) = 6. With
                        // min 10, quantity 12 and shortage 0, the gap is -2, so 0 is shown.
                        String shortageText = t2.b_2.formatQuantity(shortageMissing, stock.getUnit(),
                                stock.getPackage_unit(), stock.getUnits_per_package());
                        // The shortage prefix string is followed by the formatted amount, drawn in
                        // the warning color with the bold weight.
                        String shortageLabel = "\u064a\u0646\u0642\u0635 " + shortageText;
                        va.b(shortageLabel, null, ChipColors.warning, g0.a_2.J(10), null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl4, 200064, 0, 131026);
                    }
                    m.f0.B(composerImpl4, false, false, true, false);
                    composerImpl4.t(false);
                }
                // The card path returns unit like the button variants; only variant 0 returns a
                // modifier.
                return unit;
            }
        }
    }
}
