package app.inventory.ui;

/**
 * One type that can be cast to, and invoked as, each listed function interface.
 */
public interface ComposeLambdaSet
        extends functions.Function2,
        functions.CardContentFunction,
        functions.ComposeErrors,
        functions.SuspendLambda,
        functions.ComposableCallback,
        functions.ComposableHandler,
        functions.ComposableAction,
        functions.ComposableBlock,
        functions.SaleSubmitter,
        base.FunctionMarker {
}
