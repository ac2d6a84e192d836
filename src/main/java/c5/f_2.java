package c5;

import java.util.List;

/** Named only by i0.f1_2 kind 1 (the backup list), which no caller builds: the tree shows no body for it, so it says so if reached. */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public f_2(int kind, List items, e_2 selector) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        throw app.devices.ui6.UnbuiltKinds.unbuilt("c5.f_2");
    }
}
