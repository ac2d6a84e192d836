package app.ui;

/** ContentLambda kind 2's button face; no caller builds that kind, so none is known. */
public final class w1_2 {
    public static final t0.e_2 a = null;

    private w1_2() {}
}
