/*
 * A zero-argument callback that does nothing and returns Unit; the shared INSTANCE lets callers
 * reuse one object instead of creating one for each use.
 */
package app.devices.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import r5.Unit;

public final class UnitCallback extends Lambda implements Function0 {
    public static final UnitCallback INSTANCE = new UnitCallback(0);

    public UnitCallback(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
