package app.devices.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.runtime.Composer;
import app.warehouse.ui.WarehouseIcons;
import kotlin.Unit;

/**
 * The devices screen's composable singletons that ComposeLambdaCache wraps (slot N holds lambdaN;
 * slot 24 is ExportButtonContent). Each instance draws one fixed piece of the filter panel, chosen
 * by kind:
 * <ul>
 * <li>0, 1, 2: the area box (DropdownRenderer variants 5 and 4): the field's label, its leading
 * icon and the menu's "all areas" entry;</li>
 * <li>3 .. 8: the tower box (DropdownMenuLambda variants 3 and 2): the field's label, its leading
 * icon and the four fixed choices (all towers, no tower, an official tower, a text-only tower),
 * whose texts are the labels the box shows for the same choices.</li>
 * </ul>
 * The other slots have no reader in the tree (only ComposeLambdaCache's initialiser wraps them), so
 * their content is not known; those fields stay null (ComposableLambdaImpl takes a null block).
 */
public final class ScreenContentLambda extends f6.j_2 implements e6.g_2 {
    public static final ScreenContentLambda lambda1 = null;
    public static final ScreenContentLambda lambda2 = null;
    public static final ScreenContentLambda lambda3 = null;
    public static final ScreenContentLambda lambda4 = null;
    public static final ScreenContentLambda lambda5 = null;
    public static final ScreenContentLambda lambda6 = null;
    public static final ScreenContentLambda lambda7 = null;
    public static final ScreenContentLambda lambda8 = null;
    public static final ScreenContentLambda lambda9 = null;
    public static final ScreenContentLambda lambda10 = null;
    /** Slot 11: the area field's label (ComposeLambdaCache.fieldLabel). */
    public static final ScreenContentLambda lambda11 = new ScreenContentLambda(0);
    /** Slot 12: the area field's leading icon (ComposeLambdaCache.fieldLeadingIcon). */
    public static final ScreenContentLambda lambda12 = new ScreenContentLambda(1);
    /** Slot 13: the area menu's first entry (ComposeLambdaCache.noneItemText). */
    public static final ScreenContentLambda lambda13 = new ScreenContentLambda(2);
    public static final ScreenContentLambda lambda14 = null;
    public static final ScreenContentLambda lambda15 = null;
    /** Slot 16: the tower field's label (ComposeLambdaCache.towerFieldLabel). */
    public static final ScreenContentLambda lambda16 = new ScreenContentLambda(3);
    /** Slot 17: the tower field's leading icon (ComposeLambdaCache.towerFieldLeadingIcon). */
    public static final ScreenContentLambda lambda17 = new ScreenContentLambda(4);
    /** Slots 18 .. 21: the tower menu's fixed choices. */
    public static final ScreenContentLambda lambda18 = new ScreenContentLambda(5);
    public static final ScreenContentLambda lambda19 = new ScreenContentLambda(6);
    public static final ScreenContentLambda lambda20 = new ScreenContentLambda(7);
    public static final ScreenContentLambda lambda21 = new ScreenContentLambda(8);
    public static final ScreenContentLambda lambda22 = null;
    public static final ScreenContentLambda lambda23 = null;
    public static final ScreenContentLambda lambda25 = null;
    public static final ScreenContentLambda lambda26 = null;
    public static final ScreenContentLambda lambda27 = null;
    public static final ScreenContentLambda lambda28 = null;

    public final int kind;

    public ScreenContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (kind) {
            case 0:
                text("المنطقة", composer);
                return;
            case 1:
                i0.t4_2.b(PlaceKt.getPlace(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                text("كل المناطق", composer);
                return;
            case 3:
                text("البرج", composer);
                return;
            case 4:
                i0.t4_2.b(WarehouseIcons.wifi(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                text("كل الأبراج", composer);
                return;
            case 6:
                text("بدون برج", composer);
                return;
            case 7:
                text("ببرج رسمي", composer);
                return;
            default:
                text("برج نصي فقط", composer);
        }
    }

    private static void text(String value, Composer composer) {
        i0.va.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
