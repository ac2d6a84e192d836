/*
 * Adapts a two-argument call into sessionDetail, passing the stored view model, session, editable
 * and readOnly flags along with changedFlags.
 */
package app.stocktake.ui;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.StocktakeSession;

public final class StocktakeSessionScreen extends f6.j_2 implements e6.g_2 {

    public final DevicesViewModel viewModel;
    public final StocktakeSession session;
    public final boolean editable;
    public final boolean readOnly;
    public final int changedFlags;

    public StocktakeSessionScreen(DevicesViewModel viewModel_, StocktakeSession session_, boolean editable_, boolean readOnly_, int changedFlags_) {
        // The 2 passed up matches the two arguments that q takes.
        super(2);
        this.viewModel = viewModel_;
        this.session = session_;
        this.editable = editable_;
        this.readOnly = readOnly_;
        this.changedFlags = changedFlags_;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 $composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from changedFlags, not from changedArg, with bit 0 set before l0.s_2.o: 6
        // becomes 7, and 7 stays 7.
        StocktakeScreensKt.sessionDetail(this.viewModel, this.session, this.editable, this.readOnly, $composer, l0.s_2.o(this.changedFlags | 1));
        return r5.j_2.a;
    }
}
