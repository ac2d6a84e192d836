/*
 * Zero-argument provider shared through three singletons: kind 0 returns a fresh random UUID
 * string on each call, and every other kind returns null.
 */
package app.devices.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import internal.FunctionBase;

public final class RandomUuidProvider extends FunctionBase implements Function0 {
    public static final RandomUuidProvider RANDOM_UUID = new RandomUuidProvider(0);
    public static final RandomUuidProvider NULL_FOR_DEFAULT = new RandomUuidProvider(1);
    public static final RandomUuidProvider NULL_FOR_ALTERNATE = new RandomUuidProvider(2);
    /**
     * The two null-returning singletons behave the same and differ only as separate instances.
     */
    public final int kind;

    public RandomUuidProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
