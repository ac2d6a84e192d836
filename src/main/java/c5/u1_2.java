package c5;

/** Slots of i0.f1_2 kind 1 (the backup list), which no caller builds: nothing reads them, so they hold null. */
public final class u1_2 {
    public static final kotlin.jvm.functions.Function3 g = null;
    public static final kotlin.jvm.functions.Function3 h = null;

    private u1_2() {
    }
}
