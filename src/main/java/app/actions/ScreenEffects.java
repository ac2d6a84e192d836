/*
 * One lambda class serves three callbacks, chosen by the id given at construction. Id 1 forwards a
 * text string to onInput. Id 2 starts a SaveBundleContinuation for a Uri. Every other id handles a
 * DisposableEffect setup by returning a DisposeAction tied to the view model.
 */
package app.actions;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;

import app.devices.ui.DisposeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenEffects extends Lambda implements Function1 {
    public final int id;
    public final DevicesViewModel viewModel;

    public ScreenEffects(DevicesViewModel viewModel, int i) {
        super(1);
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;

        DevicesViewModel viewModel = this.viewModel;
        // The argument is cast according to id, so pairing an id with the wrong argument type
        // throws ClassCastException.
        switch (i) {
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                viewModel.onInput(str);
                return unit;

            case 2:
                Uri uri = (Uri) obj;
                viewModel.getClass();
                // The save is handed off with a null continuation and Unit is returned at once,
                // without waiting for it to finish.
                x5.f_2.l(h3.a_2.R(viewModel), null, 0, new SaveBundleContinuation(viewModel, uri, null), 3);
                return unit;

            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DisposeAction(12, viewModel);

        }
    }
}
