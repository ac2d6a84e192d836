/*
 * Zero-argument action that hands a fixed string to a one-argument callback: c calls run, and run
 * passes text to callback.t. Every case of the switch on kind, the default included, makes the
 * same call, so the outcome does not depend on kind.
 */
package app.devices.ui2;

public final class StringCallbackInvoker extends f6.j_2 implements e6.a_2 {
    public final e6.e_2 callback;
    public final String text;
    public final int kind;

    /**
     * Parameter order is kind, text, callback; text is captured once, so every invocation passes
     * the same string.
     */
    public StringCallbackInvoker(int kind, String str, e6.e_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.text = str;
    }

    public final void run() {
        int kind = this.kind;
        String text = this.text;
        e6.e_2 callback1 = callback;
        switch (kind) {
            case 0:
                callback1.t(text);
                return;
            case 1:
                callback1.t(text);
                return;
            case 2:
                callback1.t(text);
                return;
            case 3:
                callback1.t(text);
                return;
            default:
                callback1.t(text);
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
