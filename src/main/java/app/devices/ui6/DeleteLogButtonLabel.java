package app.devices.ui6;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.ChipColors;

/**
 * The label of the maintenance-log delete dialog's confirm button (ComposableLambda kind 8, whose
 * onClick deletes the log): "حذف" in the delete colour. LABEL is the shared wrapper the button takes.
 */
public final class DeleteLogButtonLabel extends Lambda implements Function3 {
    public static final DeleteLogButtonLabel INSTANCE = new DeleteLogButtonLabel();
    public static final t0.e_2 LABEL = new t0.e_2(INSTANCE, false, -1207388227);

    private DeleteLogButtonLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        i0.va.b("حذف", null, ChipColors.deleteTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
