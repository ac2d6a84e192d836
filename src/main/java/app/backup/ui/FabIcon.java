package app.backup.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import l0.g1_2;

/**
 * The buttons that only close one of the shell's dialogs (they set its flag to false): kind 0 the
 * logout dialog's "إلغاء" (outlined), kind 1 the app-info dialog's "إغلاق" (text button).
 */
public final class FabIcon extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final g1_2 dialogState;

    public FabIcon(int kind, g1_2 dialogState) {
        super(2);
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        kotlin.jvm.functions.Function0 close = () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if (kind == 0) {
            ButtonKt.OutlinedButton(close, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposeSingletons.outlinedButtonLambda, composer, 0x30000000, 0x1FE);
        } else {
            ButtonKt.TextButton(close, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposeSingletons.closeButtonCache, composer, 0x30000000, 0x1FE);
        }
        return r5.j_2.a;
    }
}
