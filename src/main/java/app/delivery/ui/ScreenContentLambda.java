/*
 * Packs several two-argument callables into one class, chosen by the int kind given at
 * construction. Three untyped slots, owner, extra and content, change meaning with the kind. The q
 * entry point passes every kind except 6 to renderContent. That method casts the slots and does
 * one of three things: builds a box or column around a content callable (kinds 0 to 2), forwards
 * to t1.s1_2.a (kind 3), or builds a q4.f_2 call around a task object for an area, user,
 * attachment, device or gateway. Kind 6 instead hands a RestoreBackupTask, built from two Boolean
 * arguments, to x5.f_2.l.
 */
package app.delivery.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.BackupFile;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.User;

import app.backup.ui.DeviceImportLambda;
import app.ui.ListSingletons;
import app.devices.ui3.ComposableLambdaCache;
import app.devices.ui3.DeviceLogLoader;
import app.devices.ui3.FieldDescriptors;
import app.radius.ui.SettingKeys;
import p5.AppColors;
import app.actions.DevicesViewModel;
import app.actions.RestoreBackupTask;
import app.devices.actions.DeviceActionTask;

public final class ScreenContentLambda extends f6.j_2 implements e6.g_2 {
    /**
     * Selects the branch in both renderContent and q; kinds without their own case fall to the
     * default branch of each.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object content;

    /**
     * Parameter order here is owner, extra, content, while the other constructor takes owner,
     * content, extra. Calling the wrong one silently swaps which slot each argument lands in.
     */
    public ScreenContentLambda(Object owner, Object extra, e6.g_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.content = content;
    }

    public ScreenContentLambda(Object owner, Object content, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Each kind first tests whether it may return early: when the masked changed bits equal 2 and
     * G() is true, it calls U() and draws nothing. Kinds 0 to 2 use mask 3, so changed = 2
     * qualifies and 3 does not. The other kinds use mask 11, so changed = 10 gives 10 and draws.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        x0.g_2 startAlignment = x0.b_2.s;
        x0.i_2 boxAlignment = x0.b_2.i;
        Integer zero = 0;
        x0.n_2 modifierCompanion = x0.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w.w_2 columnScope = (w.w_2) this.owner;
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, i_2.e);
                    // Alignment depends only on whether content is null: non-null selects
                    // x0.b_2.t, null keeps x0.b_2.s. In this kind content is only tested, and the
                    // box draws extra.
                    x0.g_2 horizontal = (e6.g_2) this.content != null ? x0.b_2.t : startAlignment;
                    ((w.x_2) columnScope).getClass();
                    x0.q_2 aligned = padded.i(new HorizontalAlignElement(horizontal));
                    e6.g_2 boxContent = (e6.g_2) this.extra;
                    // Inlined box layout around the content.
                    l0.q_2 boxComposer = (l0.q_2) composer;
                    boxComposer.a0(733328855);
                    // The false here is the only difference in this call from the box in kind 2,
                    // which passes true for the same alignment.
                    q1.j0_2 measurePolicy = w.p_2.c(boxAlignment, false, boxComposer);
                    boxComposer.a0(-1323940314);
                    int compositeKeyHash = boxComposer.P;
                    l0.r1_2 localMap = boxComposer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(aligned);
                    // The composer's a field must be an l0.d_2. Otherwise f6.i_2.u() is called,
                    // and the throw null after it raises NullPointerException if u() returns.
                    if (!(boxComposer.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    boxComposer.d0();
                    // When O is true a node is created with nodeFactory; when it is false p0() is
                    // called instead.
                    if (boxComposer.O) {
                        boxComposer.o(nodeFactory);
                    } else {
                        boxComposer.p0();
                    }
                    o6.a0_2.H(boxComposer, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(boxComposer, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    // The key hash setter runs when O is true or when c6.b_2.a(P(),
                    // compositeKeyHash) is false, using the hash captured before d0.
                    if (boxComposer.O || !c6.b_2.a(boxComposer.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, boxComposer, compositeKeyHash, keyHashSetter);
                    }
                    m.f0.A(boxComposer, skippableUpdate, boxComposer, zero, 2058660585);
                    // Content is invoked with the composer and 0 as its changed value. It runs
                    // between m.f0.A and the four closing t calls (false, true, false, false), a
                    // sequence kinds 0, 1 and 2 repeat identically.
                    boxContent.q(boxComposer, zero);
                    boxComposer.t(false);
                    boxComposer.t(true);
                    boxComposer.t(false);
                    boxComposer.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // owner is the base modifier here. It passes through s with m5_2.c, then x,
                    // then foundation a_2.o with content cast to t.q2_2. So in this kind content
                    // is a t.q2_2 and extra holds the column body.
                    x0.q_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.s((x0.q_2) this.owner,
                            0.0F, m5_2.c, 1)), (t.q2_2) this.content);
                    e6.h_2 columnContent = (e6.h_2) this.extra;
                    // Inlined column layout around the content.
                    l0.q_2 columnComposer = (l0.q_2) composer;
                    columnComposer.a0(-483455358);
                    q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, startAlignment, columnComposer);
                    columnComposer.a0(-1323940314);
                    int compositeKeyHash = columnComposer.P;
                    l0.r1_2 localMap = columnComposer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(columnComposer.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    columnComposer.d0();
                    if (columnComposer.O) {
                        columnComposer.o(nodeFactory);
                    } else {
                        columnComposer.p0();
                    }
                    o6.a0_2.H(columnComposer, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(columnComposer, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (columnComposer.O || !c6.b_2.a(columnComposer.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, columnComposer, compositeKeyHash, keyHashSetter);
                    }
                    m.f0.A(columnComposer, skippableUpdate, columnComposer, zero, 2058660585);
                    // The body gets w.x_2.a as its scope and a fixed 6 rather than the caller's
                    // changed value.
                    columnContent.p(w.x_2.a, columnComposer, 6);
                    columnComposer.t(false);
                    columnComposer.t(true);
                    columnComposer.t(false);
                    columnComposer.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 tagged = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                    // owner is read as an l0.g1_2 holding a c1.f_2, and that value's a field
                    // supplies the color on every call.
                    long containerColor = ((c1.f_2) ((l0.g1_2) this.owner).getValue()).a;
                    w.z0_2 insets = (w.z0_2) this.extra;
                    float elevationToken = s7.a;
                    // The drawing goes on after the "Container" tag, with color and insets wrapped
                    // in r.q_2 with 5.
                    x0.q_2 drawn = androidx.compose.ui.draw.a_2.f(tagged, new r.q_2(containerColor, insets, 5));
                    e6.g_2 boxContent = (e6.g_2) this.content;
                    // Inlined box layout around the content.
                    l0.q_2 boxComposer = (l0.q_2) composer;
                    boxComposer.a0(733328855);
                    q1.j0_2 measurePolicy = w.p_2.c(boxAlignment, true, boxComposer);
                    boxComposer.a0(-1323940314);
                    int compositeKeyHash = boxComposer.P;
                    l0.r1_2 localMap = boxComposer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(boxComposer.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    boxComposer.d0();
                    if (boxComposer.O) {
                        boxComposer.o(nodeFactory);
                    } else {
                        boxComposer.p0();
                    }
                    o6.a0_2.H(boxComposer, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(boxComposer, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (boxComposer.O || !c6.b_2.a(boxComposer.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, boxComposer, compositeKeyHash, keyHashSetter);
                    }
                    m.f0.A(boxComposer, skippableUpdate, boxComposer, zero, 2058660585);
                    boxContent.q(boxComposer, zero);
                    boxComposer.t(false);
                    boxComposer.t(true);
                    boxComposer.t(false);
                    boxComposer.t(false);
                    return;
                }
            case 3:
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl4 = (l0.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Forwards only: owner must be an androidx Owner, extra a t1.i1_2 and content an
                // e6.g_2. The changed value is replaced by 72.
                t1.s1_2.a((androidx.compose.ui.node.Owner) this.owner, (t1.i1_2) this.extra, (e6.g_2) this.content, composer, 72);
                return;
            case 4:
                {
                    if ((changed & 11) == 2) {
                        l0.q_2 composerImpl5 = (l0.q_2) composer;
                        if (composerImpl5.G()) {
                            composerImpl5.U();
                            return;
                        }
                    }
                    // Kinds 4, 5, 7 and 8 share this shape: colors from m1_2.a(AppColors.e,
                    // composer), shape b0.f_2.a(10), and a q4.f_2.c call. Its first argument is a
                    // task holding the view model from owner, the item from content and the
                    // l0.g1_2 from extra. Only the item type, the task's trailing code and the
                    // label lambda differ.
                    w.a1_2 contentPadding = m1_2.a;
                    l1_2 colors = m1_2.a(AppColors.e, composer);
                    b0.e_2 shape = b0.f_2.a(10);
                    q4.f_2.c(new DeviceActionTask((DevicesViewModel) this.owner, (Area) this.content, (l0.g1_2) this.extra, 8), null, false, shape, colors, null, null, null, null, ListSingletons.y, composer, 805306368, 486);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        l0.q_2 composerImpl6 = (l0.q_2) composer;
                        if (composerImpl6.G()) {
                            composerImpl6.U();
                            return;
                        }
                    }
                    w.a1_2 contentPadding = m1_2.a;
                    l1_2 colors = m1_2.a(AppColors.e, composer);
                    b0.e_2 shape = b0.f_2.a(10);
                    // Code 9 goes with a User; kind 4 uses code 8 with an Area, and kind 7 uses
                    // code 13 with a MaintenanceAttachment.
                    q4.f_2.c(new DeviceActionTask((DevicesViewModel) this.owner, (User) this.content, (l0.g1_2) this.extra, 9), null, false, shape, colors, null, null, null, null, ListSingletons.d, composer, 805306368, 486);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        l0.q_2 composerImpl7 = (l0.q_2) composer;
                        if (composerImpl7.G()) {
                            composerImpl7.U();
                            return;
                        }
                    }
                    w.a1_2 contentPadding = m1_2.a;
                    l1_2 colors = m1_2.a(AppColors.e, composer);
                    b0.e_2 shape = b0.f_2.a(10);
                    q4.f_2.c(new DeviceActionTask((DevicesViewModel) this.owner, (MaintenanceAttachment) this.content, (l0.g1_2) this.extra, 13), null, false, shape, colors, null, null, null, null, FieldDescriptors.t, composer, 805306368, 486);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        l0.q_2 composerImpl8 = (l0.q_2) composer;
                        if (composerImpl8.G()) {
                            composerImpl8.U();
                            return;
                        }
                    }
                    w.a1_2 contentPadding = m1_2.a;
                    l1_2 colors = m1_2.a(AppColors.e, composer);
                    b0.e_2 shape = b0.f_2.a(10);
                    // Kind 8 builds a DeviceLogLoader with code 1 instead of a DeviceActionTask.
                    q4.f_2.c(new DeviceLogLoader((DevicesViewModel) this.owner, (Device) this.content, (l0.g1_2) this.extra, 1), null, false, shape, colors, null, null, null, null, ComposableLambdaCache.h, composer, 805306368, 486);
                    return;
                }
            case 9:
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl9 = (l0.q_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                // Unlike kinds 4 to 8 this uses q4.f_2.j with no colors or shape and 510 as the
                // last argument. Here content holds the l0.g1_2 and extra holds a d.m_2.
                q4.f_2.j(new DeviceActionTask((DevicesViewModel) this.owner, (l0.g1_2) this.content, (d.m_2) this.extra, 21), null, false, null, null, null, null, null, null, SettingKeys.A, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl10 = (l0.q_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        return;
                    }
                }
                // Reached by every kind other than 0 to 5 and 7 to 9. The slot roles differ here:
                // owner must be a DeviceGateway and content the DevicesViewModel, the reverse of
                // kinds 4 to 9.
                q4.f_2.j(new DeviceActionTask((DeviceGateway) this.owner, (DevicesViewModel) this.content, (l0.g1_2) this.extra, 22), null, false, null, null, null, null, null, null, SettingKeys.i, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Every kind but 6 reads obj as the composer and obj2 as a Number for changed, then
        // returns r5.j_2.a.
        r5.j_2 unit = r5.j_2.a;
        switch (this.kind) {
            case 0:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                // Kind 6 treats both arguments as Booleans rather than as composer and changed; a
                // non-Boolean argument throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.owner;
                String name = ((BackupFile) this.content).getName();
                // extra, an l0.g1_2, is wrapped in DeviceImportLambda with code 9 and later handed
                // to the task as its callback.
                DeviceImportLambda deviceImportLambda = new DeviceImportLambda(9, (l0.g1_2) this.extra);
                devicesViewModel.getClass();
                c6.b_2.i(name, "filename");
                // The RestoreBackupTask receives the view model, the file name, the two flags in
                // the order they arrived and the callback. It is passed to x5.f_2.l together with
                // h3.a_2.R(devicesViewModel).
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new RestoreBackupTask(devicesViewModel, name, booleanValue, booleanValue2, deviceImportLambda, null), 3);
                return unit;
            case 7:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Kinds above 9 or below 0 reach renderContent's default branch too.
            default:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
