package c5;

/** Named only by i0.f1_2 kind 1 (the backup list), which no caller builds: the tree shows no body for it, so it says so if reached. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final e_2 u = new e_2();
    public static final e_2 v = new e_2();
    public static final e_2 w = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        throw app.devices.ui6.UnbuiltKinds.unbuilt("c5.e_2");
    }
}
