/*
 * Draws one of nine button variants from a single Compose content lambda. The index fixed at
 * construction picks, inside renderContent, the button factory, the label lambda and the shift
 * applied to the captured changedFlags. invoke only unboxes its two arguments and forwards them.
 * Every variant passes the same content callback as its first argument. Each call is wrapped in a
 * skip check, so a recomposition with unchanged inputs ends the group without redrawing. Indices 0
 * to 8 each have their own variant, and any other index falls to the default button.
 */
package app.backup.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.devices.ui2.ComposeLambdas;
import app.radius.ui.SettingKeys;
import app.renrolia.settings.RouterSettingsComposables;
import app.stocktake.ui.StocktakeComposables;
import app.ui.ListSingletons;
import app.ui.buttons.IconButtons;
import app.ui.material.ComposableLambdas;
import theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared composable lambda for several buttons; index selects which button is drawn. */
public final class ActionButtonContentLambda extends Lambda implements Function2 {
    /**
     * Selects the variant in renderContent; being final, it never changes, so an instance always
     * draws the same button.
     */
    public final int index;
    /**
     * No-argument function passed unchanged as the first argument of every button call in
     * renderContent.
     */
    public final Function0 content;
    /**
     * Change flags captured from the enclosing caller; each case shifts them by 3, 6, 9, 12 or 21
     * and masks with 14 to pull out the three-bit slot for its own argument position.
     */
    public final int changedFlags;

    /**
     * super(2) records the lambda's arity, matching the two arguments invoke receives.
     */
    public ActionButtonContentLambda(Function0 content, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * i is the change mask for this call: (i & 11) == 2 keeps bits 0, 1 and 3 and requires that
     * only bit 1 is set; only then, and only if the composer also reports skipping, is the button
     * left out via skipToGroupEnd, while any other mask, such as 3 or 10, draws the button
     * unconditionally.
     */
    public final void renderContent(Composer composer, int i) {
        switch (index) {
            case 0:
                if ((i & 11) == 2) {
                    // This cast assumes the runtime composer is a ComposerImpl; any other Composer
                    // throws ClassCastException, but only on calls whose mask passes the check
                    // above.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Icon button with the shared cached menu icon. Worked mask: changedFlags
                        // 1536 gives 1536 >> 9 = 3 and 3 & 14 = 2, so the flags sent are 2 |
                        // 196608 = 196610, and the trailing 30 is passed as is.
                        IconButtons.iconButton(this.content, null, false, null, null, ComposeSingletons.menuIconCache, composer, ((this.changedFlags >> 9) & 14) | 196608, 30);
                    }
                } else {
                    // Identical to the non-skipping branch above, so both paths render the same
                    // button.
                    IconButtons.iconButton(this.content, null, false, null, null, ComposeSingletons.menuIconCache, composer, ((this.changedFlags >> 9) & 14) | 196608, 30);
                }
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Outlined button labelled by ListSingletons.Composable31; the border
                        // colour is read from ThemeColors.borderColor with the current composer on
                        // each draw, and the caller's flags come from shift 6.
                        ComposableLambdas.outlinedButton(this.content, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)), null, null, ListSingletons.Composable31, composer, ((this.changedFlags >> 6) & 14) | 805306368, 438);
                    }
                } else {
                    // Same call as in the branch above.
                    ComposableLambdas.outlinedButton(this.content, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)), null, null, ListSingletons.Composable31, composer, ((this.changedFlags >> 6) & 14) | 805306368, 438);
                }
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same outlined button as case 1 except for the label Composable10 and
                        // shift 12, so it reads a different slot of changedFlags.
                        ComposableLambdas.outlinedButton(this.content, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)), null, null, ListSingletons.Composable10, composer, ((this.changedFlags >> 12) & 14) | 805306368, 438);
                    }
                } else {
                    ComposableLambdas.outlinedButton(this.content, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)), null, null, ListSingletons.Composable10, composer, ((this.changedFlags >> 12) & 14) | 805306368, 438);
                }
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Filled button labelled by ComposeLambdas.composableH; it uses shift 9
                        // like case 0, and a trailing 510 rather than the 438 passed by the
                        // outlined variants.
                        ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, ComposeLambdas.composableH, composer, ((this.changedFlags >> 9) & 14) | 805306368, 510);
                    }
                } else {
                    ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, ComposeLambdas.composableH, composer, ((this.changedFlags >> 9) & 14) | 805306368, 510);
                }
                break;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Cases 4, 5 and 7 differ only in the label lambda and all read
                        // changedFlags at shift 3; for example, changedFlags 24 gives 24 >> 3 = 3
                        // and 3 & 14 = 2.
                        ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, RouterSettingsComposables.composableE, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                    }
                } else {
                    ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, RouterSettingsComposables.composableE, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                }
                break;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Filled button labelled by StocktakeComposables.composableLambda20; apart
                        // from that label, it matches case 4.
                        ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, StocktakeComposables.composableLambda20, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                    }
                } else {
                    ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, StocktakeComposables.composableLambda20, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                }
                break;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Outlined variant labelled by the tower package's
                        // OutlinedCancelButtonLambda; the fully qualified name keeps it apart from
                        // the ComposableLambdas imported here, and shift 21 is the largest used.
                        ComposableLambdas.outlinedButton(this.content, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)), null, null, app.tower.ui.ComposableLambdas.OutlinedCancelButtonLambda, composer, ((this.changedFlags >> 21) & 14) | 805306368, 438);
                    }
                } else {
                    ComposableLambdas.outlinedButton(this.content, null, false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)), null, null, app.tower.ui.ComposableLambdas.OutlinedCancelButtonLambda, composer, ((this.changedFlags >> 21) & 14) | 805306368, 438);
                }
                break;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Filled button labelled by SettingKeys.settingKey32 at shift 3.
                        ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, SettingKeys.settingKey32, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                    }
                } else {
                    ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, SettingKeys.settingKey32, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                }
                break;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The only text button; it shares shift 3 and the trailing 510 with the
                        // filled buttons.
                        ComposableLambdas.textButton(this.content, null, false, null, null, null, null, null, null, SettingKeys.settingKey45, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                    }
                } else {
                    ComposableLambdas.textButton(this.content, null, false, null, null, null, null, null, null, SettingKeys.settingKey45, composer, ((this.changedFlags >> 3) & 14) | 805306368, 510);
                }
                break;
            default:
                // Reached for any index outside 0 to 8, negatives included, so no index is
                // rejected.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Filled button labelled by SettingKeys.settingKey46, reading the caller's
                        // flags at shift 6 like case 1.
                        ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, SettingKeys.settingKey46, composer, ((this.changedFlags >> 6) & 14) | 805306368, 510);
                    }
                } else {
                    ComposableLambdas.button(this.content, null, false, null, null, null, null, null, null, SettingKeys.settingKey46, composer, ((this.changedFlags >> 6) & 14) | 805306368, 510);
                }
                break;
        }
    }

    /**
     * Called with the composer and a boxed mask, which is unboxed through Number before Unit is
     * returned; every branch is identical, so the index matters only inside renderContent, and a
     * changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
