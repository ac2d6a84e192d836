/*
 * Replays one of two calls with a captured boolean. Id 0 calls BackupEmptyState with the stored
 * changed mask forced through updateChangedFlags. Other ids pass the boolean to s3_2.a.a after a
 * skip check. Ids 1 and 2 take their three-bit flag from bit 6 upward of the changed mask, and any
 * other id from bit 12 upward.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.backup.ui2.AboutScreen;
import i0.s3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    public final boolean value;
    public final int changed;

    /**
     * Argument order is changed, id, then the boolean.
     */
    public SwitchLambda(int changed, int id, boolean value) {
        super(2);
        this.id = id;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i7) {
        switch (this.id) {
            case 0:
                // No skip test here; the call always runs with the lowest mask bit set.
                AboutScreen.BackupEmptyState(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shifting by 6 and masking with 14 keeps three bits with the lowest cleared:
                    // a changed mask of 448 gives 448 >> 6 = 7, and 7 & 14 = 6.
                    s3_2.a.a(this.value, composer, (this.changed >> 6) & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    s3_2.a.a(this.value, composer, (this.changed >> 6) & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same extraction from bit 12 upward: a mask of 24576 gives 24576 >> 12 = 6,
                    // and 6 & 14 = 6.
                    s3_2.a.a(this.value, composer, (this.changed >> 12) & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
