/*
 * Supplies three UI bodies through p, chosen by variant. Variant 0 fills a dropdown menu with two
 * items and adds a third when flag is true. Variant 1 shows a text field labelled by the current
 * role and passes a new variant-0 instance as the menu content. Variant 2 lays out a column that
 * shows UpdateContent when an update is pending, followed by a host call whose route string
 * depends on flag. Variants 0 and 1 come from the ten-argument constructor with the same slot
 * layout, which lets variant 1 forward its own fields. Handler objects returned by composer.P()
 * are reused unless a key check reports a change or the returned object equals l0.l_2.i.
 */
package app.ui;

import com.seldatro.devices.data.model.User;
import com.seldatro.devices.update.AppUpdate;

import i0.ga;
import i0.s7;
import i0.v3_2;

import l0.l2_2;
import l0.l3_2;

import app.actions.DevicesViewModel;
import app.backup.ui.DashboardKt;
import app.backup.ui.SettingsActionLambda;
import app.backup.ui.StateIconLambda;

/**
 * Every branch of p casts its three arguments to a scope receiver, the composer and an int bit
 * mask.
 */
public final class LoginFormLambda extends f6.j_2 implements e6.h_2 {
    /**
     * The nine-argument constructor always sets 2; the ten-argument one takes its last argument,
     * and variant 1 passes 0 there.
     */
    public final int variant;
    public final l0.g1_2 firstState;
    /**
     * Holds the Boolean state read as expanded in variant 0, the role state in variant 1 and the
     * navigation controller in variant 2.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final l3_2 secondState;
    public final Object thirdValue;
    public final l3_2 thirdState;
    public final l3_2 fourthState;
    public final Object fourthValue;
    /**
     * In variant 0 it decides whether the third menu item is added; in variant 2 it selects
     * firstAllowedModule(user) rather than "login".
     */
    public final boolean flag;

    /**
     * fourthState must hold an AppUpdate or null and secondState a Number, as variant 2 reads them
     * that way.
     */
    public LoginFormLambda(t3.z_2 navController, boolean z2, User user, l3_2 updateState, l3_2 progressState, DevicesViewModel devicesViewModel, l3_2 screenState, String str, l0.g1_2 mutableState) {
        super(3);
        this.variant = 2;
        this.firstValue = navController;
        this.flag = z2;
        this.secondValue = user;
        this.fourthState = updateState;
        this.secondState = progressState;
        this.thirdValue = devicesViewModel;
        this.thirdState = screenState;
        this.fourthValue = str;
        this.firstState = mutableState;
    }

    /**
     * areasState is stored in fourthState; the slot order matches what variant 0 reads, so variant
     * 1 can forward its fields unchanged.
     */
    public LoginFormLambda(l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l3_2 areasState, l0.g1_2 mutableState7, boolean z2, int i) {
        super(3);
        this.variant = i;
        this.firstState = mutableState;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.secondState = mutableState4;
        this.thirdValue = mutableState5;
        this.thirdState = mutableState6;
        this.fourthState = areasState;
        this.fourthValue = mutableState7;
        this.flag = z2;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3) {
        // Any object returned by composer.P() that equals this value forces a new handler to be
        // built.
        a.a_2 empty = l0.l_2.i;
        r5.j_2 unit = r5.j_2.a;
        x0.n_2 modifierCompanion = x0.n_2.b;
        switch (this.variant) {
            case 0: {
                w.w_2 menuScope = (w.w_2) object;
                l0.m_2 composer = (l0.m_2) object2;
                int changed = ((Number) object3).intValue();
                c6.b_2.i(menuScope, "$this$ExposedDropdownMenu");
                // Example: changed = 16 gives 16 & 81 = 16, so when composer2.G() is true, U() is
                // called and the menu is not built; changed = 17 gives 17, so the body always
                // runs.
                if ((changed & 81) == 16) {
                    l0.q_2 composer2 = (l0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                // Because variant 1 swaps the two states when it builds this instance, firstState
                // here is the role and otherState is the Boolean state.
                l0.g1_2 otherState = (l0.g1_2) this.firstValue;
                l0.q_2 composer3 = (l0.q_2) composer;
                composer3.a0(511388516);
                // The non-short-circuit | makes composer3.g run for both states on every pass.
                boolean stateChanged = composer3.g(this.firstState) | composer3.g(otherState);
                Object cached = composer3.P();
                // Selector 0 builds the first item's handler from the role and Boolean states;
                // selector 1 is used for the third item below.
                Object onClick = stateChanged || cached == empty ? androidx.datastore.preferences.protobuf.n0_2.g(0, this.firstState, otherState, composer3) : cached;
                composer3.t(false);
                i4.i0_2.d(ListSingletons.Composable18, (e6.a_2) onClick, null, null, null, false, null, null, null, composer3, 6, 508);
                // All eight captured states are keys for the second item's action, so it is
                // rebuilt when any one of them reports a change.
                Object[] keys = new Object[8];
                l0.g1_2 state1 = this.firstState;
                l0.g1_2 state2 = (l0.g1_2) this.secondValue;
                l0.g1_2 state3 = (l0.g1_2) this.secondState;
                l0.g1_2 state4 = (l0.g1_2) this.thirdValue;
                l0.g1_2 state5 = (l0.g1_2) this.thirdState;
                l3_2 areasState = this.fourthState;
                l0.g1_2 state6 = (l0.g1_2) this.fourthValue;
                keys[0] = state1;
                keys[1] = state2;
                keys[2] = state3;
                keys[3] = state4;
                keys[4] = state5;
                keys[5] = areasState;
                keys[6] = state6;
                keys[7] = otherState;
                composer3.a0(-568225417);
                boolean anyChanged = false;
                // |= evaluates composer3.g for all eight keys even after one has returned true.
                for (int index = 0; index < 8; index++) {
                    anyChanged |= composer3.g(keys[index]);
                }
                Object action = composer3.P();
                if (anyChanged || action == empty) {
                    // The argument order maps state1 to the role, which the action sets to
                    // "area_manager", and otherState to seventhCapture, which it sets FALSE.
                    action = new DeliveryActionLambda(state1, state2, state3, state4, state5, areasState, state6, otherState);
                    composer3.m0(action);
                }
                composer3.t(false);
                i4.i0_2.d(ListSingletons.Composable19, (e6.a_2) action, null, null, null, false, null, null, null, composer3, 6, 508);
                if (this.flag) {
                    composer3.a0(511388516);
                    boolean stateChanged2 = composer3.g(this.firstState) | composer3.g(otherState);
                    Object cached2 = composer3.P();
                    Object onClick2 = stateChanged2 || cached2 == empty ? androidx.datastore.preferences.protobuf.n0_2.g(1, this.firstState, otherState, composer3) : cached2;
                    composer3.t(false);
                    i4.i0_2.d(ListSingletons.Composable20, (e6.a_2) onClick2, null, null, null, false, null, null, null, composer3, 6, 508);
                }
                return unit;
            }
            case 1: {
                v3_2 boxScope = (v3_2) object;
                l0.m_2 composer = (l0.m_2) object2;
                int changed = ((Number) object3).intValue();
                c6.b_2.i(boxScope, "$this$ExposedDropdownMenuBox");
                // Example: changed = 16 has no bits in 14, so 4 or 2 is added; 16 | 2 = 18 gives
                // 18 & 91 = 18, which reaches the G() check, while 16 | 4 = 20 gives 16 and the
                // body always runs.
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    l0.q_2 composer2 = (l0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                l0.g1_2 roleState = (l0.g1_2) this.firstValue;
                String role = (String) roleState.getValue();
                // "admin" and "area_manager" each select their own fixed label, and any other role
                // value falls through to the third string.
                String label = c6.b_2.a(role, "admin")
                        ? "\u0645\u062f\u064a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 / \u0645\u062f\u064a\u0631 \u0631\u0626\u064a\u0633\u064a"
                        : c6.b_2.a(role, "area_manager")
                        ? "\u0645\u062f\u064a\u0631 \u0645\u0646\u0637\u0642\u0629" : "\u0645\u0648\u0638\u0641";
                x0.q_2 modifier = boxScope.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                ga colors = h3.a_2.K(composer);
                s7.a(label, IdSelectors.textSink, modifier, false, true, null, ListSingletons.Composable16, null, ListSingletons.Composable17,
                        q4.f_2.B(composer, -735738357, new StateIconLambda(7, this.firstState)), null, null, null, false, null, null, null,
                        false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                // Unboxing into a primitive means firstState must hold a non-null Boolean here.
                boolean expanded = (Boolean) this.firstState.getValue();
                l0.q_2 composer3 = (l0.q_2) composer;
                composer3.a0(1157296644);
                boolean stateChanged = composer3.g(this.firstState);
                Object cached = composer3.P();
                // The dismiss handler is built from firstState alone with selector 14 and reused
                // while that state reports no change.
                Object onDismiss = stateChanged || cached == empty ? m.f0.d(14, this.firstState, composer3) : cached;
                composer3.t(false);
                // The mask moves the low bits of changed up by 15 and keeps bits 16 to 18: changed
                // = 4 gives 0x20000, and OR with 0x6000 gives 0x26000. The content swaps roleState
                // and firstState into the first two slots of variant 0.
                boxScope.a(expanded, (e6.a_2) onDismiss, androidx.compose.foundation.a_2.e(modifierCompanion, p5.c_2.d(composer3), d1.g0_2.a),
                        null,
                        q4.f_2.B(composer3, 2035261541,
                        new LoginFormLambda(roleState, this.firstState, (l0.g1_2) this.secondValue, (l0.g1_2) this.secondState, (l0.g1_2) this.thirdValue, (l0.g1_2) this.thirdState, this.fourthState,
                        (l0.g1_2) this.fourthValue, this.flag, 0)), composer3, 0x6000 | changed << 15 & 0x70000, 8);
                return unit;
            }
            default: {
                w.z0_2 inner = (w.z0_2) object;
                l0.m_2 composer = (l0.m_2) object2;
                int changed = ((Number) object3).intValue();
                c6.b_2.i(inner, "inner");
                // Same bit test as variant 1, applied to inner instead of the box scope.
                if ((((changed & 14) == 0 ? changed | (((l0.q_2) composer).g(inner) ? 4 : 2) : changed) & 91) == 18) {
                    l0.q_2 composer2 = (l0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                // The modifier is derived from inner before the column is set up, so the column
                // takes inner's values.
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, inner)
                        .i(androidx.compose.foundation.layout.d_2.c);
                t3.z_2 navController = (t3.z_2) this.firstValue;
                User user = (User) this.secondValue;
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.thirdValue;
                l3_2 screenState = this.thirdState;
                String str = (String) this.fourthValue;
                l0.g1_2 mutableState = this.firstState;
                l0.q_2 composer9 = (l0.q_2) composer;
                composer9.a0(-483455358);
                q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composer9);
                composer9.a0(-1323940314);
                int compositeKeyHash = composer9.P;
                l0.r1_2 localMap = composer9.p();
                s1.l_2.e.getClass();
                s1.j_2 constructor = s1.k_2.b;
                t0.e_2 modifiers = androidx.compose.ui.layout.a_2.i(modifier);
                // If composer9.a is not an l0.d_2, f6.i_2.u() is called and null is thrown, so the
                // layout code below never runs with any other object there.
                if (!(composer9.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composer9.d0();
                // composer9.O chooses between o(constructor) and p0(); both paths then store the
                // measure policy and the local map.
                if (composer9.O) {
                    composer9.o(constructor);
                } else {
                    composer9.p0();
                }
                o6.a0_2.H(composer9, measurePolicy, s1.k_2.e);
                o6.a0_2.H(composer9, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The key hash is written through m.f0.w only when composer9.O is true or the
                // stored value differs from compositeKeyHash.
                if (composer9.O || !c6.b_2.a(composer9.P(), compositeKeyHash)) {
                    m.f0.w(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                }
                m.f0.x(0, modifiers, new l2_2(composer9), composer9, 2058660585);
                // UpdateContent is added only for a non-null update, with secondState's Number as
                // its int argument and two SettingsActionLambda actions on the view model,
                // numbered 1 and 2.
                AppUpdate update = (AppUpdate) this.fourthState.getValue();
                composer9.a0(907494574);
                if (update != null) {
                    DashboardKt.UpdateContent(update, ((Number) this.secondState.getValue()).intValue(), (e6.a_2) (Object) new SettingsActionLambda(devicesViewModel, 1), (e6.a_2) (Object) new SettingsActionLambda(devicesViewModel, 2),
                            composer9, 0);
                }
                composer9.t(false);
                // screenState is cast to runtime.ClipboardScriptState, so the nine-argument
                // constructor must receive that type, even though it is declared as l3_2.
                h3.a_2.h(navController, this.flag ? DashboardKt.firstAllowedModule(user) : "login", w.w_2.a(modifierCompanion), null, null, null, null, null, null,
                        new app.devices.ui.DeviceScreenContinuation(devicesViewModel, navController, (runtime.ClipboardScriptState) screenState, str, mutableState), composer9, 8, 504);
                // Closes the groups opened for the column, after both the update content and the
                // host call have been emitted.
                m.f0.B(composer9, false, true, false, false);
                return unit;
            }
        }
    }
}
