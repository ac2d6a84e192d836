/*
 * Renders one of three Compose content blocks, chosen by the variant fixed at construction.
 * Variant 0 draws a tinted, full-width card that hands six states to ContentLambda. Variant 1
 * draws a warehouse picker field with its dropdown menu. Every other variant draws a column
 * describing one JSON entry, with an optional action button. Each constructor fills the same seven
 * fields, and invoke casts them back by variant. dialogOpen is shared with the nested lambdas: the
 * picker reads it as the menu's expanded value, and the entry column passes its negation to the
 * button call.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.actions.DevicesViewModel;
import app.backup.ui.DeviceImportLambda;
import app.backup.ui2.AboutScreen;
import app.backup.ui2.RememberedLambdas;
import app.compose.screen.ContentLambda;
import app.devices.remote.ApiClient;
import app.devices.ui3.CustodyInstallScreenKt;
import app.devices.ui3.IndexedStringAction;
import app.devices.ui3.ThemeTokens;
import app.devices.ui3.WarehouseDropdown;
import app.finance.ReceiptComposableCache;
import app.helpers.AppUtils;
import theme.AppColors;
import theme.ThemeColors;
import app.ui.tasks.MultiTaskRunner;
import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.Warehouse;
import i0.ga;
import i0.s7;
import i0.v2_2;
import i0.v3_2;
import i0.va;
import i0.x2_2;
import i0.z9;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.l2_2;
import l0.r1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The variant is set by the constructor that was used, and it decides the types held by payload,
 * extra and sourceRef. Variant 0 holds MutableStates, 1 holds a Warehouse, list and view model,
 * and 2 holds a JsonObject, o6.z_2 and ApiClient. The casts in invoke assume this pairing,
 * and a mismatch throws ClassCastException.
 */
public final class AssignmentCardContent extends Lambda implements Function3 {
    /**
     * Picks the invoke branch: 0 and 1 have their own cases, and every other value, which here is
     * only ever 2, takes the default branch.
     */
    public final int variant;

    /**
     * Variant 0 casts it to the fifth MutableState for ContentLambda, variant 1 to the warehouse
     * list for WarehouseDropdown, and variant 2 to the o6.z_2 passed to MultiTaskRunner.
     */
    public final Object extra;

    /**
     * No branch reads this value itself; each variant only forwards it to its nested lambda
     * (ContentLambda, WarehouseDropdown or MultiTaskRunner).
     */
    public final MutableState amountState;


    /**
     * Its value must be a non-null Boolean, because variants 1 and 2 unbox it. Variant 1 uses it
     * as the menu's expanded value and as the key for the remembered dismiss callback; variant 2
     * passes its negation to the button call.
     */
    public final MutableState dialogOpen;

    /**
     * Forwarded unchanged next to amountState; no branch reads it directly.
     */
    public final MutableState dateState;

    /**
     * Variant 1 allows null here, which makes the field show the fixed placeholder. Variant 2
     * needs a JsonObject, because every line of the entry column is read from it.
     */
    public final Object payload;

    /**
     * Variant 1 casts it to DevicesViewModel and variant 2 to ApiClient; both only forward it to
     * their nested lambda.
     */
    public final Object sourceRef;

    /**
     * All six arguments must be MutableStates, because the variant-0 branch casts payload, extra
     * and sourceRef back. It passes them to ContentLambda in the order dialogOpen, amountState,
     * dateState, payload, extra, sourceRef.
     */
    public AssignmentCardContent(MutableState dialogOpen, MutableState amountState, MutableState dateState, MutableState payload, MutableState extra, MutableState sourceRef) {
        super(3);
        this.variant = 0;
        this.dialogOpen = dialogOpen;
        this.amountState = amountState;
        this.dateState = dateState;
        this.payload = payload;
        this.extra = extra;
        this.sourceRef = sourceRef;
    }

    /**
     * The warehouse may be null, warehouses becomes extra, and the view model becomes sourceRef.
     */
    public AssignmentCardContent(Warehouse warehouse, MutableState dialogOpen, ArrayList warehouses, DevicesViewModel viewModel, MutableState amountState, MutableState dateState) {
        super(3);
        this.variant = 1;
        this.payload = warehouse;
        this.dialogOpen = dialogOpen;
        this.extra = warehouses;
        this.sourceRef = viewModel;
        this.amountState = amountState;
        this.dateState = dateState;
    }

    /**
     * The entry drives the column's text lines; scope and apiClient are only handed on to
     * MultiTaskRunner for the button.
     */
    public AssignmentCardContent(JsonObject entry, o6.z_2 scope, MutableState dialogOpen, ApiClient apiClient, MutableState amountState, MutableState dateState) {
        super(3);
        this.variant = 2;
        this.payload = entry;
        this.extra = scope;
        this.dialogOpen = dialogOpen;
        this.sourceRef = apiClient;
        this.amountState = amountState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The shared base modifier that all three branches build on.
        x0.n_2 modifier = x0.n_2.b;
        switch(this.variant) {
            case 0: {
                    Composer composer = (Composer)composerArg;
                    // Example: changed = 16 gives 16 & 0x51 = 16, so if G() also holds, the branch
                    // calls U() and draws nothing. changed = 17 gives 17, so the card is drawn.
                    if((((Number)changedArg).intValue() & 0x51) == 16 && ((ComposerImpl)composer).G()) {
                        ((ComposerImpl)composer).U();
                    }
                    else {
                        long tint = d1.r_2.b(AppColors.accent, 0.08f);
                        b0.e_2 shape = b0.f_2.a(10);
                        x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                        // Mode 3 of ContentLambda receives all six states; the card wraps it
                        // through q4.f_2.B under a fixed key.
                        ContentLambda contentLambda = new ContentLambda(this.dialogOpen, this.amountState, this.dateState, ((MutableState)this.payload), ((MutableState)this.extra), ((MutableState)this.sourceRef), 3);
                        z9.a(fillWidth, shape, tint, 0L, 0.0f, 0.0f, null, q4.f_2.B(composer, -1996100302, contentLambda), composer, 12583302, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                    v3_2 menuBoxScope = (v3_2)scope;
                    Composer composer = (Composer)composerArg;
                    int changed = ((Number)changedArg).intValue();
                    // When the scope bits (mask 14) are still zero, g(menuBoxScope) adds 4 or 2,
                    // so the skip test below sees a decided value; for example, changed = 0
                    // becomes 2 or 4.
                    if((changed & 14) == 0) {
                        changed |= ((ComposerImpl)composer).g(menuBoxScope) ? 4 : 2;
                    }
                    // Only a masked value of 18 can skip. changed = 2 from the step above gives 2
                    // and always draws, so skipping also needs bit 16, as in 18 & 91 = 18.
                    if((changed & 91) == 18 && ((ComposerImpl)composer).G()) {
                        ((ComposerImpl)composer).U();
                    }
                    else {
                        Warehouse warehouse = (Warehouse)this.payload;
                        String name;
                        // The placeholder covers both a null warehouse and a warehouse whose
                        // getName() returns null.
                        if(warehouse == null || (name = warehouse.getName()) == null) {
                            name = "اختر المستودع";
                        }
                        x0.q_2 anchor = menuBoxScope.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f));
                        ga colors = AppUtils.fieldColors(composer);
                        s7.a(name, IndexedStringAction.IGNORE_VALUE_CHANGE, anchor, false, true, null, ThemeTokens.warehouseLabel, null, ThemeTokens.warehouseLeadingIcon, q4.f_2.B(composer, -1270729704, new DeviceImportLambda(18, this.dialogOpen)), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                        List deviceModels = CustodyInstallScreenKt.DEVICE_MODELS;
                        boolean expanded = (boolean)(((Boolean)this.dialogOpen.getValue()));
                        ComposerImpl composerImpl = (ComposerImpl)composer;
                        composerImpl.a0(1157296644);
                        // The dismiss callback is rebuilt only when g reports dialogOpen as
                        // changed, or when the slot read by P() equals l0.l_2.i. Otherwise the
                        // callback kept from the previous pass is reused.
                        boolean stateChanged = composerImpl.g(this.dialogOpen);
                        Object onDismiss = composerImpl.P();
                        if(stateChanged || onDismiss == l0.l_2.i) {
                            onDismiss = RememberedLambdas.remember(22, this.dialogOpen, composerImpl);
                        }
                        composerImpl.t(false);
                        x0.q_2 menuModifier = androidx.compose.foundation.a_2.e(modifier, ThemeColors.menuBackground(composerImpl), d1.g0_2.a);
                        // The three states are cast to l0.g1_2, so each must be an instance of it,
                        // or a ClassCastException is thrown here.
                        WarehouseDropdown warehouseDropdown = new WarehouseDropdown(((List)this.extra), ((DevicesViewModel)this.sourceRef), (l0.g1_2) this.amountState, (l0.g1_2) this.dateState, (l0.g1_2) this.dialogOpen);
                        // The scope bits of changed are moved into the flags. Example: changed = 4
                        // gives 4 << 15 = 0x20000, which survives the 0x70000 mask and is combined
                        // with 0x6000.
                        menuBoxScope.a(expanded, ((Function0)onDismiss), menuModifier, null, q4.f_2.B(composerImpl, -2132301454, warehouseDropdown), composerImpl, 0x6000 | changed << 15 & 0x70000, 8);
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    Composer composer = (Composer)composerArg;
                    // 81 equals 0x51, so this is the same skip test as variant 0.
                    if((((Number)changedArg).intValue() & 81) == 16 && ((ComposerImpl)composer).G()) {
                        ((ComposerImpl)composer).U();
                    }
                    else {
                        // The column is padded by 14, has 6 between its items, and is aligned by
                        // x0.b_2.s.
                        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                        w.f_2 arrangement = w.k_2.a;
                        w.h_2 spacedBy = new w.h_2(6);
                        ComposerImpl composerImpl = (ComposerImpl)composer;
                        composerImpl.a0(-483455358);
                        q1.j0_2 measurePolicy = w.v_2.a(spacedBy, x0.b_2.s, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compositeKey = composerImpl.P;
                        r1_2 localMap = composerImpl.p();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                        // The node setup below requires composerImpl.a to be an l0.d_2; otherwise
                        // f6.i_2.u() is called before the throw.
                        if(!(composerImpl.a instanceof l0.d_2)) {
                            f6.i_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        // O decides whether the column's node goes through o(nodeFactory) or p0().
                        if(composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        }
                        else {
                            composerImpl.p0();
                        }
                        o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                        o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setCompositeKey = s1.k_2.f;
                        // The composite key is written only when O holds or the stored value
                        // differs from compositeKey.
                        if(composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKey)) {
                            m.f0.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        m.f0.x(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
                        // The number and occurred_on values are shown as plain lines, in that
                        // order, before the kind label.
                        String number = AboutScreen.getJsonStringOrEmpty(((JsonObject)this.payload), "number");
                        va.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        String occurredOn = AboutScreen.getJsonStringOrEmpty(((JsonObject)this.payload), "occurred_on");
                        va.b(occurredOn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        String kindText = AboutScreen.getJsonStringOrEmpty(((JsonObject)this.payload), "kind");
                        // The raw kind is replaced by a fixed label: the four listed kinds each
                        // get their own, and any other value gets the default label. After this
                        // switch, kindText no longer holds the raw kind.
                        switch(kindText) {
                            case "invoice": {
                                    kindText = "فاتورة اشتراك";
                                    break;
                                }
                            case "receipt": {
                                    kindText = "قبض من المشترك";
                                    break;
                                }
                            case "reversal": {
                                    kindText = "سند عكسي";
                                    break;
                                }
                            case "settlement": {
                                    kindText = "تسوية رصيد مقدم";
                                    break;
                                }
                            default: {
                                kindText = "سند مرتبط بالقطع";
                            }
                        }
                        va.b(kindText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.a0(1646402293);
                        // An extra line appears only when the reversed flag is set; it is drawn
                        // with the colour from m(x2_2.a).w and flags 6.
                        if(AboutScreen.isTrueFlag(((JsonObject)this.payload), "reversed")) {
                            va.b("معكوس", null, ((v2_2)composerImpl.m(x2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                        }
                        composerImpl.t(false);
                        composerImpl.a0(1646402393);
                        // Re-reads kind from the entry, because kindText now holds a display label
                        // that never equals "invoice".
                        if(c6.b_2.a(AboutScreen.getJsonStringOrEmpty(((JsonObject)this.payload), "kind"), "invoice")) {
                            JsonObject data = AboutScreen.getJsonObjectOrEmpty(((JsonObject)this.payload), "data");
                            String start = AboutScreen.getJsonStringOrEmpty(data, "start");
                            // Example: start A and end B give "A — B".
                            String period = start + " — " + AboutScreen.getJsonStringOrEmpty(data, "end");
                            va.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            JsonObject plan = AboutScreen.getJsonObjectOrEmpty(data, "plan");
                            // The speed comes from data.plan, the remaining amount from the entry
                            // itself, and the currency from data; formatCurrency combines the last
                            // two.
                            String planSummary = AboutScreen.getJsonStringOrEmpty(plan, "speed") + " · المتبقي " + AboutScreen.formatCurrency(AboutScreen.getJsonStringOrEmpty(((JsonObject)this.payload), "remaining"), AboutScreen.getJsonStringOrEmpty(data, "currency"));
                            va.b(planSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.t(false);
                        composerImpl.a0(-1098671641);
                        List kinds = AboutScreen.listOf(new String[]{"invoice", "receipt", "settlement", "reversal"});
                        // The button appears only for these four kinds; an entry whose kind fell
                        // to the default label shows no button.
                        if(kinds.contains(AboutScreen.getJsonStringOrEmpty(((JsonObject)this.payload), "kind"))) {
                            // Mode 5 of MultiTaskRunner receives the scope, the entry, the API
                            // client and all three states.
                            MultiTaskRunner multiTaskRunner = new MultiTaskRunner(((o6.z_2)this.extra), ((JsonObject)this.payload), this.dialogOpen, ((ApiClient)this.sourceRef), this.amountState, this.dateState, 5);
                            // The third argument is the negation of dialogOpen, so it is false
                            // while dialogOpen holds true; the button's body is
                            // ReceiptComposableCache.showReceiptButton.
                            q4.f_2.i(multiTaskRunner, null, !((boolean)(((Boolean)this.dialogOpen.getValue()))), null, null, null, null, null, null, ReceiptComposableCache.showReceiptButton, composerImpl, 805306368, 506);
                        }
                        m.f0.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
