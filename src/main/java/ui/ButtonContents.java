package ui;

/** IndexOfLambda's default kind reads its button face here; no caller builds that kind, so none is known. */
public final class ButtonContents {
    public static final t0.e_2 buttonContent = null;

    private ButtonContents() {}
}
