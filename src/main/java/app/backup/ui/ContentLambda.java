/*
 * Renders one part of a DrawerItem, its label or its icon, as a two-argument composable lambda.
 * The typed invoke first applies the standard Compose skip check on the changed flags. It then
 * hands the label or icon to va.b or t4_2.b with fixed settings chosen by kind. The generic invoke
 * only unboxes and forwards.
 */
package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import i0.t4_2;
import i0.va;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Draws a drawer item's label or icon; {@code kind} selects which and in what size. */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 draws the label at 14 sp, 1 the icon with a modifier from d_2.l, 2 the icon with no
     * modifier, and any other value the label at 11 sp.
     */
    public final int kind;
    /**
     * The item whose label or icon is drawn; it is read on every call and, being final, never
     * replaced.
     */
    public final DrawerItem $item;

    public ContentLambda(DrawerItem item, int contentKind) {
        super(2);
        kind = contentKind;
        $item = item;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        DrawerItem item = this.$item;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                va.b(item.label, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                return;
            case 1:
                // Example: changed 2 gives 2 & 0xb = 2, so a skipping composer returns here;
                // changed 3 gives 3, so the icon is drawn anyway.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier comes from d_2.l(Modifier.Companion, 20), while kind 2 passes null.
                // The two icon kinds differ only in that argument and in the flags, 432 and 8 here
                // against 48 and 12 there.
                t4_2.b(item.icon, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 20), 0L, composer, 432, 8);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t4_2.b(item.icon, null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as kind 0, with 11 sp in place of 14 sp.
                va.b(item.label, null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
