package app.devices.ui3;

/**
 * The two-argument singletons ComposableLambdaCache wraps (composer, changed). Slot 15 is the
 * device card's menu button icon (composableLambdaO) and slots 16 to 19 the two items of that menu
 * (DropdownMenuItems: edit, delete); the other slots are read nowhere.
 */
public final class DetailContentLambdas extends f6.j_2 implements e6.g_2 {
    // lambda1..lambda5: nothing reads these slots.
    public static final DetailContentLambdas LAMBDA_1 = null;
    public static final DetailContentLambdas LAMBDA_2 = null;
    public static final DetailContentLambdas LAMBDA_3 = null;
    public static final DetailContentLambdas LAMBDA_4 = null;
    public static final DetailContentLambdas LAMBDA_5 = null;
    // lambda10..lambda12: nothing reads these slots.
    public static final DetailContentLambdas LAMBDA_10 = null;
    public static final DetailContentLambdas LAMBDA_11 = null;
    public static final DetailContentLambdas LAMBDA_12 = null;
    /** lambda15 (composableLambdaO): the three-dot icon of the device card's menu button. */
    public static final DetailContentLambdas LAMBDA_15 = new DetailContentLambdas(15);
    /** lambda16..lambda19: the card menu's items, text then icon: edit, delete. */
    public static final DetailContentLambdas LAMBDA_16 = new DetailContentLambdas(16);
    public static final DetailContentLambdas LAMBDA_17 = new DetailContentLambdas(17);
    public static final DetailContentLambdas LAMBDA_18 = new DetailContentLambdas(18);
    public static final DetailContentLambdas LAMBDA_19 = new DetailContentLambdas(19);

    public final int kind;

    public DetailContentLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return unit;
        }
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        switch (kind) {
            case 16:
                i0.va.b("تعديل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 17:
                app.delivery.ui.IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(icons), null, null, 0L, composer, 48, 12);
                return unit;
            case 18:
                i0.va.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 19:
                app.delivery.ui.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(icons), null, null, 0L, composer, 48, 12);
                return unit;
            default:
                app.delivery.ui.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(icons),
                        "خيارات", null, 0L, composer, 48, 12);
                return unit;
        }
    }
}
