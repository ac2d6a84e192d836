/*
 * Holds every argument of a TowerScreensKt.TowerItem call and, when q runs, calls TowerItem again
 * with those values and the composer it receives.
 */
package app.tower.ui;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.Tower;

import java.util.List;

public final class TowerDetailsLambda extends f6.j_2 implements e6.g_2 {
    public final DevicesViewModel navigator;
    public final Tower tower;
    public final boolean showActions;
    public final boolean showNotes;
    public final boolean showLinks;
    public final List linkedTowers;
    public final e6.a_2 onEdit;
    public final e6.a_2 onLocate;
    public final e6.a_2 onDelete;
    public final e6.a_2 onClose;
    public final e6.e_2 onLinkSelected;
    public final e6.e_2 onAction;
    /**
     * Passed with bit 0 forced on through l0.s_2.o, so 6 becomes 7 and an odd value is unchanged,
     * while changedFlags2 is passed through l0.s_2.o unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TowerDetailsLambda(DevicesViewModel navigator, Tower tower, boolean showActions, boolean showNotes, boolean showLinks, List linkedTowers, e6.a_2 onEdit, e6.a_2 onLocate, e6.a_2 onDelete, e6.a_2 onClose, e6.e_2 onLinkSelected, e6.e_2 onAction, int changedFlags, int changedFlags2) {
        // The 2 matches the two arguments q receives: composer and changed bits.
        super(2);
        this.navigator = navigator;
        this.tower = tower;
        this.showActions = showActions;
        this.showNotes = showNotes;
        this.showLinks = showLinks;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.linkedTowers = linkedTowers;
        this.onEdit = onEdit;
        this.onLocate = onLocate;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.onLinkSelected = onLinkSelected;
        this.onAction = onAction;
    }

    @Override // e6.g_2
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        TowerScreensKt.TowerItem(this.navigator, this.tower, this.showActions, this.showNotes, this.showLinks, this.linkedTowers, this.onEdit, this.onLocate, this.onDelete, this.onClose, this.onLinkSelected, this.onAction, composer, l0.s_2.o(this.changedFlags | 1), l0.s_2.o(this.changedFlags2));
        return r5.j_2.a;
    }
}
