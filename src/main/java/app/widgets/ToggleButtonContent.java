package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import i0.va;

/**
 * Faces of the subscriber screen's show/hide buttons: kind 9 the sessions ("الجلسات"), kind 10 the network
 * details ("الشبكة"); the state they toggle is shown by what appears under them.
 */
public final class ToggleButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState state;

    public ToggleButtonContent(int kind, MutableState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        va.b(kind == 9 ? "الجلسات" : "الشبكة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
