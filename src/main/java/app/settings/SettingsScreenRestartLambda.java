package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.actions.DevicesViewModel;

import functions.Action0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of SettingsScreen. Kind 0 is registered while the company settings replace the
 * screen, kind 1 on the normal path; both re-enter SettingsScreen(vm, onBack), which picks the
 * branch from its remembered flag again.
 */
public final class SettingsScreenRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final DevicesViewModel vm;
    public final Action0 onBack;

    public SettingsScreenRestartLambda(int changed, int kind, DevicesViewModel vm, Action0 onBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsKt.SettingsScreen(vm, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
