/*
 * Renders one gateway's card: a header row with a tinted icon, the gateway name and a status line,
 * then a row of action buttons, a usage line, an optional preview button and, when the gateway has
 * a central router id, a router row with a command button and a delete button. The constructor
 * captures the gateway, the view model, the connected and readOnly flags and the state the delete
 * handler is built from, and p reads them on every invocation. Each nested block (outer column,
 * header row, info column, action row, router row) repeats the same setup steps before its
 * children: obtain a policy, read a hash and locals, check hasApplier, then apply policy, locals
 * and hash.
 */
package app.radius.ui;

import com.seldatro.devices.data.model.DeviceGateway;

import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceCommandJob;
import theme.Palette;
import theme.ThemeColors;

import i0.t4_2;
import i0.va;

import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;

import w.i1_2;

public final class GatewayCardLambda extends f6.j_2 implements e6.h_2 {
    /**
     * Handed to m.f0.q to build the delete handler, and checked through composer2.g to decide
     * whether the stored handler can be reused.
     */
    public final g1_2 deleteState;
    public final DevicesViewModel viewModel;
    /**
     * Drives the icon tint, the status text and the status color; when true, the first status
     * string and Palette.online are used whatever gateway.getStatus() returns.
     */
    public final boolean connected;
    /**
     * When true, the first two action buttons and the router command button are disabled and
     * canDelete is forced false; the preview button does not look at this flag.
     */
    public final boolean readOnly;
    public final DeviceGateway gateway;

    public GatewayCardLambda(DeviceGateway gateway, DevicesViewModel viewModel, boolean connected, boolean readOnly, g1_2 mutableState) {
        // The 3 matches the three Object parameters that p takes.
        super(3);
        this.gateway = gateway;
        this.viewModel = viewModel;
        this.connected = connected;
        this.readOnly = readOnly;
        this.deleteState = mutableState;
    }

    @Override
    public final Object p(Object column, Object composer, Object flags) {
        w.w_2 $this$Card = (w.w_2) column;
        l0.m_2 c = (l0.m_2) composer;
        int $dirty = ((Number) flags).intValue();
        c6.b_2.i($this$Card, "$this$Card");
        // The body runs unless the flags masked by 81 (bits 0, 4 and 6) equal exactly 16 and c.G()
        // is true; in that case only U() is called before returning, and nothing is built.
        if (($dirty & 81) != 16 || !((l0.q_2) c).G()) {
            x0.n_2 companion = x0.n_2.b;
            // Only the outer column gets the 14 padding; the header, action and router rows all
            // start from the unpadded companion.
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
            w.f_2 startArrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(10);
            l0.q_2 composer2 = (l0.q_2) c;

            // outer column of the card
            composer2.a0(-483455358);
            x0.g_2 startAlignment = x0.b_2.s;
            q1.j0_2 columnPolicy = w.v_2.a(spacing, startAlignment, composer2);
            composer2.a0(-1323940314);
            int columnHash = composer2.P;
            r1_2 columnLocals = composer2.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked again before every nested block; if it is false,
            // f6.i_2.u() is called and throw null raises a NullPointerException, so nothing after
            // that point runs.
            boolean hasApplier = composer2.a instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            // The choice between o(nodeFactory) and p0() hinges on composer2.O, and it repeats the
            // same way in every block below.
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composer2, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            o6.a0_2.H(composer2, columnLocals, setLocals);
            s1.i_2 setHash = s1.k_2.f;
            // The hash is only written when O is true or the value from P() differs from
            // columnHash, so an unchanged hash skips m.f0.w.
            if (composer2.O || !c6.b_2.a(composer2.P(), columnHash)) {
                m.f0.w(columnHash, composer2, columnHash, setHash);
            }
            m.f0.x(0, columnContent, new l2_2(composer2), composer2, 2058660585);

            // header row: icon, name and status
            x0.h_2 centerAlignment = x0.b_2.q;
            composer2.a0(693286680);
            q1.j0_2 headerPolicy = w.g1_2.a(w.k_2.a, centerAlignment, composer2);
            composer2.a0(-1323940314);
            int headerHash = composer2.P;
            r1_2 headerLocals = composer2.p();
            t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            o6.a0_2.H(composer2, headerPolicy, setMeasurePolicy);
            o6.a0_2.H(composer2, headerLocals, setLocals);
            if (composer2.O || !c6.b_2.a(composer2.P(), headerHash)) {
                m.f0.w(headerHash, composer2, headerHash, setHash);
            }
            m.f0.x(0, headerContent, new l2_2(composer2), composer2, 2058660585);
            i1_2 rowScope = i1_2.a;
            h1.f_2 icon = i4.i0_2.L();
            composer2.a0(966662645);
            boolean connected = this.connected;
            // The tint is read between a0(966662645) and t(false), so the theme lookup only
            // happens on the disconnected path.
            long iconTint = connected ? Palette.online : ThemeColors.secondaryText(composer2);
            composer2.t(false);
            t4_2.b(icon, null, null, iconTint, composer2, 48, 4);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 9), composer2);
            x0.q_2 infoModifier = rowScope.a(companion, true);
            composer2.a0(-483455358);
            q1.j0_2 infoPolicy = w.v_2.a(w.k_2.c, startAlignment, composer2);
            composer2.a0(-1323940314);
            int infoHash = composer2.P;
            r1_2 infoLocals = composer2.p();
            t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            o6.a0_2.H(composer2, infoPolicy, setMeasurePolicy);
            o6.a0_2.H(composer2, infoLocals, setLocals);
            if (composer2.O || !c6.b_2.a(composer2.P(), infoHash)) {
                m.f0.w(infoHash, composer2, infoHash, setHash);
            }
            m.f0.x(0, infoContent, new l2_2(composer2), composer2, 2058660585);
            DeviceGateway gateway = this.gateway;
            va.b(gateway.getName(), null, ThemeColors.primaryText(composer2), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 196608, 0, 131034);
            // Three cases, in order: connected wins outright; otherwise a status matching "down"
            // gives the offline text; any other status gives the waiting-for-first-check text.
            String statusText = connected ? "متصل وجاهز"
                    : c6.b_2.a(gateway.getStatus(), "down") ? "غير متصل"
                    : "بانتظار أول فحص";
            composer2.a0(-645459093);
            // Same split as the icon tint, but the disconnected color comes from mutedText rather
            // than secondaryText.
            long statusColor = connected ? Palette.online : ThemeColors.mutedText(composer2);
            composer2.t(false);
            va.b(statusText, null, statusColor, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    3072, 0, 131058);
            m.f0.B(composer2, false, true, false, false);
            m.f0.B(composer2, false, true, false, false);

            // action buttons row
            w.h_2 actionSpacing = m.f0.u(7, composer2, 693286680);
            x0.h_2 topAlignment = x0.b_2.p;
            q1.j0_2 actionsPolicy = w.g1_2.a(actionSpacing, topAlignment, composer2);
            composer2.a0(-1323940314);
            int actionsHash = composer2.P;
            r1_2 actionsLocals = composer2.p();
            t0.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            o6.a0_2.H(composer2, actionsPolicy, setMeasurePolicy);
            o6.a0_2.H(composer2, actionsLocals, setLocals);
            if (composer2.O || !c6.b_2.a(composer2.P(), actionsHash)) {
                m.f0.w(actionsHash, composer2, actionsHash, setHash);
            }
            m.f0.x(0, actionsContent, new l2_2(composer2), composer2, 2058660585);
            boolean readOnly = this.readOnly;
            // Shared by the first button, the optional second button and the router command
            // button.
            boolean enabled = !readOnly;
            x0.q_2 firstButtonModifier = rowScope.a(companion, true);
            // One border width is used for both outlined buttons, so their outlines stay the same
            // thickness.
            float borderWidth = 1;
            t.w_2 outlineBorder = androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.outline(composer2));
            DevicesViewModel viewModel = this.viewModel;
            // The third argument (0, 1 or 2) tells the three DeviceActionLambda instances apart;
            // all of them capture the same viewModel and gateway.
            q4.f_2.i(new DeviceActionLambda(viewModel, gateway, 0), firstButtonModifier, enabled, null, null, null, outlineBorder, null, null,
                    SettingKeys.settingKey4, composer2, 805306368, 440);
            composer2.a0(-955073728);
            // The second button appears only for gateways with a central router id. That is the
            // same condition that later adds the router row, so the two always appear together.
            if (gateway.getCentral_router_id() != null) {
                x0.q_2 secondButtonModifier = rowScope.a(companion, true);
                // The border color is derived from Palette.accent with 0.45F, while the first
                // button's border uses the theme outline color.
                t.w_2 accentBorder = androidx.compose.foundation.a_2.a(borderWidth, d1.r_2.b(Palette.accent, 0.45F));
                q4.f_2.i(new DeviceActionLambda(viewModel, gateway, 1), secondButtonModifier, enabled, null, null, null, accentBorder, null,
                        null, SettingKeys.settingKey5, composer2, 806879232, 440);
            }
            m.f0.B(composer2, false, false, true, false);
            composer2.t(false);
            // Built by concatenation from the two usage counts; for example, 3 towers and 12
            // devices put 3 and 12 into the two slots of the phrase.
            va.b("مرتبط بـ " + gateway.getUsage().getTowers()
                    + " برج و" + gateway.getUsage().getDevices() + " قطعة",
                    null, ThemeColors.secondaryText(composer2), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 3072, 0, 131058);
            composer2.a0(-955073326);
            // Both flags must be true: a gateway that allows previews but is inactive gets no
            // preview button.
            if (gateway.getRadius_preview_allowed() && gateway.getActive()) {
                // disabled while a preview is already running
                l3_2 previewBusy = f6.i_2.n(viewModel.radiusPreviewBusy, composer2);
                // The enabled argument is the negation of previewBusy's current value, so the
                // button turns back on once the view model reports the preview as no longer busy.
                q4.f_2.i(new DeviceActionLambda(viewModel, gateway, 2), null, !(Boolean) previewBusy.getValue(), null, null, null, null,
                        null, null, SettingKeys.settingKey6, composer2, 805306368, 506);
            }
            composer2.t(false);
            // The router id is read again here. Its unboxed value is the id passed, together with
            // 1, to DeviceCommandJob.
            Integer centralRouterId = gateway.getCentral_router_id();
            composer2.a0(615691061);
            if (centralRouterId != null) {
                int routerId = centralRouterId.intValue();
                // The 8 is passed to m.f0.s together with topAlignment to obtain this row's
                // policy.
                q1.j0_2 routerPolicy = m.f0.s(8, composer2, 693286680, topAlignment, composer2);
                composer2.a0(-1323940314);
                int routerHash = composer2.P;
                r1_2 routerLocals = composer2.p();
                t0.e_2 routerContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.p0();
                }
                o6.a0_2.H(composer2, routerPolicy, setMeasurePolicy);
                o6.a0_2.H(composer2, routerLocals, setLocals);
                if (composer2.O || !c6.b_2.a(composer2.P(), routerHash)) {
                    m.f0.w(routerHash, composer2, routerHash, setHash);
                }
                // Unlike the other blocks, this one calls routerContent.p directly and then a0
                // with the same 2058660585 key that the m.f0.x calls receive.
                routerContent.p(new l2_2(composer2), composer2, 0);
                composer2.a0(2058660585);
                q4.f_2.j(new DeviceCommandJob(viewModel, routerId, 1), null, enabled, null, null, null, null, null, null,
                        SettingKeys.settingKey7, composer2, 805306368, 506);
                composer2.a0(1157296644);
                g1_2 deleteState = this.deleteState;
                boolean stateChanged = composer2.g(deleteState);
                Object remembered = composer2.P();
                // A new handler is made only when g reports a change in deleteState or P() returns
                // the l0.l_2.i sentinel; otherwise the stored object is reused, so the handler
                // stays the same across passes.
                Object onDelete = stateChanged || remembered == l0.l_2.i ? m.f0.q(11, deleteState, composer2) : remembered;
                composer2.t(false);
                e6.a_2 deleteAction = (e6.a_2) onDelete;
                // without an explicit flag, deletion is allowed only when nothing is linked
                boolean canDelete;
                // Worked cases: readOnly true gives false; delete_blocked false gives true and
                // true gives false; delete_blocked null with 0 towers and 0 devices gives true,
                // but with 2 towers and 0 devices gives false.
                if (!readOnly) {
                    Boolean deleteBlocked = gateway.getDelete_blocked();
                    if (deleteBlocked != null ? !deleteBlocked.booleanValue()
                            : gateway.getUsage().getTowers() <= 0 && gateway.getUsage().getDevices() <= 0) {
                        canDelete = true;
                    } else {
                        canDelete = false;
                    }
                } else {
                    canDelete = false;
                }
                q4.f_2.j(deleteAction, null, canDelete, null, null, null, null, null, null, SettingKeys.settingKey8, composer2,
                        805306368, 506);
                m.f0.B(composer2, false, true, false, false);
            }
            m.f0.B(composer2, false, false, true, false);
            composer2.t(false);
            return r5.j_2.a;
        }
        ((l0.q_2) c).U();
        return r5.j_2.a;
    }
}
