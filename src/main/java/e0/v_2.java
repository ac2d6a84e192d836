package e0;

/**
 * Click handlers that hand a fixed id to a callback, merged by R8; kind 2: a wireless station card's
 * "linked device" button opens that device.
 */
public final class v_2 extends f6.j_2 implements e6.a_2 {
    public final int id;
    public final int kind;
    public final e6.e_2 callback;

    public v_2(int id, int kind, e6.e_2 callback) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.t(Integer.valueOf(id));
        return r5.j_2.a;
    }
}
