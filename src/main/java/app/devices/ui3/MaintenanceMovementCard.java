/*
 * Builds the body of a Jetpack Compose card for sending a maintenance inventory movement's part
 * back to the warehouse. p receives the card's column scope, the composer and change bits. It lays
 * out a column with padding 20 and spacing 12 containing: a title, a bordered summary built by
 * WarehouseReportLambda from the movement, a quantity input bound to valueState, a
 * maximum-quantity message while checkedState is true, a comment input bound to commentState, and
 * a row of two buttons. The three states are shared with the callbacks built here, so edits and
 * validation flow through those states, not through return values.
 */
package app.devices.ui3;

import app.devices.ui5.VpnRouterCreateTask;
import app.compose.screen.WarehouseReportLambda;
import theme.AppColors;
import theme.ThemeColors;
import app.ui.FormFieldSetter;
import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import i0.ga;
import i0.m7;
import i0.s7;
import i0.va;
import l0.l3_2;

public final class MaintenanceMovementCard extends f6.j_2 implements e6.h_2 {
    /**
     * Holds the Boolean read as the quantity error flag. It picks the error border colour, is
     * passed to s7.a as booleanValue and gates the maximum-quantity message. The confirm callback
     * also receives it, under the name errorState.
     */
    public final l0.g1_2 checkedState;
    /**
     * Change bits supplied by the caller. Only bits 4 to 6 are read, to build the flags for the
     * call that receives content.
     */
    public final int changedFlags;
    public final MaintenanceInventoryMovement movement;
    /**
     * Holds the comment text. Its change callback is rebuilt only when this state object changes,
     * and the confirm callback captures it.
     */
    public final l0.g1_2 commentState;
    /**
     * Becomes the click action of the left button in the row. Its change bits come from
     * changedFlags.
     */
    public final e6.a_2 content;
    /**
     * Used only by the confirm callback, and it is one of the five keys that decide when that
     * callback is rebuilt.
     */
    public final e6.e_2 onAction;
    /**
     * Holds the quantity as a String. It is given both to the FormFieldSetter change callback and
     * to the confirm callback.
     */
    public final l0.g1_2 valueState;

    public MaintenanceMovementCard(l0.g1_2 valueState, l0.g1_2 checkedState, MaintenanceInventoryMovement maintenanceInventoryMovement, l0.g1_2 commentState, e6.a_2 composable, int changedFlags, e6.e_2 onAction) {
        super(3);
        this.valueState = valueState;
        this.checkedState = checkedState;
        this.movement = maintenanceInventoryMovement;
        this.commentState = commentState;
        this.content = composable;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        w.w_2 Card = (w.w_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c6.b_2.i(Card, "$this$Card");
        // Skip test. Masking with 81 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is
        // set among them. In that case G() is asked and, if it returns true, U() is called and
        // nothing is laid out. For example, 18 & 81 = 16 goes on to the G() test, while 17 & 81 =
        // 17 goes straight to the layout.
        if ((intValue & 81) == 16) {
            l0.q_2 skipComposer = (l0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return r5.j_2.a;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
        w.f_2 horizontalArrangement = w.k_2.a;
        w.h_2 verticalSpacing = new w.h_2(12);
        MaintenanceInventoryMovement maintenanceInventoryMovement = this.movement;
        e6.a_2 composable = this.content;
        e6.e_2 onAction = this.onAction;
        l0.q_2 cardComposer = (l0.q_2) composer;
        cardComposer.a0(-483455358);
        q1.j0_2 columnMeasurePolicy = w.v_2.a(verticalSpacing, x0.b_2.s, cardComposer);
        cardComposer.a0(-1323940314);
        int compositeKeyHash = cardComposer.P;
        l0.r1_2 localMap = cardComposer.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once for the column and reused for the button row below, since both go through
        // the same composer.
        boolean validApplier = cardComposer.a instanceof l0.d_2;
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        cardComposer.d0();
        if (cardComposer.O) {
            cardComposer.o(nodeFactory);
        } else {
            cardComposer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(cardComposer, columnMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        o6.a0_2.H(cardComposer, localMap, setLocalMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The key hash is written when O is true or when the stored value differs from the current
        // hash. An unchanged hash is therefore not written again on later passes.
        if (cardComposer.O || !c6.b_2.a(cardComposer.P(), compositeKeyHash)) {
            m.f0.w(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
        }
        m.f0.x(0, skippableUpdate, new l0.l2_2(cardComposer), cardComposer, 2058660585);
        long titleColor = ThemeColors.textColor(cardComposer);
        e2.m_2 titleWeight = e2.m_2.n;
        // Title in the theme text colour at size 17 with weight e2.m_2.n.
        va.b("إرجاع قطعة للمستودع", null, titleColor, g0.a_2.J(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199686, 0, 131026);
        x0.q_2 summaryModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        float cornerRadius = 10;
        b0.e_2 roundedShape = b0.f_2.a(cornerRadius);
        i0.t1_2 cardColors = i0.g3_2.f(ThemeColors.surfaceColor(cardComposer), cardComposer, 0);
        float borderWidth = 1;
        // The summary spans the full width, with a rounded shape of radius 10, the surface colour
        // and a border of width 1 in the border colour. Its content is built from
        // WarehouseReportLambda with index 9 and the movement.
        f6.i_2.e(summaryModifier, roundedShape, cardColors, null, androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.borderColor(cardComposer)), q4.f_2.B(cardComposer, 332225165, new WarehouseReportLambda(9, maintenanceInventoryMovement)), cardComposer, 196614, 8);
        l0.g1_2 valueState = this.valueState;
        String quantityText = (String) valueState.getValue();
        l0.g1_2 checkedState = this.checkedState;
        boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
        c0.b1_2 keyboardOptions = new c0.b1_2(9, 0, 27);
        x0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        m7 textFieldDefaults = m7.a;
        cardComposer.a0(1951265200);
        // The error colour replaces the theme border colour whenever checkedState holds true. The
        // flag therefore shows both in the border and in the message below the input.
        long borderColor = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.errorColor : ThemeColors.borderColor(cardComposer);
        cardComposer.t(false);
        long accentColor = AppColors.accentColor;
        long placeholderColor = ThemeColors.secondaryTextColor(cardComposer);
        long unfocusedTextColor = ThemeColors.textColor(cardComposer);
        long focusedTextColor = ThemeColors.textColor(cardComposer);
        long errorColor = AppColors.errorColor;
        ga quantityColors = m7.d(focusedTextColor, unfocusedTextColor, 0L, 0L, 0L, accentColor, borderColor, errorColor, 0L, 0L, 0L, 0L, accentColor, placeholderColor, 0L, cardComposer, 2122295292);
        cardComposer.a0(511388516);
        // The setter is rebuilt only when either state object differs from the last pass, or when
        // P() still returns the empty marker l0.l_2.i. Otherwise the stored instance is reused, so
        // one callback object survives recompositions.
        boolean changed = cardComposer.g(valueState) | cardComposer.g(checkedState);
        Object onValueChange = cardComposer.P();
        a.a_2 empty = l0.l_2.i;
        if (changed || onValueChange == empty) {
            onValueChange = new FormFieldSetter(9, valueState, checkedState);
            cardComposer.m0(onValueChange);
        }
        cardComposer.t(false);
        e6.e_2 quantityChange = (e6.e_2) onValueChange;
        t0.e_2 quantityLabel = DeviceComposableSingletons.quantityFieldLabel;
        // errorState is the same object as checkedState, only typed as l3_2. Reads through either
        // name see the same value.
        l3_2 errorState = checkedState;
        s7.a(quantityText, quantityChange, fieldModifier, false, false, null, quantityLabel, null, null, null, null, null, null, booleanValue, null, keyboardOptions, null, false, 0, 0, null, null, quantityColors, cardComposer, 1573248, 196608, 0, 4153272);
        cardComposer.a0(1951265500);
        if ((Boolean) errorState.getValue()) {
            // The maximum in the message comes from the movement's quantity and drops the decimal
            // part when the value is whole. For example, 5.0 equals 5L and prints "5", while 2.5
            // casts to 2, does not match, and prints "2.5".
            double quantity = maintenanceInventoryMovement.getQuantity();
            long wholeQuantity = (long) quantity;
            va.b("أدخل كمية صحيحة (الحد الأقصى: " + (quantity == wholeQuantity ? String.valueOf(wholeQuantity) : String.valueOf(quantity)) + ")", null, errorColor, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
        }
        cardComposer.t(false);
        l0.g1_2 commentState = this.commentState;
        String commentText = (String) commentState.getValue();
        x0.q_2 commentModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        long commentBorderColor = ThemeColors.borderColor(cardComposer);
        long commentPlaceholderColor = ThemeColors.secondaryTextColor(cardComposer);
        long commentUnfocusedTextColor = ThemeColors.textColor(cardComposer);
        ga commentColors = m7.d(ThemeColors.textColor(cardComposer), commentUnfocusedTextColor, 0L, 0L, 0L, accentColor, commentBorderColor, 0L, 0L, 0L, 0L, 0L, accentColor, commentPlaceholderColor, 0L, cardComposer, 2122311676);
        cardComposer.a0(1157296644);
        boolean commentChanged = cardComposer.g(commentState);
        Object onCommentChange = cardComposer.P();
        // Same reuse rule as the quantity setter, but keyed only on commentState.
        if (commentChanged || onCommentChange == empty) {
            onCommentChange = m.f0.f(11, commentState, cardComposer);
        }
        cardComposer.t(false);
        // The comment input gets false for booleanValue and null keyboard options, and its colour
        // set leaves the error-colour slot at 0L.
        s7.a(commentText, (e6.e_2) onCommentChange, commentModifier, false, false, null, DeviceComposableSingletons.noteFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, commentColors, cardComposer, 1573248, 0, 0, 4194232);
        x0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        q1.j0_2 rowMeasurePolicy = w.g1_2.a(m.f0.u(8, cardComposer, 693286680), x0.b_2.p, cardComposer);
        cardComposer.a0(-1323940314);
        int rowKeyHash = cardComposer.P;
        l0.r1_2 rowLocalMap = cardComposer.p();
        t0.e_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        cardComposer.d0();
        if (cardComposer.O) {
            cardComposer.o(nodeFactory);
        } else {
            cardComposer.p0();
        }
        o6.a0_2.H(cardComposer, rowMeasurePolicy, setMeasurePolicy);
        o6.a0_2.H(cardComposer, rowLocalMap, setLocalMap);
        if (cardComposer.O || !c6.b_2.a(cardComposer.P(), rowKeyHash)) {
            m.f0.w(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
        }
        m.f0.x(0, rowSkippableUpdate, new l0.l2_2(cardComposer), cardComposer, 2058660585);
        w.i1_2 rowScope = w.i1_2.a;
        // The left button gets content as its click action, with the same rounded shape and border
        // as the summary. (changedFlags >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3; for
        // example, 48 gives 6, which is then combined with 0x30000000.
        q4.f_2.i(composable, rowScope.a(modifier, true), false, b0.f_2.a(cornerRadius), null, null, androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.borderColor(cardComposer)), null, null, DeviceComposableSingletons.cancelButtonContent, cardComposer, ((this.changedFlags >> 3) & 14) | 0x30000000, 436);
        // The confirm callback captures the movement, onAction and the three states, so it is
        // rebuilt when any of these five keys changes. Otherwise an old instance would keep acting
        // on stale captures. The loop checks every key and does not stop at the first change.
        Object[] keys = new Object[5];
        keys[0] = valueState;
        keys[1] = maintenanceInventoryMovement;
        keys[2] = errorState;
        keys[3] = onAction;
        keys[4] = commentState;
        cardComposer.a0(-568225417);
        boolean keysChanged = false;
        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
            keysChanged |= cardComposer.g(keys[keyIndex]);
        }
        Object onConfirm = cardComposer.P();
        if (keysChanged || onConfirm == empty) {
            VpnRouterCreateTask confirmAction = new VpnRouterCreateTask(maintenanceInventoryMovement, onAction, valueState, errorState, commentState, 4);
            cardComposer.m0(confirmAction);
            onConfirm = confirmAction;
        }
        cardComposer.t(false);
        e6.a_2 confirmClick = (e6.a_2) onConfirm;
        x0.q_2 confirmModifier = rowScope.a(modifier, true);
        b0.e_2 confirmShape = b0.f_2.a(cornerRadius);
        w.a1_2 buttonPadding = i0.m1_2.a;
        // The confirm button takes confirmClick and is filled with the primary colour. It gets the
        // same rowScope.a(modifier, true) modifier as the left button, so both are sized alike.
        q4.f_2.c(confirmClick, confirmModifier, false, confirmShape, i0.m1_2.a(AppColors.primaryColor, cardComposer), null, null, null, null, DeviceComposableSingletons.confirmButtonContent, cardComposer, 805306368, 484);
        m.f0.B(cardComposer, false, true, false, false);
        m.f0.B(cardComposer, false, true, false, false);
        return r5.j_2.a;
    }
}
