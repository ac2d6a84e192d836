/*
 * Renders one of two Compose content blocks, chosen by the mode that each constructor fixes. Mode
 * 0, built from a SubscriberDelivery, emits at most one q4.f_2.j call, and only when the delivery
 * allows employee payment and the WarehouseDeliveryCollection in collectionState has pending
 * payments; three states decide whether that call is enabled. Mode 1, built from a ServerAccess,
 * lays out a column containing a notice, one group of entries per ServerForward, a second notice,
 * a "winbox"/"web" choice read from protocolState, two text inputs whose backing states depend on
 * that choice, and a closing DeviceActionHandler entry. The same fields carry different types in
 * each mode, so each branch casts them as its constructor stored them.
 */
package app.devices.ui2;

import android.content.Context;
import android.net.Uri;

import com.seldatro.devices.data.model.ServerAccess;
import com.seldatro.devices.data.model.ServerForward;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.WarehouseDeliveryCollection;

import app.devices.ui3.DeviceActionHandler;

import app.compose.screen.WarehouseReportLambda;
import app.devices.actions.DeviceActionTask;
import app.radius.ui.SettingKeys;
import app.actions.DevicesViewModel;
import app.ui.DeliveryActionLambda;

import i0.s7;
import i0.va;

import java.util.Collection;

import androidx.compose.runtime.State;
import l0.r1_2;

import t1.v2_2;

public final class ServerAccessContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 or 1 only by the two constructors; renderContent treats every value other than 0 as
     * the ServerAccess layout through its default case.
     */
    public final int mode;
    /**
     * A SubscriberDelivery in mode 0 and a ServerAccess in mode 1.
     */
    public final Object source;
    /**
     * In mode 0 its value is a WarehouseDeliveryCollection that may be null; in mode 1 it is the
     * String edited first when protocolState is "winbox".
     */
    public final androidx.compose.runtime.MutableState collectionState;
    /**
     * In mode 0 a Boolean that must be true for buttonEnabled; in mode 1 the second String edited
     * in the "winbox" case.
     */
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * In mode 0 a Boolean that must be false for buttonEnabled; in mode 1 the first String edited
     * in the non-"winbox" case.
     */
    public final androidx.compose.runtime.MutableState hostState;
    /**
     * In mode 0 it is checked through DeliveryScreens.isSelected and also passed to
     * DeliveryActionLambda and LazyItemLambda; in mode 1 it is the second String edited in the
     * non-"winbox" case.
     */
    public final androidx.compose.runtime.MutableState enabledState;
    /**
     * An o6.z_2 in mode 0 and an Android Context in mode 1, which DeviceActionHandler receives for
     * each forward.
     */
    public final Object context;
    /**
     * A String in mode 0 and a v2_2 in mode 1, which DeviceActionTask receives.
     */
    public final Object target;
    /**
     * In mode 0 it is passed to DeliveryActionLambda; in mode 1 it holds the "winbox" or "web"
     * choice string.
     */
    public final androidx.compose.runtime.MutableState protocolState;
    /**
     * In mode 1 a MutableState whose String value is compared with "http" and "https".
     */
    public final Object callback;
    /**
     * Used by both modes: it is given to DeliveryActionLambda in mode 0 and to the final
     * DeviceActionHandler in mode 1.
     */
    public final DevicesViewModel navigation;

    /**
     * Both invoke cases end here; this method does the real dispatch on mode and reads the fields
     * under that mode's types.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // This boxed 0 is passed to m.f0.A for the column and for both rows.
        Integer zero = 0;
        int mode = this.mode;
        androidx.compose.runtime.MutableState enabledState = this.enabledState;
        androidx.compose.runtime.MutableState hostState = this.hostState;
        androidx.compose.runtime.MutableState nameState = this.nameState;
        androidx.compose.runtime.MutableState collectionState = this.collectionState;
        Object callback = this.callback;
        Object target = this.target;
        Object context = this.context;
        Object source = this.source;
        switch (mode) {
            case 0:
                {
                    boolean fallback = false;
                    // An alias of the same hostState object.
                    State hostValueState = hostState;
                    // When (changed & 0xb) equals 2 and the composer is skipping, nothing is
                    // emitted for this delivery.
                    if ((changed & 0xb) == 2) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In mode 0, source is a SubscriberDelivery, context is an o6.z_2, target is a
                    // String and callback is an kotlin.jvm.functions.Function0, as set by the second constructor.
                    SubscriberDelivery delivery = (SubscriberDelivery) source;
                    // Three gates must all pass for anything to be emitted: the delivery flag, a
                    // non-null collection value, and a non-null, non-empty pending payments list.
                    // If any gate fails, the method returns without emitting anything.
                    if (delivery.getCan_receive_employee_payment()) {
                        WarehouseDeliveryCollection value = (WarehouseDeliveryCollection) collectionState.getValue();
                        if (value != null) {
                            Collection pendingPayments = value.getPending_payments();
                            if (pendingPayments != null && !pendingPayments.isEmpty()) {
                                // The ternary binds after the &&s, so this yields true only when
                                // all three tests hold. For example, nameState true, hostState
                                // false and isSelected false give true; with hostState true the
                                // result is false.
                                boolean buttonEnabled = ((Boolean) nameState.getValue()).booleanValue()
                                        && !((Boolean) hostValueState.getValue()).booleanValue()
                                        && !DeliveryScreens.isSelected((l0.g1_2) enabledState) ? true : fallback;
                                androidx.compose.runtime.MutableState dialogState;
                                // enabledState is passed both to DeliveryActionLambda and to
                                // LazyItemLambda(22, ...), so the action and the content built by
                                // q4.f_2.B share the very same state object.
                                q4.f_2.j(new DeliveryActionLambda((o6.z_2) context, (l0.g1_2) (dialogState = this.enabledState),
                                        (l0.g1_2) this.protocolState, (l0.g1_2) this.collectionState, this.navigation, delivery,
                                        (String) target, (e6.a_2) callback), null, buttonEnabled, null, null, null,
                                        null, null, null, q4.f_2.B(composer, -1994210313, new LazyItemLambda(22, dialogState)),
                                        composer, 805306368, 506);
                            }
                        }
                    }
                    // Reached whether or not the call above was emitted.
                    return;
                }
            default:
                {
                    // The same skip test as in mode 0, applied to the ServerAccess layout.
                    if ((changed & 0xb) == 2) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    x0.q_2 columnModifier = androidx.compose.foundation.a_2.o(
                            androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 460, 1),
                            androidx.compose.foundation.a_2.m(composer));
                    w.f_2 arrangement = w.k_2.a;
                    w.h_2 spacing = new w.h_2(8);
                    ServerAccess access = (ServerAccess) source;
                    Context appContext = (Context) context;
                    v2_2 uriHandler = (v2_2) target;
                    androidx.compose.runtime.MutableState schemeState = (androidx.compose.runtime.MutableState) callback;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column is spaced with w.h_2(8), and its measure policy is set on the
                    // node below.
                    q1.j0_2 columnPolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    r1_2 columnLocals = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 columnConstructor = s1.k_2.b;
                    t0.e_2 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // Computed once and reused for both rows, since the applier is not reassigned
                    // within this method.
                    boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    // On the first composition the node is created with columnConstructor; on
                    // later passes the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The policy and the composition locals are written to the node on every pass,
                    // not only when it is inserted.
                    o6.a0_2.H(composerImpl, columnPolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, columnLocals, s1.k_2.d);
                    s1.i_2 setColumnHash = s1.k_2.f;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash skips the call.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        m.f0.w(columnHash, composerImpl, columnHash, setColumnHash);
                    }
                    m.f0.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Passed to each DeviceActionTask created in the loop.
                    w.x_2 columnScope = w.x_2.a;
                    va.b("\u062a\u0641\u0639\u064a\u0644 \u0645\u0646\u0627\u0641\u0630 Web \u0648WinBox \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629 \u064a\u062a\u0637\u0644\u0628 \u062a\u0634\u063a\u064a\u0644 \u0633\u0643\u0631\u064a\u0628\u062a \u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062d\u062f\u0651\u062b. \u0644\u0627 \u062a\u0634\u0627\u0631\u0643 \u0627\u0644\u0639\u0646\u0627\u0648\u064a\u0646 \u0625\u0644\u0627 \u0645\u0639 \u0627\u0644\u0645\u062e\u0648\u0644\u064a\u0646.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    // Wraps the loop in a replaceable group because the number of entries it emits
                    // varies with the forward count.
                    composerImpl.startReplaceableGroup(-611001614);
                    // With an empty forward list, only the two notices, the choices, the inputs
                    // and the final action are emitted.
                    for (ServerForward forward : access.getForwards()) {
                        // The label joins service and address with ": ", so a service "web" with
                        // address "host:80" reads "web: host:80".
                        va.b(forward.getService() + ": " + forward.getAddress(), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Every forward gets a DeviceActionHandler with code 7, whose content
                        // comes from WarehouseReportLambda(12, forward), whatever its URL.
                        q4.f_2.j(new DeviceActionHandler(appContext, 7, forward), null, false, null, null, null, null,
                                null, null, q4.f_2.B(composerImpl, 929526008, new WarehouseReportLambda(12, forward)),
                                composerImpl, 805306368, 510);
                        Object parsed;
                        // Any throwable from parsing is passed to t2.b_2.i1 rather than propagated
                        // out of composition.
                        try {
                            parsed = Uri.parse(forward.getUrl());
                        } catch (Throwable error) {
                            parsed = t2.b_2.i1(error);
                        }
                        // A result of type r5.f_2 becomes null, so uri is either the parsed Uri or
                        // null.
                        if (parsed instanceof r5.f_2) {
                            parsed = null;
                        }
                        Uri uri = (Uri) parsed;
                        // The open button is only offered for http(s) links that do not point at the local device.
                        if (s5.r_2.u2(t2.b_2.F1(new String[]{"http", "https"}), uri != null ? uri.getScheme() : null)
                                && !t2.b_2.F1(new String[]{null, "127.0.0.1", "localhost", "::1"})
                                .contains(uri != null ? uri.getHost() : null)) {
                            q4.f_2.j(new DeviceActionTask(columnScope, uriHandler, forward, 23), null, false, null, null,
                                    null, null, null, null, SettingKeys.settingKey51, composerImpl,
                                    805306368, 510);
                        }
                    }
                    // Closes the loop group opened before the first forward.
                    composerImpl.end(false);
                    va.b("Winbox \u064a\u064f\u0641\u062a\u062d \u0628\u0628\u0631\u0646\u0627\u0645\u062c\u0647\u060c \u0648\u0644\u064a\u0633 \u0643\u0635\u0641\u062d\u0629 \u0648\u064a\u0628. \u0627\u0646\u0633\u062e IP:PORT \u0625\u0644\u0649 Connect To.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    // A row holding the two protocolState choices, laid out with rowArrangement
                    // and rowAlignment, which the scheme row reuses below.
                    composerImpl.startReplaceableGroup(693286680);
                    w.f_2 rowArrangement = w.k_2.a;
                    x0.h_2 rowAlignment = x0.b_2.p;
                    q1.j0_2 rowPolicy = w.g1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    r1_2 rowLocals = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 rowConstructor = s1.k_2.b;
                    t0.e_2 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl, rowPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(composerImpl, rowLocals, setLocals);
                    s1.i_2 setRowHash = s1.k_2.f;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        m.f0.w(rowHash, composerImpl, rowHash, setRowHash);
                    }
                    m.f0.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.runtime.MutableState modeState = this.protocolState;
                    // The test is plain string equality, so any value other than "winbox",
                    // including null, leaves this choice unselected.
                    boolean winboxSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) modeState.getValue(), "winbox");
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean modeChanged = composerImpl.changed(modeState);
                    Object rememberedWinbox = composerImpl.rememberedValue();
                    a.a_2 empty = l0.l_2.i;
                    // The selection lambda is remembered with modeState as its key and rebuilt
                    // only when that state object changes or the slot holds the l0.l_2.i value
                    // held in empty.
                    Object selectWinbox = modeChanged || rememberedWinbox == empty
                            ? m.f0.q(14, modeState, composerImpl) : rememberedWinbox;
                    composerImpl.end(false);
                    // The first call receives the "winbox" flag and its lambda, labelled by
                    // settingKey52.
                    i0.u2_2.c(winboxSelected, (kotlin.jvm.functions.Function0) selectWinbox, SettingKeys.settingKey52, null, false,
                            null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    boolean webSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) modeState.getValue(), "web");
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean modeChangedForWeb = composerImpl.changed(modeState);
                    Object rememberedWeb = composerImpl.rememberedValue();
                    // Remembered the same way as the "winbox" lambda, but built with code 15.
                    Object selectWeb = modeChangedForWeb || rememberedWeb == empty
                            ? m.f0.q(15, modeState, composerImpl) : rememberedWeb;
                    composerImpl.end(false);
                    i0.u2_2.c(webSelected, (kotlin.jvm.functions.Function0) selectWeb, SettingKeys.settingKey53, null, false, null,
                            null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    m.f0.B(composerImpl, false, true, false, false);
                    // Every value other than "winbox" falls through to the else branch. For
                    // example, "web", an empty string or null all show the scheme row and the
                    // hostState and enabledState inputs.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) modeState.getValue(), "winbox")) {
                        // The two branches use different group keys, so switching between them
                        // replaces the slots instead of reusing the other branch's layout.
                        composerImpl.startReplaceableGroup(-611000582);
                        // collectionState's value must be a String here; the input writes back
                        // through the remembered change callback keyed on the same state.
                        String winboxAddress = (String) collectionState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean addressChanged = composerImpl.changed(collectionState);
                        Object rememberedAddress = composerImpl.rememberedValue();
                        // Each input's change callback is remembered and keyed on its own state
                        // object, with codes 19 to 22 across the four inputs.
                        Object onAddressChange = addressChanged || rememberedAddress == empty
                                ? androidx.datastore.preferences.protobuf.n0_2.r(19, collectionState, composerImpl)
                                : rememberedAddress;
                        composerImpl.end(false);
                        s7.a(winboxAddress, (kotlin.jvm.functions.Function1) onAddressChange, null, false, false, null,
                                SettingKeys.settingKey54, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388540);
                        // nameState supplies the second input of the "winbox" case, labelled
                        // settingKey55.
                        String winboxPort = (String) nameState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean portChanged = composerImpl.changed(nameState);
                        Object rememberedPort = composerImpl.rememberedValue();
                        Object onPortChange = portChanged || rememberedPort == empty
                                ? androidx.datastore.preferences.protobuf.n0_2.r(20, nameState, composerImpl)
                                : rememberedPort;
                        composerImpl.end(false);
                        s7.a(winboxPort, (kotlin.jvm.functions.Function1) onPortChange, null, false, false, null,
                                SettingKeys.settingKey55, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388540);
                        // Closes the -611000582 group of the "winbox" branch.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-611000254);
                        // A nested row for the http and https choices, created with the same
                        // rowConstructor as the first row.
                        composerImpl.startReplaceableGroup(693286680);
                        q1.j0_2 schemeRowPolicy = w.g1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int schemeRowHash = composerImpl.compoundKeyHash;
                        r1_2 schemeRowLocals = composerImpl.p();
                        t0.e_2 schemeRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
                        if (!validApplier) {
                            f6.i_2.u();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        o6.a0_2.H(composerImpl, schemeRowPolicy, setPolicy);
                        o6.a0_2.H(composerImpl, schemeRowLocals, setLocals);
                        if (composerImpl.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), schemeRowHash)) {
                            m.f0.w(schemeRowHash, composerImpl, schemeRowHash, setRowHash);
                        }
                        m.f0.A(composerImpl, schemeRowContent, composerImpl, zero, 2058660585);
                        // schemeState is the callback field cast to MutableState; a value other
                        // than "http" and "https" leaves both choices unselected.
                        boolean httpSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) schemeState.getValue(), "http");
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean schemeChanged = composerImpl.changed(schemeState);
                        Object rememberedHttp = composerImpl.rememberedValue();
                        Object selectHttp = schemeChanged || rememberedHttp == empty
                                ? m.f0.q(16, schemeState, composerImpl) : rememberedHttp;
                        composerImpl.end(false);
                        i0.u2_2.c(httpSelected, (kotlin.jvm.functions.Function0) selectHttp, SettingKeys.settingKey56, null, false,
                                null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        boolean httpsSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) schemeState.getValue(), "https");
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean schemeChangedForHttps = composerImpl.changed(schemeState);
                        Object rememberedHttps = composerImpl.rememberedValue();
                        Object selectHttps = schemeChangedForHttps || rememberedHttps == empty
                                ? m.f0.q(17, schemeState, composerImpl) : rememberedHttps;
                        composerImpl.end(false);
                        i0.u2_2.c(httpsSelected, (kotlin.jvm.functions.Function0) selectHttps, SettingKeys.settingKey57, null,
                                false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        m.f0.B(composerImpl, false, true, false, false);
                        // hostState and enabledState supply the two inputs of this branch,
                        // labelled settingKey58 and settingKey59.
                        String webAddress = (String) hostState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean webAddressChanged = composerImpl.changed(hostState);
                        Object rememberedWebAddress = composerImpl.rememberedValue();
                        Object onWebAddressChange = webAddressChanged || rememberedWebAddress == empty
                                ? androidx.datastore.preferences.protobuf.n0_2.r(21, hostState, composerImpl)
                                : rememberedWebAddress;
                        composerImpl.end(false);
                        s7.a(webAddress, (kotlin.jvm.functions.Function1) onWebAddressChange, null, false, false, null,
                                SettingKeys.settingKey58, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388540);
                        String webPort = (String) enabledState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean webPortChanged = composerImpl.changed(enabledState);
                        Object rememberedWebPort = composerImpl.rememberedValue();
                        Object onWebPortChange = webPortChanged || rememberedWebPort == empty
                                ? androidx.datastore.preferences.protobuf.n0_2.r(22, enabledState, composerImpl)
                                : rememberedWebPort;
                        composerImpl.end(false);
                        s7.a(webPort, (kotlin.jvm.functions.Function1) onWebPortChange, null, false, false, null,
                                SettingKeys.settingKey59, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388540);
                        // Closes the -611000254 group of the non-"winbox" branch.
                        composerImpl.end(false);
                    }
                    // Emitted after either branch; it gets the view model, code 8 and the whole
                    // ServerAccess rather than a single forward.
                    q4.f_2.j(new DeviceActionHandler(this.navigation, 8, access), null, false, null, null, null, null,
                            null, null, SettingKeys.settingKey60, composerImpl, 805306368, 510);
                    m.f0.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * This constructor always sets mode 1. Its target is the v2_2 passed on to DeviceActionTask,
     * and its callback is the MutableState holding the scheme.
     */
    public ServerAccessContent(ServerAccess source, androidx.compose.runtime.MutableState collectionState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableState enabledState, Context context, v2_2 target, androidx.compose.runtime.MutableState protocolState, androidx.compose.runtime.MutableState callback, DevicesViewModel navigation) {
        super(2);
        this.mode = 1;
        this.source = source;
        this.collectionState = collectionState;
        this.nameState = nameState;
        this.hostState = hostState;
        this.enabledState = enabledState;
        this.context = context;
        this.target = target;
        this.protocolState = protocolState;
        this.callback = callback;
        this.navigation = navigation;
    }

    /**
     * The SubscriberDelivery constructor always sets mode 0. Its target is a String and its
     * callback an kotlin.jvm.functions.Function0.
     */
    public ServerAccessContent(SubscriberDelivery source, androidx.compose.runtime.MutableState collectionState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableState enabledState, o6.z_2 context, androidx.compose.runtime.MutableState protocolState, DevicesViewModel navigation, String target, kotlin.jvm.functions.Function0 callback) {
        super(2);
        this.mode = 0;
        this.source = source;
        this.collectionState = collectionState;
        this.nameState = nameState;
        this.hostState = hostState;
        this.enabledState = enabledState;
        this.context = context;
        this.protocolState = protocolState;
        this.navigation = navigation;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r5.Unit unit = r5.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.renderContent(((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent(((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
                return unit;
        }
    }
}
