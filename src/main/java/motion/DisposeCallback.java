package motion;

import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.Job;

/**
 * onDispose results of the screens' DisposableEffects, by kind. Kind 9 ends the work the effect
 * started: the job is cancelled when the effect leaves the composition (its state is left as it is).
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final Object state;
    public final int kind;
    public final Object job;

    public DisposeCallback(Object state, int kind, Object job) {
        this.state = state;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final void dispose() {
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
