package app.ui;

/**
 * A no-argument action on three captured states, chosen by kind. 4: the tower form's location picker
 * is cleared (TowerScreensKt.TowerFormDialog's onClear): no latitude, no longitude, and the picker
 * closes.
 */
public final class StateActionLambda extends f6.j_2 implements e6.a_2 {
    public final l0.g1_2 first;
    public final l0.g1_2 second;
    public final l0.g1_2 third;
    public final int kind;

    public StateActionLambda(l0.g1_2 first, l0.g1_2 second, l0.g1_2 third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                this.first.setValue(null);
                this.second.setValue(null);
                this.third.setValue(Boolean.FALSE);
                return r5.j_2.a;
            default:
                throw new IllegalArgumentException("StateActionLambda kind " + this.kind);
        }
    }
}
