/*
 * Renders one of five small composable bodies from a single int, chosen by $arity. The bodies are
 * a notification icon tinted by whether the int is positive, a loading indicator, two text lines
 * built around the int, and the int alone as small white padded text. invoke hands the Composer
 * and changed flags straight to render, which does all of the switching. slotTableSize holds the
 * int.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.backup.ui2.AboutScreen;
import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.BackupIcons;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierCompanion;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.ChipColors;
import theme.ChipDefaults;
import ui.canvas.Colors;
import util.UrlPaths;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Declares two parameters so an instance fits a (Composer, changed) content slot.
 */
public final class StatusTextContent extends Lambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int $arity;
    /**
     * The int that each body shows or tests; for $arity 1 it is passed on as changed flags
     * instead.
     */
    public final int slotTableSize;

    public StatusTextContent(int value, int arity) {
        super(2);
        this.$arity = arity;
        this.slotTableSize = value;
    }

    public final void render(Composer composer, int changed) {
        int arity = $arity;
        int value = this.slotTableSize;
        switch (arity) {
            case 0:
                {
                    // This is the skip check for a two-parameter body. For example, changed 2
                    // gives 2 & 11 = 2 and keeps the earlier output when the composer allows
                    // skipping, while changed 3 gives 3, so the body is drawn again.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector notificationsIcon = BackupIcons.notificationsIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group wraps the color choice because mutedColor is a composable call
                    // made only when the int is 0 or less. For example, a value of 3 uses
                    // badgeColor without that call, while 0 calls mutedColor.
                    composerImpl.startReplaceableGroup(1157587013);
                    long tint = value > 0 ? ChipColors.badgeColor : ChipDefaults.mutedColor(composerImpl);
                    composerImpl.end(false);
                    TintedIcons.IconVector(notificationsIcon, "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, tint, composerImpl, 48, 4);
                    return;
                }
            case 1:
                // This body has no skip check and reuses the int as changed flags, with bit 0
                // forced on by value | 1 before updateChangedFlags. For example, a value of 0
                // becomes 1.
                AboutScreen.LoadingIndicator(composer, ComposeUtils.updateChangedFlags(value | 1));
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is the int followed by a fixed suffix, drawn in the content color.
                i0.va.b(value + " \u0645\u064a\u063a\u0627\u0647\u0631\u062a\u0632", null, ChipDefaults.contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // UrlPaths.format joins a fixed prefix, the int and a fixed suffix that begins
                // with " MHz ". The text is drawn in the muted color.
                i0.va.b(UrlPaths.format("\u0633\u064a\u062a\u0645 \u062a\u062b\u0628\u064a\u062a ", value, " MHz \u0648\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0631\u0627\u062f\u064a\u0648\u060c \u0648\u0642\u062f \u062a\u0646\u0642\u0637\u0639 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644\u0627\u062a \u0644\u062b\u0648\u0627\u0646\u064d. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u061f"), null, ChipDefaults.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Prints the bare int in white at 10 sp, padded 6 horizontally and 2
                    // vertically.
                    String text = String.valueOf(value);
                    long white = Colors.WHITE;
                    long fontSize = FontSizeKt.sp(10);
                    i0.va.b(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2), white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
