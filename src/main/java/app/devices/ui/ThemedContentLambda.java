/*
 * A two-argument function that takes a Composer and an int and re-runs one of two composables with
 * its captured arguments. Kind 0 calls ComposeUpdater.update with a Function0, and any other kind
 * calls ThemedContent.show with a Function2. render ignores its int argument and builds the
 * changed flags from the captured value.
 */
package app.devices.ui;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import handlers.ComposeUpdater;

import internal.FunctionBase;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import theme.ThemedContent;

public final class ThemedContentLambda extends FunctionBase implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * kind picks the target composable; content must be a Function0 for kind 0 and a Function2
     * otherwise, or the cast in render fails.
     */
    public ThemedContentLambda(boolean flag, Function content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int force) {
        int kind = this.kind;
        boolean flag = this.flag;
        int defaults = this.defaults;
        int changed = this.changed;
        Function content = this.content;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit; kind 0 passes the result as it is, while the
                // other kind first runs it through ComposeUtils.updateChangedFlags.
                ComposeUpdater.update(flag, (Function0) content, composer, changed | 1, defaults);
                return;
            default:
                ThemedContent.show(flag, (Function2) content, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) force).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) force).intValue());
                return unit;
        }
    }
}
