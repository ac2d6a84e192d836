package app.backup.ui;

/** The full backup's confirm button face (ActionBarContent 0): LambdaCache's "إنشاء الآن". */
public final class ComposableSingletons$DetailScreenKt {
    private ComposableSingletons$DetailScreenKt() {}

    public static final t0.e_2 buttonLabel = app.ui.LambdaCache.lambdaNeg1460317225;
}
