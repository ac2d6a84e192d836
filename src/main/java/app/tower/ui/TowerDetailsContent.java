/*
 * Builds the body of a tower card: a header row with a 40-sized icon box, the tower name and its
 * gov/area location, a device-count badge and an icon chosen by useAltIcon, followed by sections
 * chosen from the tower's data and the flags. When expanded is true, a divider and an actions row
 * follow, holding the notes (or a spacer) and buttons wired to onEdit, onLocate and onDelete; when
 * it is false, only a notes line can appear. A links section then lists upstream and downstream
 * tower names if either list has entries. The column ends with a DeviceListContent built from
 * linkedTowers, onLinkSelected, enabled and onRetry. Every nested layout node is emitted with the
 * same sequence of composer calls, and changedFlags is cut by shifts into the changed values
 * handed to child calls.
 */
package app.tower.ui;

import app.devices.ui6.DeviceListContent;
import app.actions.DevicesViewModel;
import theme.AppColors;
import theme.ThemeColors;

import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.TowerLinkRef;

import d1.g0_2;

import i0.t4_2;
import i0.va;

import i4.i0_2;

import java.util.ArrayList;
import java.util.List;

import l0.l2_2;
import l0.r1_2;

import m.f0;

import q1.j0_2;

import w.g1_2;
import w.i1_2;

public final class TowerDetailsContent extends f6.j_2 implements e6.h_2 {
    /**
     * Passed with the full-width header modifier into androidx.compose.foundation.a_2.k, and the
     * header row uses the result as its modifier.
     */
    public final e6.a_2 onClick;
    /**
     * Selects one of three middle sections: the actions row when true; otherwise a notes line, or
     * nothing when the notes check finds no notes.
     */
    public final boolean expanded;
    public final Tower tower;
    public final boolean useAltIcon;
    /**
     * Read only as bit slices: bits 22-24, 25-27 and 28-30 feed the edit, delete and locate
     * buttons, and bits 13-15 feed the closing f6.i_2.b call.
     */
    public final int changedFlags;
    public final e6.a_2 onEdit;
    public final DevicesViewModel navigator;
    public final e6.a_2 onLocate;
    public final e6.a_2 onDelete;
    /**
     * Only forwarded, into the DeviceListContent built at the end of the column.
     */
    public final List linkedTowers;
    public final e6.e_2 onLinkSelected;
    public final boolean enabled;
    public final e6.e_2 onRetry;

    public TowerDetailsContent(e6.a_2 onClick, boolean expanded, Tower tower, boolean useAltIcon, int changedFlags, e6.a_2 onEdit, DevicesViewModel navigator, e6.a_2 onLocate, e6.a_2 onDelete, List linkedTowers, e6.e_2 onLinkSelected, boolean enabled, e6.e_2 onRetry) {
        // The 3 matches the three arguments that p receives: card scope, composer and changed
        // bits.
        super(3);
        this.onClick = onClick;
        this.expanded = expanded;
        this.tower = tower;
        this.useAltIcon = useAltIcon;
        this.changedFlags = changedFlags;
        this.onEdit = onEdit;
        this.navigator = navigator;
        this.onLocate = onLocate;
        this.onDelete = onDelete;
        this.linkedTowers = linkedTowers;
        this.onLinkSelected = onLinkSelected;
        this.enabled = enabled;
        this.onRetry = onRetry;
    }

    @Override // e6.h_2
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 cardScope = (w.w_2) scopeArg;
        l0.m_2 composer = (l0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.b_2.i(cardScope, "$this$Card");
        l0.q_2 skipComposer;
        // 0x51 covers bits 0, 4 and 6, so this branch needs bit 4 alone among them; for example
        // 0x10 or 0x12 passes and 0x11 or 0x50 does not, and G() must also return true. Then U()
        // is the only call and none of the card content is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (l0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            boolean useAltIcon = this.useAltIcon;
            e6.a_2 onEdit = this.onEdit;
            e6.a_2 onLocate = this.onLocate;
            e6.a_2 onDelete = this.onDelete;
            List linkedTowers = this.linkedTowers;
            e6.e_2 onLinkSelected = this.onLinkSelected;
            boolean enabled = this.enabled;
            e6.e_2 onRetry = this.onRetry;
            l0.q_2 composer2 = (l0.q_2) composer;
            composer2.a0(-483455358);
            x0.n_2 modifier = x0.n_2.b;
            w.d_2 verticalArrangement = w.k_2.c;
            x0.g_2 horizontalAlignment = x0.b_2.s;
            // The outer column's policy pairs verticalArrangement with horizontalAlignment, and
            // the text column below is built from the same pair.
            j0_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.a0(-1323940314);
            int columnHash = composer2.P;
            r1_2 columnLocals = composer2.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            l0.d_2 applier = composer2.a;
            // applier is already typed l0.d_2, so this test fails only when applier is null;
            // f6.i_2.u() then runs and the throw ends the pass. The same guard comes before every
            // nested node.
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            // Each node follows one order: d0(), then o(nodeFactory) when composer2.O is true or
            // p0() otherwise, then the policy and locals through o6.a0_2.H, then the hash, then
            // the content. The header, icon box, text column, badge, actions row and links column
            // repeat it with their own values.
            composer2.d0();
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
            // The hash is written through setHash when composer2.O is true or when P() differs
            // from the value read into columnHash.
            if (composer2.O || !c6.b_2.a(composer2.P(), columnHash)) {
                f0.w(columnHash, composer2, columnHash, setHash);
            }
            // The key 2058660585 passed here is the one the icon box and badge pass to a0 directly
            // after invoking their content with p.
            f0.x(0, columnContent, new l2_2(composer2), composer2, 2058660585);
            w.x_2 columnScope = w.x_2.a;
            // Header row: icon, name and location, device count badge, expand icon
            x0.q_2 clickableRow = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false,
                    this.onClick, 7);
            // The value 14 is reused as the first padding value for the header, the actions row,
            // the links column and the collapsed notes line, so changing it moves all four.
            float horizontalPadding = 14;
            x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(clickableRow, horizontalPadding);
            x0.h_2 centerVertically = x0.b_2.q;
            composer2.a0(693286680);
            w.f_2 startArrangement = w.k_2.a;
            j0_2 headerPolicy = g1_2.a(startArrangement, centerVertically, composer2);
            composer2.a0(-1323940314);
            int headerHash = composer2.P;
            r1_2 headerLocals = composer2.p();
            t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof l0.d_2)) {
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
                f0.w(headerHash, composer2, headerHash, setHash);
            }
            f0.x(0, headerContent, new l2_2(composer2), composer2, 2058660585);
            i1_2 rowScope = i1_2.a;
            x0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifier, 40);
            // The value 10 is both the corner size given to b0.f_2.a for the icon box clip and the
            // width of the spacer after the box.
            float iconGap = 10;
            x0.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, b0.f_2.a(iconGap));
            long primaryColor = AppColors.primary;
            // The box background is primaryColor with factor 0.12F, while the icon inside uses the
            // plain primaryColor; the badge repeats this pairing with accentColor.
            long iconBackground = d1.r_2.b(primaryColor, 0.12F);
            d1.f0 backgroundShape = g0_2.a;
            x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(iconBoxClip, iconBackground, backgroundShape);
            x0.i_2 center = x0.b_2.l;
            composer2.a0(733328855);
            j0_2 iconBoxPolicy = w.p_2.c(center, false, composer2);
            composer2.a0(-1323940314);
            int iconBoxHash = composer2.P;
            r1_2 iconBoxLocals = composer2.p();
            t0.e_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            o6.a0_2.H(composer2, iconBoxPolicy, setMeasurePolicy);
            o6.a0_2.H(composer2, iconBoxLocals, setLocals);
            if (composer2.O || !c6.b_2.a(composer2.P(), iconBoxHash)) {
                f0.w(iconBoxHash, composer2, iconBoxHash, setHash);
            }
            iconBoxContent.p(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            // The icon is given size 22 inside the 40 box.
            t4_2.b(q4.f_2.K(), null, androidx.compose.foundation.layout.d_2.l(modifier, 22), primaryColor, composer2, 3504, 0);
            f0.B(composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, iconGap), composer2);
            // The same rowScope.a(modifier, true) call supplies the modifier for the notes text or
            // its spacer in the actions row.
            x0.q_2 textColumnModifier = rowScope.a(modifier, true);
            composer2.a0(-483455358);
            j0_2 textColumnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.a0(-1323940314);
            int textColumnHash = composer2.P;
            r1_2 textColumnLocals = composer2.p();
            t0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            o6.a0_2.H(composer2, textColumnPolicy, setMeasurePolicy);
            o6.a0_2.H(composer2, textColumnLocals, setLocals);
            if (composer2.O || !c6.b_2.a(composer2.P(), textColumnHash)) {
                f0.w(textColumnHash, composer2, textColumnHash, setHash);
            }
            f0.x(0, textColumnContent, new l2_2(composer2), composer2, 2058660585);
            Tower tower = this.tower;
            String name = tower.getName();
            long titleColor = ThemeColors.textPrimary(composer2);
            e2.m_2 boldWeight = e2.m_2.m_3;
            // The name is set at size 15 with boldWeight; the badge text reuses boldWeight.
            va.b(name, null, titleColor, g0.a_2.J(15), null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
                    199680, 3120, 120786);
            // The separator is added only if something was appended first: gov "A" and area "B"
            // give "A / B", only area "B" gives "B", only gov "A" gives "A", and both null give
            // "".
            StringBuilder sb = new StringBuilder();
            String gov_name = tower.getGov_name();
            if (gov_name != null) {
                sb.append(gov_name);
            }
            String area_name = tower.getArea_name();
            if (area_name != null) {
                if (sb.length() > 0) {
                    sb.append(" / ");
                }
                sb.append(area_name);
            }
            String location = sb.toString();
            c6.b_2.h(location, "StringBuilder().apply(builderAction).toString()");
            composer2.a0(-28365259);
            // The location line is emitted only when n6.j_2.N returns false for the built string,
            // including the "" case.
            if (!n6.j_2.N(location)) {
                va.b(location, null, ThemeColors.textSecondary(composer2), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer2, 3072, 3072, 122866);
            }
            f0.B(composer2, false, false, true, false);
            composer2.t(false);
            // badgeGap (6) is the spacer before the badge and the second padding value of the
            // actions row. badgeCorner (8) is the badge corner size and its first a_2.r value, and
            // the second value for the links column and collapsed notes. smallGap (4) is the
            // badge's second a_2.r value and the spacer after it.
            float badgeGap = 6;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, badgeGap), composer2);
            float badgeCorner = 8;
            x0.q_2 badgeClip = androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(badgeCorner));
            long accentColor = AppColors.accent;
            x0.q_2 badgeBackground = androidx.compose.foundation.a_2.e(badgeClip, d1.r_2.b(accentColor, 0.12F), backgroundShape);
            float smallGap = 4;
            x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(badgeBackground, badgeCorner, smallGap);
            composer2.a0(733328855);
            j0_2 badgePolicy = w.p_2.c(x0.b_2.i, false, composer2);
            composer2.a0(-1323940314);
            int badgeHash = composer2.P;
            r1_2 badgeLocals = composer2.p();
            t0.e_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            o6.a0_2.H(composer2, badgePolicy, setMeasurePolicy);
            o6.a0_2.H(composer2, badgeLocals, setLocals);
            if (composer2.O || !c6.b_2.a(composer2.P(), badgeHash)) {
                f0.w(badgeHash, composer2, badgeHash, setHash);
            }
            badgeContent.p(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            // The count is joined with a space and a fixed Arabic label, so a count of 3 gives the
            // digit 3, a space, then that label, at size 11 in accentColor.
            va.b(tower.getDevice_count() + " قطعة", null, accentColor, g0.a_2.J(11), null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            f0.B(composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, smallGap), composer2);
            // The same useAltIcon flag is also the second argument of the f6.i_2.b call that
            // closes the column.
            h1.f_2 expandIcon = useAltIcon ? j.a_2.h() : q4.f_2.Q();
            long iconTint = ThemeColors.textSecondary(composer2);
            t4_2.b(expandIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconTint, composer2, 432, 0);
            f0.B(composer2, false, true, false, false);
            boolean expanded = this.expanded;
            int changedFlags = this.changedFlags;
            // In all three branches, every a0 key pushed here is matched by a composer2.t(false),
            // including the empty collapsed case.
            if (expanded) {
                // Notes and action buttons row
                composer2.a0(-886182879);
                // A 0.5 divider in ThemeColors.divider comes before each optional section: the
                // actions row, the collapsed notes and the links column.
                o6.a0_2.h(null, (float) 0.5, ThemeColors.divider(composer2), composer2, 48, 1);
                x0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        horizontalPadding, badgeGap);
                composer2.a0(693286680);
                j0_2 actionsPolicy = g1_2.a(startArrangement, centerVertically, composer2);
                composer2.a0(-1323940314);
                int actionsHash = composer2.P;
                r1_2 actionsLocals = composer2.p();
                t0.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!(applier instanceof l0.d_2)) {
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
                    f0.w(actionsHash, composer2, actionsHash, setHash);
                }
                f0.x(0, actionsContent, new l2_2(composer2), composer2, 2058660585);
                // Both branches give the first slot the same rowScope.a(modifier, true) modifier,
                // so the buttons after it get the same treatment whether or not there are notes.
                if (!n6.j_2.N(tower.getNotes())) {
                    composer2.a0(-28364344);
                    String notes = tower.getNotes();
                    long notesColor = ThemeColors.textMuted(composer2);
                    long notesSize = g0.a_2.J(11);
                    va.b(notes, rowScope.a(modifier, true), notesColor, notesSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer2, 3072, 3120, 120816);
                    composer2.t(false);
                } else {
                    composer2.a0(-28364158);
                    androidx.compose.foundation.layout.a_2.f(rowScope.a(modifier, true), composer2);
                    composer2.t(false);
                }
                // All three buttons share size 30. Each has its own slot lambda and a changed
                // value built from a different slice of changedFlags.
                float actionButtonSize = 30;
                // (changedFlags >> 21) & 0xe moves bits 22-24 to 1-3 before 0x30030 is ORed in;
                // for example, 0x00C00000 gives 6, then 0x30036.
                i0_2.g(onEdit, androidx.compose.foundation.layout.d_2.l(modifier, actionButtonSize), false, null, null, ComposableLambdas.ContentSlot2Lambda, composer2,
                        changedFlags >> 21 & 0xe | 0x30030, 28);
                int id = tower.getId();
                // Called between the edit and locate buttons with navigator, the literal "tower"
                // and the tower's id.
                t2.b_2.n(this.navigator, "tower", id, composer2, 56);
                composer2.a0(-28363747);
                // The locate button is added only when both coordinates are non-null; with just
                // one set, the row has only the edit and delete buttons.
                if (tower.getLatitude() != null && tower.getLongitude() != null) {
                    i0_2.g(onLocate, androidx.compose.foundation.layout.d_2.l(modifier, actionButtonSize), false, null, null, ComposableLambdas.ContentSlot3Lambda, composer2,
                            changedFlags >> 27 & 0xe | 0x30030, 28);
                }
                composer2.t(false);
                // Shifting by 24 takes bits 25-27 here, unlike the 21 and 27 used by the other two
                // buttons.
                i0_2.g(onDelete, androidx.compose.foundation.layout.d_2.l(modifier, actionButtonSize), false, null, null, ComposableLambdas.ContentSlot4Lambda, composer2,
                        changedFlags >> 24 & 0xe | 0x30030, 28);
                f0.B(composer2, false, true, false, false);
                composer2.t(false);
            } else if (!n6.j_2.N(tower.getNotes())) {
                composer2.a0(-886181419);
                o6.a0_2.h(null, (float) 0.5, ThemeColors.divider(composer2), composer2, 48, 1);
                String notes2 = tower.getNotes();
                long notesColor2 = ThemeColors.textMuted(composer2);
                long notesSize2 = g0.a_2.J(11);
                va.b(notes2, androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, badgeCorner), notesColor2, notesSize2, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer2, 3120, 3120, 120816);
                composer2.t(false);
            } else {
                composer2.a0(-886181131);
                composer2.t(false);
            }
            // Names of the towers this one takes from and feeds
            Iterable upstream_towers = tower.getUpstream_towers();
            // Names are collected in list order, each getName() added as returned; the list is
            // presized from s5.n_2.q2 of the same iterable.
            ArrayList upstreamNames = new ArrayList<>(s5.n_2.q2(upstream_towers));
            for (TowerLinkRef ref : (Iterable<TowerLinkRef>) upstream_towers) {
                upstreamNames.add(ref.getName());
            }
            Iterable downstream_towers = tower.getDownstream_towers();
            ArrayList downstreamNames = new ArrayList<>(s5.n_2.q2(downstream_towers));
            for (TowerLinkRef ref : (Iterable<TowerLinkRef>) downstream_towers) {
                downstreamNames.add(ref.getName());
            }
            composer2.a0(-886180985);
            // The section appears only if at least one side has names. An empty side is then
            // replaced by a list from t2.b_2.E1 built from a fixed Arabic fallback label.
            if (!upstreamNames.isEmpty() || !downstreamNames.isEmpty()) {
                o6.a0_2.h(null, (float) 0.5, ThemeColors.divider(composer2), composer2, 48, 1);
                x0.q_2 linksModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        horizontalPadding, badgeCorner);
                w.f_2 linksStartArrangement = w.k_2.a;
                // The links column gives w.h_2(5) as its spacing where the outer column gave
                // verticalArrangement, and keeps horizontalAlignment.
                w.h_2 linksSpacing = new w.h_2(5);
                composer2.a0(-483455358);
                j0_2 linksPolicy = w.v_2.a(linksSpacing, horizontalAlignment, composer2);
                composer2.a0(-1323940314);
                int linksHash = composer2.P;
                r1_2 linksLocals = composer2.p();
                s1.l_2.e.getClass();
                s1.j_2 linksNodeFactory = s1.k_2.b;
                t0.e_2 linksContent = androidx.compose.ui.layout.a_2.i(linksModifier);
                if (!(applier instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.o(linksNodeFactory);
                } else {
                    composer2.p0();
                }
                o6.a0_2.H(composer2, linksPolicy, s1.k_2.e);
                o6.a0_2.H(composer2, linksLocals, s1.k_2.d);
                s1.i_2 linksSetHash = s1.k_2.f;
                if (composer2.O || !c6.b_2.a(composer2.P(), linksHash)) {
                    f0.w(linksHash, composer2, linksHash, linksSetHash);
                }
                f0.x(0, linksContent, new l2_2(composer2), composer2, 2058660585);
                // The upstream row uses AppColors.accent and the downstream row
                // AppColors.secondaryAccent; both pass 454 as the changed value.
                TowerScreensKt.TowerRelationRow("يأخذ من",
                        upstreamNames.isEmpty() ? t2.b_2.E1("مصدر رئيسي") : upstreamNames,
                        AppColors.accent, composer2, 454);
                TowerScreensKt.TowerRelationRow("يغذي",
                        downstreamNames.isEmpty()
                        ? t2.b_2.E1("لا يغذي أبراجاً")
                        : downstreamNames, AppColors.secondaryAccent, composer2, 454);
                f0.B(composer2, false, true, false, false);
            }
            composer2.t(false);
            // The changed value keeps bits 13-15 of changedFlags as bits 4-6; for example, 0x2000
            // shifts to 0x10, giving 0x180016. The device list is wrapped by q4.f_2.B under key
            // -1451454455.
            f6.i_2.b(columnScope, useAltIcon, null, null, null, null, q4.f_2.B(composer2, -1451454455, new DeviceListContent(linkedTowers, onLinkSelected, enabled, onRetry, 2)), composer2,
                    0x180006 | changedFlags >> 9 & 0x70, 30);
            f0.B(composer2, false, true, false, false);
        }
        // The same r5.j_2.a is returned whether the content was emitted or skipped.
        return r5.j_2.a;
    }
}
