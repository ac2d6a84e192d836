/*
 * Stateless no-op whose c only returns r5.j_2.a, so one shared INSTANCE suffices.
 */
package app.devices.ui3;

public final class EmptyContent extends f6.j_2 implements e6.a_2 {

    public static final EmptyContent INSTANCE = new EmptyContent(0);

    @Override
    public final Object c() {
        return r5.j_2.a;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
