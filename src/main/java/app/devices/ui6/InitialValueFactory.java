/*
 * Zero-argument factory whose result depends on type: 0 gives null, 1 gives the single
 * ComposerIdentity.INSTANCE, and any other value gives a new InitialValueImpl on each call.
 */
package app.devices.ui6;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// factories for initial values: null, a shared instance or a new instance
public final class InitialValueFactory extends Lambda implements Function0 {
    public final int type;

    public static final InitialValueFactory NULL_FACTORY = new InitialValueFactory(0);
    public static final InitialValueFactory EMPTY_FACTORY = new InitialValueFactory(1);
    /**
     * Callers share these three instances. A factory built with type 5 would act like NEW_FACTORY,
     * because only 0 and 1 have their own cases.
     */
    public static final InitialValueFactory NEW_FACTORY = new InitialValueFactory(2);

    public InitialValueFactory(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return null;
            case 1:
                return ComposerIdentity.INSTANCE;
            default:
                return new InitialValueImpl();
        }
    }
}
