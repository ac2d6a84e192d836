/*
 * Supplies one of two three-argument bodies chosen by $variant, and both pass $key on. Variant 0
 * casts its receiver to h1_2 and gives $key to va.b as the first argument, with every other
 * argument fixed. Any other value casts the receiver to the lazy a_2 item type and hands $key to
 * AboutScreen.SectionHeader. Both cast the second argument to Composer and may return Unit.a
 * early, depending on the third.
 */
package app.radius.ui;

import app.backup.ui2.AboutScreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import i0.va;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;

import r5.Unit;

import w.h1_2;

public final class LabelLambda extends Lambda implements Function3 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ String $key;

    public /* synthetic */ LabelLambda(String str, int i11) {
        super(3);
        this.$variant = i11;
        this.$key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                h1_2 rowScope = (h1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i(rowScope, "$this$OutlinedButton");
                // 81 keeps bits 0, 4 and 6, so the early exit is tried only when bit 4 is set and
                // the other two are clear. For example, 18 & 81 is 16, but 17 & 81 is 17, which
                // goes straight on to va.b.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return Unit.a;
                    }
                }
                va.b(this.$key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.a;
            // Every $variant other than 0 lands here, not just 1.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return Unit.a;
                    }
                }
                AboutScreen.SectionHeader(0, composer2, this.$key);
                return Unit.a;
        }
    }
}
