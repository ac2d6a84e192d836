/*
 * Provides the content bodies of the warehouse screens as one three-argument Kotlin lambda class,
 * where each shared static instance carries a variant number that every switch in the class reads.
 * invoke dispatches on that number: button labels go to renderButton, empty-list and spacer items
 * go to renderLazyItem, stock rows go to renderStockRow, and movement, difference, custody and
 * delivery records are handled inline and handed to AboutScreen. Every body follows the same
 * order: check the receiver for null, fold in its change bits if needed, skip the group when
 * nothing changed and the composer is skipping, and otherwise emit. The only shared mutable state
 * touched is the static WifiStrings.addShoppingCart icon cache. Callers must pass an argument
 * whose type matches the variant, or a cast fails.
 */
package app.warehouse.ui;

import com.seldatro.devices.data.model.WarehouseReportCustody;
import com.seldatro.devices.data.model.WarehouseReportDelivery;
import com.seldatro.devices.data.model.WarehouseReportDifference;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import com.seldatro.devices.data.model.WarehouseReportStock;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.backup.ui2.AboutScreen;

import backup.BackupIcons;
import errors.ComposeErrors;
import icons.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import app.delivery.ui.TextKt;
import theme.AppColors;
import updater.ComposeUpdater;
import util.UrlPaths;
import wifi.WifiStrings;

/* Composable bodies of the warehouse screens; the variant selects which one runs. */
public final class WarehouseLambda extends Lambda implements Function3 {
    /**
     * Variants 0 to 7 are all routed by invoke to renderButton, which switches on the same number
     * again to pick the label. A variant with no case of its own in a helper falls into that
     * helper's default branch.
     */
    public static final WarehouseLambda SAVE_BUTTON = new WarehouseLambda(0);
    public static final WarehouseLambda CANCEL_TEXT_BUTTON = new WarehouseLambda(1);
    public static final WarehouseLambda CREATE_BUTTON = new WarehouseLambda(2);
    public static final WarehouseLambda CANCEL_TEXT_BUTTON_PAYMENT = new WarehouseLambda(3);
    public static final WarehouseLambda SUPPLIER_BUTTON = new WarehouseLambda(4);
    public static final WarehouseLambda SAVE_BUTTON_SECONDARY = new WarehouseLambda(5);
    public static final WarehouseLambda CANCEL_TEXT_BUTTON_SECONDARY = new WarehouseLambda(6);
    public static final WarehouseLambda ADD_TO_CART_BUTTON = new WarehouseLambda(7);
    /**
     * Variants 8 and 9 are list items, so invoke casts their first argument to LazyItemScope.
     * Passing a RowScope here would end in a ClassCastException.
     */
    public static final WarehouseLambda EMPTY_PURCHASE_ITEM = new WarehouseLambda(8);
    public static final WarehouseLambda SPACER_20_ITEM = new WarehouseLambda(9);
    /**
     * Routing follows the case lists in invoke, not declaration order: 10 and 11 go back to
     * renderButton even though they come after two list-item variants.
     */
    public static final WarehouseLambda REMAINING_BUTTON = new WarehouseLambda(10);
    public static final WarehouseLambda REGISTER_PAYMENT_BUTTON = new WarehouseLambda(11);
    /**
     * 12 and 13 are list items like 8 and 9. The text item uses showSectionHeader and the other
     * uses a Spacer.
     */
    public static final WarehouseLambda EMPTY_MOVEMENTS_ITEM = new WarehouseLambda(12);
    public static final WarehouseLambda SPACER_18_ITEM = new WarehouseLambda(13);
    /**
     * Variants 14 to 19 are button labels again.
     */
    public static final WarehouseLambda SAVE_MOVEMENT_BUTTON = new WarehouseLambda(14);
    public static final WarehouseLambda CANCEL_MOVEMENT_BUTTON = new WarehouseLambda(15);
    public static final WarehouseLambda ADD_BUTTON = new WarehouseLambda(16);
    public static final WarehouseLambda CANCEL_ADD_BUTTON = new WarehouseLambda(17);
    public static final WarehouseLambda ADD_WAREHOUSE_BUTTON = new WarehouseLambda(18);
    public static final WarehouseLambda MOVEMENT_BUTTON = new WarehouseLambda(19);
    /**
     * No case in renderLazyItem names 20, so this variant renders through that method's default
     * branch.
     */
    public static final WarehouseLambda EMPTY_BALANCE_ITEM = new WarehouseLambda(20);
    /**
     * 21 and 22 take a report record as the first argument and are rendered inline in invoke, with
     * no helper method in between.
     */
    public static final WarehouseLambda MOVEMENT_DETAIL = new WarehouseLambda(21);
    public static final WarehouseLambda DIFFERENCE_DETAIL = new WarehouseLambda(22);
    /**
     * 23 to 25 are TextButton labels. 25 has no case of its own in renderButton and reaches its
     * default branch.
     */
    public static final WarehouseLambda SELECT_ALL_BUTTON = new WarehouseLambda(23);
    public static final WarehouseLambda CANCEL_ALL_BUTTON = new WarehouseLambda(24);
    public static final WarehouseLambda RESET_BUTTON = new WarehouseLambda(25);
    /**
     * 26 and 27 share renderStockRow. 27 lands in its default branch, which always passes true as
     * the flag.
     */
    public static final WarehouseLambda STOCK_DETAIL = new WarehouseLambda(26);
    public static final WarehouseLambda STOCK_ALERT_DETAIL = new WarehouseLambda(27);
    /**
     * 28 is handled inline. 29, and any number above 28, reach invoke's default branch and are
     * cast as deliveries.
     */
    public static final WarehouseLambda CUSTODY_DETAIL = new WarehouseLambda(28);
    public static final WarehouseLambda DELIVERY_DETAIL = new WarehouseLambda(29);
    // The field labels ComposableSingletons wraps (unit, name, location, notes, currency, serial, MAC,
    // reason, type) and the stock hub's tab labels (SaveState.OVERVIEW..REPORT): nothing reads these slots.
    public static final WarehouseLambda UNIT = null, NAME = null, LOCATION = null, NOTES = null, CURRENCY = null,
            SERIAL = null, MAC = null, REASON = null, TYPE = null;
    public static final WarehouseLambda HUB_OVERVIEW = null, HUB_ORDERS = null, HUB_STOCK = null, HUB_REPORT = null;
    /**
     * The only field, set once by the constructor. Because instances hold no other state, one
     * static instance can be reused by every composition that needs that body.
     */
    public final int variant;

    /**
     * super(3) gives the Lambda an arity of 3, matching invoke's arguments: the content argument,
     * the Composer and the boxed change-bits int.
     */
    public WarehouseLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases are grouped by argument type, not by number order. The record variants 21, 22, 28
        // and default cast the first argument directly, while the others delegate.
        switch (this.variant) {
            case 0:
                // The change bits are passed through untouched. Each helper applies its own skip
                // test, because only some helpers read the receiver.
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                // renderLazyItem decides between text and spacer by switching on variant again.
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // The braces give each inline case its own scope, so the local names composer and
            // intValue can be declared again in the next case.
            case 21: {
                WarehouseReportMovement movement = (WarehouseReportMovement) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null record throws a NullPointerException that names the parameter "it" before
                // any composition work starts.
                Intrinsics.checkNotNullParameter(movement, "it");
                // A value of 0 in bits 1 to 3 means the caller did not say whether the record
                // changed, so it is compared with the remembered one. A changed record ORs in 4
                // (different) and an unchanged one ORs in 2 (same).
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(movement) ? 4 : 2;
                }
                // 91 keeps the force bit plus the low bits of the first two three-bit groups, and
                // 18 means both groups report "same" with the force bit clear. Example: intValue
                // 16 with an unchanged record becomes 18, 18 & 91 is 18, so the group is skipped
                // when skipping is allowed. A changed record gives 20, and 20 & 91 is 16, so the
                // details are drawn.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the record's own bits go on. For example, intValue 20 becomes 4, so the
                // callee sees the record as changed and no other group state.
                AboutScreen.showMovementDetails(movement, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 22: {
                WarehouseReportDifference difference = (WarehouseReportDifference) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(difference, "it");
                if ((intValue & 14) == 0) {
                    // Same protocol as the movement case. The cast to ComposerImpl assumes the
                    // runtime composer is that class.
                    intValue |= ((ComposerImpl) composer).changed(difference) ? 4 : 2;
                }
                // Skipping happens only when the composer also agrees through getSkipping. A
                // matching bit pattern alone never skips.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // showDifferenceDetails gets the masked bits, just as showMovementDetails does.
                AboutScreen.showDifferenceDetails(difference, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 23:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                // Both stock variants share one helper, and the helper's switch decides whether
                // the low-stock flag is computed or forced.
                renderStockRow((WarehouseReportStock) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                renderStockRow((WarehouseReportStock) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 28: {
                WarehouseReportCustody custody = (WarehouseReportCustody) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The null check comes before the change test, so a null custody record throws
                // rather than being compared.
                Intrinsics.checkNotNullParameter(custody, "it");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(custody) ? 4 : 2;
                }
                // When the record is unchanged and skipping is allowed, nothing below runs and the
                // previously emitted custody details stay in place.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // showCustodyDetails receives the custody record with only its own change bits.
                AboutScreen.showCustodyDetails(custody, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            default: {
                // This branch also serves any variant number with no case above. Only
                // WarehouseReportDelivery arguments pass the cast.
                WarehouseReportDelivery delivery = (WarehouseReportDelivery) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(delivery, "it");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(delivery) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Delivery details use the same masked-bits convention as the other record bodies.
                AboutScreen.showDeliveryDetails(delivery, composer, intValue & 14);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reached from invoke for variants 8, 9, 12, 13 and 20. Variant 20 has no case here and is
     * drawn by the default branch.
     */
    public final void renderLazyItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        // companion is the base modifier for the Spacer cases. The Box case builds its modifier
        // from the item scope instead.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 8:
                // "$this$item" is only the name used in the exception message if the scope is
                // null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Unlike the other item cases, this one reads the scope to build its modifier, so
                // it first folds in the scope's change bits, then tests against 91. Example: i =
                // 16 with an unchanged scope gives 18, which skips when allowed.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Inlined Box holding the empty-state text
                Alignment center = Alignment.Companion.getCenter();
                Modifier itemModifier = LazyItemScope.a(lazyItemScope);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(itemModifier, 55);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // These constant group keys must be the same on every recomposition so the slot
                // table lines up. Changing them would make the runtime treat this Box as new and
                // discard what it remembered.
                composerImpl.startReplaceableGroup(733328855);
                // The measure policy is remembered inside the outer group, so it is reused across
                // recompositions while center and false stay the same.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before the node is created, so
                // they can be written onto the node afterwards.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = androidx.compose.ui.layout.a_2.modifierMaterializerOf(boxModifier);
                // If the applier is not an Applier, the helper is called to throw. The throw null
                // after it ends the branch with a NullPointerException should that helper ever
                // return.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                // On the first composition, getInserting is true and a new node is created from
                // the constructor. On later passes, the existing node is reused through useNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are handed to ComposeUpdater.set on
                // every pass through this case, with the matching setter from ComposeUiNode.
                ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash. An unchanged Box in the same position skips this
                // write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    UrlPaths.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                UrlPaths.emitNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The defaults mask 131066 clears bits 0 and 2, so only the text and the color are
                // supplied and every other argument keeps its default. The value 6 marks the
                // literal text as static.
                TextKt.Text("لا توجد طلبات شراء", null, AppColors.emptyTextColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                // Comes after the Text, so the text is emitted while the node started above is
                // still open. The call order here must stay the same.
                UrlPaths.endNode(composerImpl, false, true, false, false);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 keeps the force bit and the second group's bits 16 and 64, ignoring the
                // scope's group because this case never reads the scope. The result equals 16 only
                // when the second group reports "same" and recomposition is not forced.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The argument 20 differs from the 18 used by variant 13. Nothing else separates
                // the two spacer items.
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 20), composer);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The composer is cast to l0.m_2 for this call, so a composer of another class
                // throws a ClassCastException. The header gets 6 with a literal string.
                WarehouseComposables.showSectionHeader(6, (l0.m_2) composer, "لا توجد حركات مطابقة");
                return;
            case 13:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as the 20 spacer, with 18 passed instead.
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 18), composer);
                return;
            default:
                // Handles variant 20 and any number without a case above, always drawing the same
                // header text.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as variant 12, differing only in the text.
                WarehouseComposables.showSectionHeader(6, (l0.m_2) composer, "لا يوجد رصيد مطابق");
                return;
        }
    }

    /**
     * Reached for variants 0 to 7, 10, 11, 14 to 19 and 23 to 25. Variant 25 is drawn by the
     * default branch. None of the cases reads the row scope; it is only null-checked.
     */
    public final void renderButton(RowScope buttonScope, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // The receiver name in the message is fixed text. It does not have to match the
                // kind of button the caller actually uses.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mask 131070 sets bits 1 to 16 and clears bit 0, so only the text argument is
                // supplied. $changed 6 marks that literal as static, letting Text skip it on
                // recomposition.
                TextKt.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The same cancel label is repeated in variants 1, 3, 6, 15 and 17. Changing the
                // wording means changing each of them.
                TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إنشاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Emits icon, spacer and label in that order inside the button's row. The icon
                // comes from ComposableLambdas.getStoreIcon() on each composition.
                i0.t4_2.b(ComposableLambdas.getStoreIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 18), 0L, composer, 432, 8);
                // This case passes 5 with the spacer, while variant 19 passes 4.
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(companion, 5), composer);
                TextKt.Text("مورد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5 repeats variant 0's label and call exactly.
                TextKt.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Filled.AddShoppingCart icon, built on first use and cached
                ImageVector addShoppingCart = WifiStrings.addShoppingCart;
                // The vector is built only while the static WifiStrings.addShoppingCart is null.
                // After that, every use shares the cached instance, so a change to the path below
                // takes effect only in a process where the cache has not yet been filled.
                if (addShoppingCart == null) {
                    // The mask 96 sets bits 5 and 6, so the two arguments after the four size
                    // values fall back to their defaults. Width, height and viewport are all 24.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    // Every subpath below is filled with this black SolidColor.
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The first of four closed subpaths. Each one starts with an absolute moveTo
                    // and ends with close. Relative commands are measured from the current point.
                    pathBuilder.moveTo(11.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(13.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.lineTo(16.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.lineTo(13.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    androidx.datastore.preferences.protobuf.n0_2.x(pathBuilder, 8.0f, 4.0f, 2.0f, 3.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.close();
                    // Second subpath. reflectiveCurveTo mirrors the previous control point, so
                    // each one depends on the curve immediately before it.
                    pathBuilder.moveTo(7.0f, 18.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Third subpath, with the same shape as the second but started from a
                    // different point.
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Fourth and longest subpath. The two helper calls in the path pass their
                    // numbers on as given.
                    pathBuilder.moveTo(7.17f, 14.75f);
                    pathBuilder.lineToRelative(0.03f, -0.12f);
                    pathBuilder.lineToRelative(0.9f, -1.63f);
                    pathBuilder.horizontalLineToRelative(7.45f);
                    pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                    pathBuilder.lineToRelative(3.86f, -7.01f);
                    pathBuilder.lineTo(19.42f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-0.01f);
                    pathBuilder.lineToRelative(-1.1f, 2.0f);
                    pathBuilder.lineToRelative(-2.76f, 5.0f);
                    pathBuilder.lineTo(8.53f, 11.0f);
                    pathBuilder.lineToRelative(-0.13f, -0.27f);
                    pathBuilder.lineTo(6.16f, 6.0f);
                    pathBuilder.lineToRelative(-0.95f, -2.0f);
                    pathBuilder.lineToRelative(-0.94f, -2.0f);
                    androidx.datastore.preferences.protobuf.n0_2.x(pathBuilder, 1.0f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.lineToRelative(3.6f, 7.59f);
                    pathBuilder.lineToRelative(-1.35f, 2.45f);
                    pathBuilder.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(7.42f, 15.0f);
                    pathBuilder.curveToRelative(-0.13f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                    pathBuilder.close();
                    // The nodes of all four subpaths are added as one path with the black fill.
                    // The 0 is passed to addPath$default as is.
                    ImageVector.Builder.addPath$default(builder, pathBuilder.getNodes(), 0, fill);
                    // The vector is built only after every path command above has been added.
                    // Building earlier would leave out the later subpaths.
                    addShoppingCart = builder.build();
                    WifiStrings.addShoppingCart = addShoppingCart;
                }
                // Both the newly built vector and the cached one reach this call, with the same 18
                // and 432, 8 arguments.
                i0.t4_2.b(addShoppingCart, null, androidx.compose.foundation.layout.d_2.l(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(companion, 5), composer);
                // The label is drawn after the icon and spacer, with the same single-argument mask
                // as the other labels.
                TextKt.Text("طلب شراء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 10 uses a plain text label with the default mask.
                TextKt.Text("استلام المتبقي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 11 uses an OutlinedButton scope, like variant 4, but shows text only and
                // no icon.
                TextKt.Text("تسجيل دفعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label text differs from variant 0.
                TextKt.Text("حفظ الحركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Label for the add action, paired with the cancel label in variant 17.
                TextKt.Text("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 18 is a TextButton, so the null check names that receiver.
                TextKt.Text("إضافة مستودع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // The move icon is obtained by calling WifiStrings.moveIcon() on every composition
                // of this case, unlike the cart icon, which is cached above.
                i0.t4_2.b(WifiStrings.moveIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(companion, 4), composer);
                TextKt.Text("حركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // The mask 131062 clears bits 0 and 3, so the text and the 11 sp size are
                // supplied. $changed 3078 is 6 + 3072, where 3072 is 3 shifted left by 10, marking
                // both arguments as static.
                TextKt.Text("تحديد الكل", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Same size and masks as variant 23, with a different label.
                TextKt.Text("إلغاء الكل", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Handles variant 25 and any variant number without a case in this switch.
                TextKt.Text("إعادة الضبط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Reached for variants 26 and 27. Both pass the record and a low-stock flag to
     * AboutScreen.showStockDetails.
     */
    public final void renderStockRow(WarehouseReportStock warehouseReportStock, Composer composer, int i) {
        switch (this.variant) {
            case 26:
                Intrinsics.checkNotNullParameter(warehouseReportStock, "it");
                // An unknown change state for the record is resolved by comparing it with the
                // remembered one: 4 if different, 2 if the same.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(warehouseReportStock) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Flag the row when the quantity has fallen below a positive minimum stock
                boolean z = false;
                // The row is flagged only when the minimum is above zero. For min 5 and quantity
                // 3, z is true. For min 5 and quantity 5, it is false. For min 0 and quantity -1,
                // it is false, because a minimum of zero disables the check.
                if (warehouseReportStock.getMin_stock() > 0.0d && warehouseReportStock.getQuantity() < warehouseReportStock.getMin_stock()) {
                    z = true;
                }
                // Only the record's bits are passed, so the flag's group is left at zero and the
                // callee has to compare z itself.
                AboutScreen.showStockDetails(warehouseReportStock, z, composer, i & 14);
                return;
            // Handles variant 27 and any other number. The flag is not computed here; true is
            // always passed.
            default:
                Intrinsics.checkNotNullParameter(warehouseReportStock, "it");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(warehouseReportStock) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // OR-ing in 48 (3 shifted left by 4) marks the constant true as static. Example: a
                // record reported as the same, i & 14 = 2, gives 50.
                AboutScreen.showStockDetails(warehouseReportStock, true, composer, (i & 14) | 48);
                return;
        }
    }
}
