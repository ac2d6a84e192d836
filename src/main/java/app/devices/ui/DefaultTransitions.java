/*
 * Exposes one static ProvidableLocal, built from the shared DefaultPolicy, whose default is a
 * provider that returns null.
 */
package app.devices.ui;

import runtime.DefaultPolicy;
import runtime.ProvidableLocal;

public abstract class DefaultTransitions {
    public static final ProvidableLocal LOCAL;

    static {
        RandomUuidProvider defaultValue = RandomUuidProvider.NULL_FOR_DEFAULT;
        DefaultPolicy policy = DefaultPolicy.INSTANCE;
        LOCAL = new ProvidableLocal(policy, defaultValue);
    }
}
