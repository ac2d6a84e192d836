package c5;

import java.util.List;

/** Named only by i0.f1_2 kind 1 (the backup list), which no caller builds: the tree shows no body for it, so it says so if reached. */
public final class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public y0_2(List items, int kind) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw app.devices.ui6.UnbuiltKinds.unbuilt("c5.y0_2");
    }
}
