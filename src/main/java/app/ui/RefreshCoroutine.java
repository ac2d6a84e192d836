package app.ui;

import app.actions.DevicesViewModel;

// Coroutine body that asks the view model to refresh its subscribers.
public final class RefreshCoroutine extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel viewModel;

    public RefreshCoroutine(DevicesViewModel viewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object obj) {
        // The body finishes in one pass: after t2.b_2.k2 on the incoming result it calls
        // refreshBackupCenter and returns r5.j_2.a.
        t2.b_2.k2(obj);
        this.viewModel.refreshBackupCenter();
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each call builds a fresh instance through x for the given continuation, then runs its
        // body at once.
        RefreshCoroutine coroutine = (RefreshCoroutine) x(obj, (v5.e_2) obj2);
        r5.j_2 unit = r5.j_2.a;
        coroutine.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }
}
