package app.ui;

/** The plain (non-composable) lambdas of the admin screens that capture nothing. */
public final class AdminLambdas extends f6.j_2 implements e6.a_2 {
    /**
     * AdminTabsScreen's rememberSaveable initializer: the open tab, null while the tile grid shows.
     */
    public static final AdminLambdas selectedTabInitializer = new AdminLambdas(0);
    /**
     * The user dialog's onDismissRequest: a tap outside the dialog or back does not close it, so a
     * half-filled form is not lost; the dialog closes through its cancel and save buttons.
     */
    public static final AdminLambdas ignoreDismiss = new AdminLambdas(1);

    public final int kind;

    public AdminLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            return f6.i_2.w(null, l0.o3_2.a);
        }
        return r5.j_2.a;
    }
}
