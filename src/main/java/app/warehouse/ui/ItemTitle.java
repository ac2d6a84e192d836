/*
 * Supplies the content of one lazy-list item: it hands the held string to `i0.va.b`, together with
 * the `titleColor` of the `TextStyles` read from the composition, plus flags derived from the held
 * int. When the caller's changed flags show nothing to redraw and the composer is skipping, it
 * skips the whole group instead.
 */
package app.warehouse.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.CardContentFunction;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import app.delivery.ui.TextStyles;
import app.delivery.ui.TextStylesKey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ThemeTokensProviderKey;

public final class ItemTitle extends Lambda implements CardContentFunction {
    /**
     * Passed unchanged as the first argument of `i0.va.b` on every run that is not skipped.
     */
    public final String $inventoryRequestId;
    /**
     * Only bits 12 and up matter here, after the shift applied in `invoke`.
     */
    public final int $serialNumber;

    public ItemTitle(String str, int i) {
        super(3);
        this.$inventoryRequestId = str;
        this.$serialNumber = i;
    }

    @Override // CardContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int n5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With `(n5 & 81) == 16` the caller reports no parameter change, so a skipping composer
        // can jump to the group end and keep the earlier output.
        if ((n5 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ThemeTokensProviderKey themeTokensProviderKey = TextStylesKey.local;
        // The flag argument is `(this.$serialNumber >> 12) & 14`: a held value of 12288 shifts to
        // 3 and masks to 2, while 4096 gives 1 & 14 = 0. The color comes from
        // `consume(TextStylesKey.local)`, so it follows whichever `TextStyles` the composition
        // provides at this point.
        i0.va.b(this.$inventoryRequestId, null, ((TextStyles) ((ComposerImpl) composer).consume(themeTokensProviderKey)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$serialNumber >> 12) & 14, 0, 131066);
        return Unit.INSTANCE;
    }
}
