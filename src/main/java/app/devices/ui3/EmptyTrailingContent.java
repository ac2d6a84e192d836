/*
 * No-op with no fields; c just returns r5.j_2.a, letting callers share the single INSTANCE.
 */
package app.devices.ui3;

public final class EmptyTrailingContent extends f6.j_2 implements e6.a_2 {

    public static final EmptyTrailingContent INSTANCE = new EmptyTrailingContent(0);

    @Override
    public final Object c() {
        return r5.j_2.a;
    }

    public EmptyTrailingContent(int arity) {
        super(arity);
    }
}
