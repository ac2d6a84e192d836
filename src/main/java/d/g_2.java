package d;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Disposable effects of a dialog host (kind 26): while a dialog's back-stack entry is shown it is
 * listed among the dialogs to dispose; when it leaves, the navigator is told its transition ended and
 * the entry leaves the list.
 */
public final class g_2 extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final SnapshotStateList dialogsToDispose;
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final int kind;

    public g_2(SnapshotStateList dialogsToDispose, NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        super(1);
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        dialogsToDispose.add(entry);
        return () -> {
            navigator.onTransitionComplete$navigation_compose_release(entry);
            dialogsToDispose.remove(entry);
        };
    }
}
