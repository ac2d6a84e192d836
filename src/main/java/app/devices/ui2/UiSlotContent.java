/*
 * Supplies the small composable bodies used as button labels and list items, through twenty-three
 * shared instances each fixed to one kind from 0 to 22. invoke routes kinds 17 to 19 to
 * itemContent, treating the first argument as an a_2, and every other kind to buttonContent with a
 * ButtonRowScope. Each branch first checks that the receiver is non-null, then either emits its
 * content or calls U() and draws nothing. Instances hold no state beyond kind, so one instance can
 * be reused wherever its slot appears.
 */
package app.devices.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.delivery.ui.PaymentDivider;
import app.delivery.ui.TextKt;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import app.inventory.ui.FieldDescriptor;
import composeutil.UrlPaths;
import fonts.ServerStatusColor;
import icons.ComposableLambdas;
import kotlin.Unit;
import lang.functions.CardContentFunction;
import kotlin.jvm.internal.Intrinsics;
import lang.lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import measure.ComposeMeasurePolicy;
import runtime.ComposableLambda;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeApplier;
import theme.ChipColors;
import theme.ChipDefaults;
import ui.warehouse.BoxMeasurePolicies;
import ui.warehouse.ButtonRowScope;
import uicore.AlignmentConstants;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeHolder;
import uinode.ComposeNodeSetter;
import updater.ComposeUpdater;

public final class UiSlotContent extends Lambda implements CardContentFunction {
    /**
     * Each constant's kind selects its branch, so kinds must stay in step with the case labels in
     * itemContent, buttonContent and invoke; for example, kind 17 is routed by invoke to
     * itemContent and matched by case 17 there.
     */
    public static final UiSlotContent CANCEL_BUTTON = new UiSlotContent(0);
    public static final UiSlotContent ASSIGN_CUSTODY_BUTTON = new UiSlotContent(1);
    public static final UiSlotContent RECORD_DELIVERY_BUTTON = new UiSlotContent(2);
    public static final UiSlotContent CANCEL_MUTED_BUTTON = new UiSlotContent(3);
    public static final UiSlotContent CONSUME_FOR_WORK_BUTTON = new UiSlotContent(4);
    public static final UiSlotContent DELIVER_TO_SUBSCRIBER_BUTTON = new UiSlotContent(5);
    public static final UiSlotContent SAVE_BUTTON = new UiSlotContent(6);
    public static final UiSlotContent DISMISS_MUTED_BUTTON = new UiSlotContent(7);
    public static final UiSlotContent RESET_FILTERS_BUTTON = new UiSlotContent(8);
    public static final UiSlotContent CLOSE_BUTTON = new UiSlotContent(9);
    public static final UiSlotContent RETRY_BUTTON = new UiSlotContent(10);
    public static final UiSlotContent COLLECT_FROM_EMPLOYEE_BUTTON = new UiSlotContent(11);
    public static final UiSlotContent RECORD_PAYMENT_BUTTON = new UiSlotContent(12);
    public static final UiSlotContent SUBSCRIBER_PAYMENTS_BUTTON = new UiSlotContent(13);
    public static final UiSlotContent WAREHOUSE_COLLECTIONS_BUTTON = new UiSlotContent(14);
    public static final UiSlotContent SUBMIT_PAYMENT_BUTTON = new UiSlotContent(15);
    public static final UiSlotContent CLOSE_MUTED_BUTTON = new UiSlotContent(16);
    /**
     * Kinds 17 to 19 are the only ones invoke sends to itemContent; adding a list-item kind means
     * widening that case list too.
     */
    public static final UiSlotContent PAYMENTS_HEADER = new UiSlotContent(17);
    public static final UiSlotContent NO_PAYMENTS_ITEM = new UiSlotContent(18);
    /**
     * Kind 19 has no case in itemContent and reaches its default branch, the divider box.
     */
    public static final UiSlotContent INDICATOR_ITEM = new UiSlotContent(19);
    public static final UiSlotContent CLEAR_SEARCH_BUTTON = new UiSlotContent(20);
    public static final UiSlotContent APPLY_BUTTON = new UiSlotContent(21);
    /**
     * Kind 22 has no case of its own in buttonContent and falls to the default branch, which draws
     * the same plain text as kind 0.
     */
    public static final UiSlotContent DISMISS_BUTTON = new UiSlotContent(22);
    /**
     * Set at construction and the only field, so instances carry no mutable state.
     */
    public final int kind;

    public UiSlotContent(int kind) {
        // Arity 3: receiver scope, composer and changed flags.
        super(3);
        this.kind = kind;
    }

    // Content of list items; kinds 17 and 18 are texts, any other kind shows the indicator box.
    public final void itemContent(a_2 scope, Composer composer, int changed) {
        // Kinds 0 to 16 and 20 to 22 never arrive here through invoke; if called directly, they
        // would draw the divider box of the default branch.
        switch (this.kind) {
            case 17:
                // Throws with the receiver name when scope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Content is drawn unless changed & 81 equals 16 and G() returns true, and G() is
                // only called when the masked value is 16. With changed = 16 the result rests on
                // G(). With changed = 17, 17 & 81 = 17, and with changed = 0 the masked value is
                // 0, so in both cases the text is always drawn.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Header text at 13 sp, colored by ChipDefaults.headerColor read through the
                    // composer and passed ServerStatusColor.EMPHASIZED.
                    TextKt.b("سجل الدفعات", null, ChipDefaults.headerColor(composer), FontSizeKt.sp(13), null, ServerStatusColor.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Empty-list hint at 11 sp in ChipDefaults.hintColor, without the EMPHASIZED
                    // argument the header uses.
                    TextKt.b("لا توجد دفعات مسجلة بعد", null, ChipDefaults.hintColor(composer), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Modifier built from ModifierCompanion.INSTANCE with the fixed values 1.0f
                    // and 30; these two numbers are the only numeric inputs to the box around the
                    // divider.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 30);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys 733328855 here and -1323940314 below are constants, so each
                    // composition of this branch passes the same keys in the same order.
                    composerImpl.a0(733328855);
                    // Measure policy aligned by AlignmentConstants.CONTENT_ALIGNMENT, obtained
                    // through BoxMeasurePolicies.remember with the false flag and this composer.
                    ComposeMeasurePolicy measurePolicy = BoxMeasurePolicies.remember(AlignmentConstants.CONTENT_ALIGNMENT, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // keyHash is read from the composer before the node is emitted, and it is
                    // compared below with the value returned by P().
                    int keyHash = composerImpl.P;
                    ComposeSlotTable localMap = composerImpl.p();
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.CONSTRUCTOR;
                    FieldDescriptor materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is only emitted through a NodeApplier; any other applier ends in
                    // ComposeErrors.invalidApplier(), and the throw null after it means this
                    // branch never continues past that point.
                    if (!(composerImpl.a instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, the node is built with the ComposeNode.CONSTRUCTOR factory;
                    // otherwise p0() is called and the factory goes unused.
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the locals read earlier from p() are set after the
                    // node branch above, followed by the key hash.
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNode.SET_LOCALS);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.SET_KEY_HASH;
                    Object rememberedHash = composerImpl.P();
                    // updateKeyHash runs when O is true or the remembered value differs from
                    // keyHash; for example, a remembered 42 with keyHash 42 and O false skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(rememberedHash, Integer.valueOf(keyHash))) {
                        UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    // Content group with key 2058660585 around the materialized modifier; the
                    // divider below is the only content emitted inside it here.
                    UrlPaths.applyModifier(0, materializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
                    // Divider drawn in ChipColors.accent, with the remaining arguments left at
                    // null, 0.0f, 0L and 0.
                    PaymentDivider.draw(null, ChipColors.accent, 0.0f, 0L, 0, composerImpl, 48, 29);
                    // Called once after the divider; every non-skipped path through this branch
                    // reaches it unless the applier check threw.
                    UrlPaths.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
        }
    }

    // Labels of the dialog and form buttons.
    public final void buttonContent(ButtonRowScope scope, Composer composer, int changed) {
        // Kinds 17 to 19 have no case here; if called directly, they fall to the default cancel
        // label.
        switch (this.kind) {
            case 0:
                // The receiver names differ: TextButton here, Button in case 1 and others,
                // OutlinedButton in case 12. A failure message therefore tells which button host
                // passed null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("تسليم عهدة لموظف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("تسجيل التسليم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Same cancel text as case 0 but tinted with ChipDefaults.mutedColor; cases 7
                    // and 16 use the same muted color.
                    TextKt.b("إلغاء", null, ChipDefaults.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Smaller 11 sp label with ServerStatusColor.EMPHASIZED, the same text style
                    // as case 5.
                    TextKt.b("استهلاك للعمل", null, 0L, FontSizeKt.sp(11), null, ServerStatusColor.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // The icon sized with 16 from ComposableLambdas.deliveryIcon comes first, then
                    // a spacer built with 5, then the text, and they are emitted into the button
                    // row in that order.
                    TintedIcons.icon(ComposableLambdas.deliveryIcon(), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 5), composer);
                    TextKt.b("تسليم لمشترك", null, 0L, FontSizeKt.sp(11), null, ServerStatusColor.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Identical to case 3; the two kinds can be told apart only by the constant
                    // used.
                    TextKt.b("إلغاء", null, ChipDefaults.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("إعادة ضبط الفلاتر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Plain close label; case 16 shows the same word in the muted color.
                    TextKt.b("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("إعادة المحاولة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("قبض من الموظف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 12:
                // Receiver checked as OutlinedButton, the only kind here that does.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("تسجيل دفعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("سجل دفعات المشترك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("سجل قبض المستودع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("تسجيل الدفعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    // Muted close, the counterpart of case 9.
                    TextKt.b("إغلاق", null, ChipDefaults.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("مسح البحث والفلاتر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("تطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
            default:
                // Reached by kind 22 through invoke; it draws the same unmuted cancel text as case
                // 0.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    TextKt.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return Unit; the composable output is the side effect on the composer.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
                // Casts follow the kind: a ButtonRowScope passed for kinds 17 to 19, or an a_2 for
                // the rest, throws ClassCastException. A null changed value throws
                // NullPointerException on unboxing.
                itemContent((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Every kind outside 17 to 19 goes here, including 20 to 22, which sit after the
                // item kinds.
                buttonContent((ButtonRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
