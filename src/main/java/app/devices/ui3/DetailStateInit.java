package app.devices.ui3;

/**
 * The device details screen's saveable-state initialisers, by kind: 0 a hidden/idle flag
 * (mutableStateOf(false)), 1 an empty input (mutableStateOf("")), 2 no selection yet
 * (mutableStateOf(null)), 3 a dismiss request that does nothing, 4 nothing expanded yet (mutableStateOf of an
 * empty set of ids).
 */
public final class DetailStateInit extends f6.j_2 implements e6.a_2 {
    public static final DetailStateInit hiddenFlag = new DetailStateInit(0);
    public static final DetailStateInit emptyText = new DetailStateInit(1);
    public static final DetailStateInit noSelection = new DetailStateInit(2);
    public static final DetailStateInit noOp = new DetailStateInit(3);
    public static final DetailStateInit noneExpanded = new DetailStateInit(4);
    public final int kind;

    public DetailStateInit(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return f6.i_2.x(Boolean.FALSE);
            case 1:
                return f6.i_2.x("");
            case 2:
                return f6.i_2.x(null);
            case 4:
                return f6.i_2.x(java.util.Collections.emptySet());
            default:
                return r5.j_2.a;
        }
    }
}
