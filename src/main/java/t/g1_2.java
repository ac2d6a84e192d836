package t;

/**
 * Click handlers with one captured value, merged by R8; kind selects the body:
 * 8 the open-device card's port scan entry (DeviceConnectionLambda): runs the scan it was given.
 */
public final class g1_2 extends f6.j_2 implements e6.a_2 {
    public final Object value;
    public final int kind;

    public g1_2(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((e6.a_2) value).c();
        return r5.j_2.a;
    }
}
