package wrappers;

/**
 * The outcome callback (Boolean) -> Unit of a save launched from a dialog, around the dialog's close
 * action: a success closes the dialog, a failure keeps it open (the error shows in the message).
 * kind 2: an area saved after editing, 3: an area added, 4: a user saved after editing, 5: a user added.
 */
public final class CallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 onSuccess, int kind) {
        super(1);
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object succeeded) {
        if (Boolean.TRUE.equals(succeeded)) {
            onSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
