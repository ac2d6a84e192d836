package c5;

import java.util.List;

/** Named only by i0.f1_2 kind 1 (the backup list), which no caller builds: the tree shows no body for it, so it says so if reached. */
public final class k1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public k1_2(List items, w4.a5_2 handler, l0.g1_2 first, l0.g1_2 second) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw app.devices.ui6.UnbuiltKinds.unbuilt("c5.k1_2");
    }
}
