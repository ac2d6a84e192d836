package t1;

/**
 * Runnables R8 merged into one class; kind selects the body. 3: PopupLayoutCallback's block posted to
 * the popup view's handler, run as posted.
 */
public final class w_2 implements Runnable {
    public final Object block;
    public final int kind;

    public w_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 3) throw new IllegalStateException("w_2 kind " + kind);
        ((e6.a_2) block).c();
    }
}
