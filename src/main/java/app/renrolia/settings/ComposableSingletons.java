package app.renrolia.settings;

/** The notification preferences' save button face (ComposeContentLambda): the settings' "حفظ". */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = RouterSettingsComposables.composableE;
}
