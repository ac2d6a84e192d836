/*
 * A callback that draws one of two AboutScreen sections from its two strings. Kind 0 calls
 * AboutScreen.showTitleAndSubtitle, and any other kind calls AboutScreen.DetailRow. The Composer
 * comes from the first argument. The flags passed on come from the stored changed value rather
 * than from the second argument.
 */
package app.ui;

import app.backup.ui2.AboutScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import r5.Unit;

public final class TextSectionContent extends Lambda implements Function2 {

    public final int kind;
    /**
     * Flags captured at construction. Each call sends changed | 1 through l0.s_2.o instead of the
     * flags given to invoke, so a stored 6 becomes 7 before the call.
     */
    public final int changed;
    public final String primaryText;
    public final String secondaryText;

    /**
     * The parameter order differs from the field order: i is stored as changed and i2 as kind.
     */
    public TextSectionContent(int i, int i2, String str, String str2) {
        super(2);
        this.changed = i;
        this.kind = i2;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj2 is still cast to Number and unboxed, so a non-numeric second argument
                // throws ClassCastException even though its value is discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        AboutScreen.showTitleAndSubtitle(
                                this.primaryText,
                                this.secondaryText,
                                composer,
                                l0.s_2.o(this.changed | 1));
                        break;
                    default:
                        AboutScreen.DetailRow(
                                this.primaryText,
                                this.secondaryText,
                                composer,
                                l0.s_2.o(this.changed | 1));
                        break;
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This arm dispatches exactly like the kind 0 arm; in both, the inner switch on
                // kind picks the screen function.
                switch (this.kind) {
                    case 0:
                        AboutScreen.showTitleAndSubtitle(
                                this.primaryText,
                                this.secondaryText,
                                composer,
                                l0.s_2.o(this.changed | 1));
                        break;
                    default:
                        AboutScreen.DetailRow(
                                this.primaryText,
                                this.secondaryText,
                                composer,
                                l0.s_2.o(this.changed | 1));
                        break;
                }
                return Unit.a;
            }
        }
    }
}
