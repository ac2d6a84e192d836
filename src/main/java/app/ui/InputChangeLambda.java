package app.ui;

/** The role picker's value-change callback (kind 0): the field is read-only, so it does nothing. */
public final class InputChangeLambda extends f6.j_2 implements e6.e_2 {
    public static final InputChangeLambda roleChange = new InputChangeLambda(0);

    public final int kind;

    public InputChangeLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /** The fields are read-only (the menu sets their value): typed text is dropped. */
    @Override
    public final Object t(Object text) {
        c6.b_2.i((String) text, "it");
        return kotlin.Unit.INSTANCE;
    }
}
