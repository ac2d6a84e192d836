/*
 * Creates a new MutableState seeded with the stored initialValue each time it is invoked. Every
 * branch of invoke and createState makes the same call, so caseIndex does not change the result.
 */
package app.devices.ui2;

import kotlin.jvm.functions.Function0;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicy;

public final class StringStateProvider extends Lambda implements Function0
{
    /**
     * Read on every call, so each new state starts from the same value.
     */
    public final String initialValue;
    public final int caseIndex;

    public StringStateProvider(String initialValue, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.initialValue = initialValue;
    }

    /**
     * Builds a new state on each call, so two invocations give two separate states with the same
     * starting text.
     */
    public final MutableState createState() {
        StatePolicy strategy = StatePolicy.INSTANCE;
        String initialValue = this.initialValue;

        switch (caseIndex) {
            case 0:
                return
                        ComposeErrors.mutableStateOf(initialValue, strategy);
            case 1:
                return
                        ComposeErrors.mutableStateOf(initialValue, strategy);
            case 2:
                return
                        ComposeErrors.mutableStateOf(initialValue, strategy);
        }
        return
                ComposeErrors.mutableStateOf(initialValue, strategy);
    }


    @Override
    public final Object invoke() {

        switch (caseIndex) {
            case 0:
                return
                        createState();
            case 1:
                return
                        createState();
            case 2:
                return
                        createState();
        }
        return createState();
    }
}
