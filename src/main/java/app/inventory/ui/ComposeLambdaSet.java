/*
 * Combines several function and callback interfaces into one memberless type, so one value can be
 * invoked with differing argument counts.
 */
package app.inventory.ui;

public interface ComposeLambdaSet
        extends kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        functions.ComposeErrors,
        functions.SuspendLambda,
        functions.ComposableCallback,
        functions.ComposableHandler,
        functions.ComposableAction,
        functions.SaleSubmitter,
        base.FunctionMarker {
}
