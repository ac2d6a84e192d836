/*
 * Zero-argument function that returns activity.f() when mode is 0 and activity.d() for any other
 * mode. It makes the call again on every invocation of c().
 */
package app.actions;

public final class ValueProvider extends f6.j_2 implements e6.a_2 {
    public final c.o_2 $activity;
    public final int mode;

    public ValueProvider(c.o_2 activity, int mode) {
        super(0);
        this.mode = mode;
        this.$activity = activity;
    }

    @Override
    public final Object c() {
        c.o_2 activity = this.$activity;
        switch (this.mode) {
          case 0 -> {
            return activity.f();
          }
          default -> {
            return activity.d();
          }
        }
    }
}
