/*
 * Draws the content of a button row in four variants chosen by id. Ids 0 and 2 put either an
 * element from c8.a (while isSaving) or one from t4_2.b (otherwise) ahead of an element from a_2.f
 * and a text. Ids 1 and 3 show a text alone. In id 0 the text is fixed; in the others it switches
 * between two strings on isSaving. Every variant first checks the changed mask and may skip
 * straight to the group end.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import i0.c8;
import i0.t4_2;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    public final boolean isSaving;

    public ButtonLabelLambda(int id, boolean isSaving) {
        super(3);
        this.id = id;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                Button((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                Button((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                Button((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Button((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Button(RowScope rowScope, Composer composer, int i7) {
        // Base modifier that each branch extends with d_2.l or d_2.o before passing it on.
        x0.n_2 modifier = x0.n_2.b;
        int i8 = this.id;
        boolean isSaving = this.isSaving;
        switch (i8) {
            case 0: {
                // Throws, naming the Button receiver, if the row scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed mask ANDed with 81 equals 16 and the composer reports it may
                // skip, nothing is redrawn and the group is jumped over; any other mask runs the
                // body.
                if ((i7 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens with its own a0 key, and both close through the t(false) call
                // below.
                if (isSaving) {
                    composerImpl.a0(2040334065);
                    c8.a(androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                } else {
                    composerImpl.a0(2040334138);
                    t4_2.b(d6.a_2.s(), null, androidx.compose.foundation.layout.d_2.l(modifier, 17), 0L, composerImpl,
                            432, 8);
                }
                composerImpl.t(false);
                // Runs in both branches, between the isSaving-dependent element and the label.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 6), composer);
                // Unlike ids 1 to 3, this label does not change with isSaving.
                va.b("فحص النسخة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i7 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label text tracks isSaving in this variant.
                va.b(isSaving ? "جارٍ التسليم…" : "تسجيل تسليم العهدة", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i7 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as id 0, except each branch closes with its own t(false) and the
                // label below also switches on isSaving.
                if (isSaving) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-1527173598);
                    c8.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), d1.r_2.c, 2, 0L, 0, composerImpl, 438,
                            24);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-1527173455);
                    t4_2.b(q4.f_2.S(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.t(false);
                }
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 7), composer);
                va.b(isSaving ? "جارٍ تجهيز الدخول…" : "فتح خارجياً", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // The null check names a TextButton receiver here, unlike the other three ids.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i7 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                va.b(isSaving ? "جارٍ الحفظ..." : "حفظ المسودة فقط", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
