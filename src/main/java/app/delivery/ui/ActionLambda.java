/*
 * Adapts a no-argument callback to a one-argument call: t checks the argument according to kind,
 * invokes the callback and returns r5.j_2.a in every branch. Kinds 0 to 2 discard the callback's
 * result, while any other kind turns it into a float and hands it, with the argument, to x1.r_2.c.
 */
package app.delivery.ui;

// One-argument lambda; the kind selects what argument it expects before calling the callback
public final class ActionLambda extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final e6.a_2 callback;

    /**
     * Arity 1 goes to the base type; kind is fixed here and decides the branch on every call to t.
     */
    public ActionLambda(e6.a_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object t(Object obj) {
        Object result = r5.j_2.a;
        int selector = this.kind;
        e6.a_2 callback = this.callback;
        switch (selector) {
            case 0: {
                // The cast throws ClassCastException if kind 0 receives anything but a Throwable;
                // the value itself is not read further.
                Throwable throwable = (Throwable) obj;
                callback.c();
                return result;
            }
            case 1: {
                // The argument must be a c1.c_2 and its field a is read, but the inner switch
                // reaches the same callback call for every selector value.
                long offset = ((c1.c_2) obj).a;
                switch (selector) {
                    case 0: case 1:
                    default:
                        callback.c();
                        return result;
                }
            }
            case 2: {
                // Same path as kind 1: cast, read a, invoke the callback.
                long offset = ((c1.c_2) obj).a;
                switch (selector) {
                    case 0: case 1:
                    default:
                        callback.c();
                        return result;
                }
            }
            default: {
                x1.v_2 dseModel = (x1.v_2) obj;
                // callback.c() must return a Number here; its float value is paired with a k6.a_2
                // built from 0 and 1, and x1.r_2.c then receives that pair together with the
                // argument.
                x1.f_2 domainDse = new x1.f_2(
                        ((Number) callback.c()).floatValue(),
                        new k6.a_2(0.0f, 1.0f)
                );
                l6.g_2[] properties = x1.t_2.a;
                x1.u_2 interpolation = x1.r_2.c;
                l6.g_2 replaceable = x1.t_2.a[1];
                interpolation.a(dseModel, domainDse);
                return result;
            }
        }
    }
}
