/*
 * Renders the composable body picked by the switching value fixed at construction, and every body
 * works from the one state holder passed in with it. q casts its two arguments and forwards them
 * to invoke$lambda$6, which branches on switching. Some bodies only hand the holder's Boolean to
 * s3_2.a.a, and cases 10 and 28 choose what to emit from it. Others build an action from the
 * holder, reuse P()'s result when g reports no change and that result is not empty, and pass it to
 * a button, text field or option-chip call. Case 11 nests a case-10 instance over the same holder.
 */
package app.devices.ui3;

import i0.c8;
import i0.s3_2;
import i0.s7;
import i0.t4_2;

import java.util.List;

public final class ScreenLambda extends f6.j_2 implements e6.g_2 {
    /**
     * Values 0 to 28 each have their own branch in invoke$lambda$6. Any other value takes the
     * default branch, which makes the same s3_2.a.a call as case 5.
     */
    public final int switching;
    /**
     * Cases 0, 5 to 8, 10, 18, 19, 21, 23, 26 to 28 and the default cast its value to Boolean.
     * Cases 12 to 17, 20 and 24 cast it to String, so a holder of the other type throws
     * ClassCastException at the cast. Cases 1 to 4, 9, 11, 22 and 25 only pass the holder on
     * without reading it.
     */
    public final l0.g1_2 watcherValue$delegate;

    public ScreenLambda(int i, l0.g1_2 mutableState) {
        super(2);
        this.switching = i;
        this.watcherValue$delegate = mutableState;
    }

    // Composable body chosen by switching; every case first skips when the composer allows it.
    public final void invoke$lambda$6(l0.m_2 composer, int i) {
        // Every reuse check below compares P()'s result to this object by reference. A match, like
        // a change reported by g, makes the branch build a fresh action instead of reusing P()'s
        // result.
        a.a_2 empty = l0.l_2.i;
        // An unsized starting value. Cases 12, 13 and 20 pass it through d_2.l with 28, case 28
        // through d_2.l with 18, and case 24 through d_2.e with 1.0F.
        x0.n_2 modifier = x0.n_2.b;
        int switching = this.switching;
        // The holder is read once into a local, and the nested instance built in case 11 receives
        // this same reference.
        l0.g1_2 state = this.watcherValue$delegate;
        switch (switching) {
            case 0:
                {
                    // The mask 11 keeps bits 0, 1 and 3 of i, and G() is consulted only when the
                    // result is exactly 2. For example, i = 2 or i = 6 gives 2 and reaches G(),
                    // which may lead to U() and an early return. i = 3 gives 3 and i = 10 gives
                    // 10, so the body runs. The test sits before any read of the holder, so an
                    // early return never touches its value.
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // defaults is s3_2.a read into a local; cases 5 onward call s3_2.a.a directly
                    // instead.
                    s3_2 defaults = s3_2.a;
                    List items = ScreenConstants.items;
                    // The value is cast without unboxing, so a null in the holder reaches s3_2.a.a
                    // as null. Cases 5 to 8, 18, 19, 21, 23, 26, 27 and the default make this same
                    // call.
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Each button case follows this order: a0(1157296644), the g(state) and P()
                    // checks, the choice of action, then t(false), and only after that the button
                    // call. A fresh action comes from m.f0.e(3, state, composerImpl) when g(state)
                    // is true or P() returned empty; otherwise P()'s object is reused.
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.e(3, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // The last number, 502, has bits 1, 2, 4, 5, 6, 7 and 8 set, which are exactly
                    // the positions passed as null or false here. Positions 0, 3 and 9 carry the
                    // action, b0.f_2.a(10) and ButtonContents.filledContent. 805306368 equals 3 <<
                    // 28.
                    q4.f_2.i((e6.a_2) action, null, false, b0.f_2.a(10), null, null, null, null, null, ButtonContents.filledContent, composerImpl, 805306368, 502);
                    return;
                }
            case 2:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    // This case uses selector 5. The button cases give m.f0.e the integers 3, 5,
                    // 7, 14, 24 and 28, one per case, always with the same holder.
                    Object action = changed || cached == empty ? m.f0.e(5, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // Differs from case 1 at position 6, which now carries
                    // androidx.compose.foundation.a_2.a(1, theme.AppColors.outline(composerImpl))
                    // in place of null. The last number drops from 502 to 438, which is 502 − 64
                    // and clears bit 6 alone.
                    q4.f_2.i((e6.a_2) action, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, theme.AppColors.outline(composerImpl)), null, null, BorderedButtonContents.primaryContent, composerImpl, 805306368, 438);
                    return;
                }
            case 3:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.e(7, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // Same call as case 2 except for selector 7 and
                    // BorderedButtonContents.secondaryContent.
                    q4.f_2.i((e6.a_2) action, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, theme.AppColors.outline(composerImpl)), null, null, BorderedButtonContents.secondaryContent, composerImpl, 805306368, 438);
                    return;
                }
            case 4:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.e(14, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // Same call as cases 2 and 3, with selector 14 and tertiaryContent.
                    // theme.AppColors.outline is called on every run, because it sits outside the
                    // reuse check.
                    q4.f_2.i((e6.a_2) action, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, theme.AppColors.outline(composerImpl)), null, null, BorderedButtonContents.tertiaryContent, composerImpl, 805306368, 438);
                    return;
                }
            case 5:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 6:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 7:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 8:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 9:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.e(24, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // Repeats the shape of cases 2 to 4, with selector 24 and
                    // ExtraButtonContents.content.
                    q4.f_2.i((e6.a_2) action, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, theme.AppColors.outline(composerImpl)), null, null, ExtraButtonContents.content, composerImpl, 805306368, 438);
                    return;
                }
            case 10:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // booleanValue() unboxes, so a null in the holder throws NullPointerException
                // here. True gives j.a_2.s() and false gives i4.i0_2.Q() as the first argument to
                // t4_2.b.
                t4_2.b(((Boolean) state.getValue()).booleanValue() ? j.a_2.s() : i4.i0_2.Q(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.e(28, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // The content is a new ScreenLambda with switching 10 over this same holder,
                    // passed through q4.f_2.B with composerImpl and the constant -699090200, so it
                    // reads the Boolean this case's action is built from. A new instance is
                    // created on every run of this branch, outside the reuse check. In 196608 and
                    // 30, the 30 has bits 1 to 4 set, matching the four null or false positions
                    // after the action.
                    i4.i0_2.g((e6.a_2) action, null, false, null, null, q4.f_2.B(composerImpl, -699090200, new ScreenLambda(10, state)), composerImpl, 196608, 30);
                    return;
                }
            case 12:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The i4.i0_2.g call is emitted only when n6.j_2.N returns false for the holder's
                // text. When it returns true, this case emits nothing after the opening test.
                if (!n6.j_2.N((String) state.getValue())) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.h(3, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // Position 1 now carries d_2.l(modifier, 28). So the last number is 28, which
                    // is case 11's 30 with bit 1 cleared, and the one before it is 196656, which
                    // is case 11's 196608 plus 48.
                    i4.i0_2.g((e6.a_2) action, androidx.compose.foundation.layout.d_2.l(modifier, 28), false, null, null, devicescreen.ClearIconContents.primaryClearIcon, composerImpl, 196656, 28);
                }
                return;
            case 13:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as case 12 with m.f0.h selector 4 and secondaryClearIcon; case 20 uses
                // selector 8 and tertiaryClearIcon.
                if (!n6.j_2.N((String) state.getValue())) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.h(4, state, composerImpl) : cached;
                    composerImpl.t(false);
                    i4.i0_2.g((e6.a_2) action, androidx.compose.foundation.layout.d_2.l(modifier, 28), false, null, null, devicescreen.ClearIconContents.secondaryClearIcon, composerImpl, 196656, 28);
                }
                return;
            case 14:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each pair holds a key in field i and a label in field j, with the empty-string
                // key first; the array passes through t2.b_2.F1 and is cast to List. A chip counts
                // as selected when c6.b_2.a returns true for the holder's string and its key, and
                // chips are emitted in list order.
                for (r5.e_2 pair : (List<r5.e_2>) t2.b_2.F1(new r5.e_2[]{new r5.e_2("", "\u0627\u0644\u0643\u0644"), new r5.e_2("active", "\u0646\u0634\u0637"), new r5.e_2("maintenance", "\u0635\u064a\u0627\u0646\u0629"), new r5.e_2("inactive", "\u0645\u0639\u0637\u0644")})) {
                    String key = (String) pair.i;
                    String label = (String) pair.j;
                    boolean selected = c6.b_2.a((String) state.getValue(), key);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(511388516);
                    // Uses | rather than ||, so g(key) runs even when g(state) is already true.
                    // The check depends on both the holder and the key, so each chip's action is
                    // tied to its own key.
                    boolean changed = composerImpl.g(state) | composerImpl.g(key);
                    Object action = composerImpl.P();
                    if (changed || action == empty) {
                        // Built with this chip's key and passed to m0 at once. The last argument
                        // is 1 here, and 2, 3 and 4 in cases 15 to 17.
                        action = new SetStateAction(key, state, 1);
                        composerImpl.m0(action);
                    }
                    composerImpl.t(false);
                    app.devices.ui4.DeviceScreens.PresenceOptionChip(label, selected, (e6.a_2) action, composerImpl, 0);
                }
                return;
            case 15:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same loop as case 14 over three pairs, again led by the empty key, with
                // SetStateAction selector 2.
                for (r5.e_2 pair : (List<r5.e_2>) t2.b_2.F1(new r5.e_2[]{new r5.e_2("", "\u0627\u0644\u0643\u0644"), new r5.e_2("transmitter", "\u0645\u0631\u0633\u0644"), new r5.e_2("receiver", "\u0645\u0633\u062a\u0642\u0628\u0644")})) {
                    String key = (String) pair.i;
                    String label = (String) pair.j;
                    boolean selected = c6.b_2.a((String) state.getValue(), key);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(511388516);
                    boolean changed = composerImpl.g(state) | composerImpl.g(key);
                    Object action = composerImpl.P();
                    if (changed || action == empty) {
                        action = new SetStateAction(key, state, 2);
                        composerImpl.m0(action);
                    }
                    composerImpl.t(false);
                    app.devices.ui4.DeviceScreens.PresenceOptionChip(label, selected, (e6.a_2) action, composerImpl, 0);
                }
                return;
            case 16:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same loop again, with the keys empty, online and offline and with selector 3.
                for (r5.e_2 pair : (List<r5.e_2>) t2.b_2.F1(new r5.e_2[]{new r5.e_2("", "\u0627\u0644\u0643\u0644"), new r5.e_2("online", "\u0645\u062a\u0635\u0644"), new r5.e_2("offline", "\u0645\u0641\u0642\u0648\u062f")})) {
                    String key = (String) pair.i;
                    String label = (String) pair.j;
                    boolean selected = c6.b_2.a((String) state.getValue(), key);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(511388516);
                    boolean changed = composerImpl.g(state) | composerImpl.g(key);
                    Object action = composerImpl.P();
                    if (changed || action == empty) {
                        action = new SetStateAction(key, state, 3);
                        composerImpl.m0(action);
                    }
                    composerImpl.t(false);
                    app.devices.ui4.DeviceScreens.PresenceOptionChip(label, selected, (e6.a_2) action, composerImpl, 0);
                }
                return;
            case 17:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike cases 14 to 16, this list has no empty-string key. Its keys are
                // check_failed, warning and unknown, and its actions use selector 4.
                for (r5.e_2 pair : (List<r5.e_2>) t2.b_2.F1(new r5.e_2[]{new r5.e_2("check_failed", "\u062a\u0639\u0630\u0631 \u0627\u0644\u0641\u062d\u0635"), new r5.e_2("warning", "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0623\u0643\u062f"), new r5.e_2("unknown", "\u063a\u064a\u0631 \u0645\u0641\u062d\u0648\u0635")})) {
                    String key = (String) pair.i;
                    String label = (String) pair.j;
                    boolean selected = c6.b_2.a((String) state.getValue(), key);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(511388516);
                    boolean changed = composerImpl.g(state) | composerImpl.g(key);
                    Object action = composerImpl.P();
                    if (changed || action == empty) {
                        action = new SetStateAction(key, state, 4);
                        composerImpl.m0(action);
                    }
                    composerImpl.t(false);
                    app.devices.ui4.DeviceScreens.PresenceOptionChip(label, selected, (e6.a_2) action, composerImpl, 0);
                }
                return;
            case 18:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 19:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 20:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (!n6.j_2.N((String) state.getValue())) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.h(8, state, composerImpl) : cached;
                    composerImpl.t(false);
                    i4.i0_2.g((e6.a_2) action, androidx.compose.foundation.layout.d_2.l(modifier, 28), false, null, null, devicescreen.ClearIconContents.tertiaryClearIcon, composerImpl, 196656, 28);
                }
                return;
            case 21:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 22:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.h(15, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // q4.f_2.j gets the action, eight null or false positions and the content. 510
                    // sets exactly bits 1 to 8, one per placeholder position, where the q4.f_2.i
                    // cases used 502 or 438.
                    q4.f_2.j((e6.a_2) action, null, false, null, null, null, null, null, null, dialogs.DialogButtonContents.textButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 23:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 24:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The holder's text is read outside the reuse check, so each run passes its
                    // current value to s7.a, while only the change callback is reused.
                    String value = (String) state.getValue();
                    x0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    // Built by m.f0.r rather than m.f0.e or m.f0.h, with selector 9. It is cast to
                    // e6.e_2, whereas every other action here is cast to e6.a_2.
                    Object onValueChange = changed || cached == empty ? m.f0.r(9, state, composerImpl) : cached;
                    composerImpl.t(false);
                    s7.a(value, (e6.e_2) onValueChange, fieldModifier, false, false, null, forms.FieldContents.label, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composerImpl, 1573248, 805306368, 0, 7864248);
                    return;
                }
            case 25:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    Object action = changed || cached == empty ? m.f0.h(23, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // Same shape as case 22, with m.f0.h selector 23 and
                    // forms.FieldContents.textButtonContent.
                    q4.f_2.j((e6.a_2) action, null, false, null, null, null, null, null, null, forms.FieldContents.textButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 26:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 27:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 28:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The if unboxes the Boolean, so a null throws NullPointerException. Each branch
                // opens with its own a0 constant, 23129716 for true and 23129825 for false, and
                // closes with its own t(false). True emits c8.a with d_2.l(modifier, 18).
                if ((Boolean) state.getValue()) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(23129716);
                    c8.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.t(false);
                } else {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(23129825);
                    // The false branch passes t4_2.b a fixed label string, so it shows the same
                    // text on every run.
                    t4_2.b(i4.i0_2.I(), "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0627\u0644\u0645\u0648\u0642\u0639", null, 0L, composerImpl, 48, 12);
                    composerImpl.t(false);
                }
                return;
            default:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached by any switching value outside 0 to 28, including negative ones.
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        // Every branch makes the same call, so the choice by switching is made only inside
        // invoke$lambda$6. composer must be an l0.m_2 and changed a Number, or the casts throw
        // ClassCastException, and a null changed throws NullPointerException.
        switch (this.switching) {
            case 0:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke$lambda$6((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
