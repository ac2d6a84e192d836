/*
 * Supplies eight shared two-argument content lambdas, each fixed to one index, that emit a single
 * placeholder element. Indexes 0, 4, 6 and 7 emit fixed Arabic text, and 1, 2, 3 and 5 emit an
 * icon through TintedIcons.IconVector. invoke casts its arguments to a Composer and an int of
 * change flags and passes them to content, which switches on the stored index.
 */
package app.warehouse.ui;

import app.delivery.ui.TextKt;
import app.delivery.ui.TintedIcons;

import icons.WifiStrings;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceholderTextLambda extends Lambda implements Function2 {
    /**
     * The instances are shared singletons, and index is fixed at construction, so each constant
     * always emits the same element.
     */
    public static final PlaceholderTextLambda WAREHOUSE = new PlaceholderTextLambda(0);
    public static final PlaceholderTextLambda WIFI = new PlaceholderTextLambda(1);
    public static final PlaceholderTextLambda DEFAULT_ICON = new PlaceholderTextLambda(2);
    public static final PlaceholderTextLambda LOCATION_ICON = new PlaceholderTextLambda(3);
    public static final PlaceholderTextLambda PARTNER = new PlaceholderTextLambda(4);
    public static final PlaceholderTextLambda ICON_ALT = new PlaceholderTextLambda(5);
    public static final PlaceholderTextLambda DATE_FROM = new PlaceholderTextLambda(6);
    public static final PlaceholderTextLambda DATE_TO = new PlaceholderTextLambda(7);
    /**
     * Selects the case in content; 7 and any value outside 0 to 6 fall through to the default
     * branch.
     */
    public final int index;

    public PlaceholderTextLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every case first checks the flags. When the masked value equals 2 and the composer is
     * skipping, it skips to the group end and emits nothing new; otherwise it emits its text or
     * icon.
     */
    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // A fixed literal; every other Text argument is left at null or zero.
                    TextKt.Text("المستودع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Index 1 draws the icon returned by WifiStrings.getWifiIcon.
                    TintedIcons.IconVector(WifiStrings.getWifiIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Indexes 2 and 5 both draw ComposableLambdas.getDefaultIcon, so DEFAULT_ICON
                    // and ICON_ALT render the same icon, while index 3 (LOCATION_ICON) draws
                    // getAlertIcon.
                    TintedIcons.IconVector(ComposableLambdas.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    TintedIcons.IconVector(ComposableLambdas.getAlertIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("الصنف، الموظف، المستودع أو المشترك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    TintedIcons.IconVector(ComposableLambdas.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Index 6 and the default branch both show text ending in the YYYY-MM-DD
                    // pattern, differing only in the leading word.
                    TextKt.Text("من YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("إلى YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer and a Number, or the casts throw ClassCastException;
        // the result is always Unit.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
