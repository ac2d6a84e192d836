package app.devices.ui3;

/**
 * The two-argument singletons ComposableLambdaCache wraps (composer, changed). Only slot 15 is
 * read (as composableLambdaO: the device card's menu button icon); the other slots are read
 * nowhere.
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
    // lambda16..lambda19: nothing reads these slots.
    public static final DetailContentLambdas LAMBDA_16 = null;
    public static final DetailContentLambdas LAMBDA_17 = null;
    public static final DetailContentLambdas LAMBDA_18 = null;
    public static final DetailContentLambdas LAMBDA_19 = null;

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
        app.delivery.ui.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "خيارات", null, 0L, composer, 48, 12);
        return unit;
    }
}
