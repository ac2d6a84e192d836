package custody;

/**
 * The custody card's buttons' faces (app.ui.AssignmentContent 1): record a consumption (consumable items
 * only, "استهلاك للعمل") and deliver the item to a subscriber ("تسليم لمشترك"), UiLambdas' own faces.
 */
public abstract class CustodySingletons {
    public static final t0.e_2 consumableButtonContent = app.devices.ui2.UiLambdas.consumptionForBusinessButton;
    public static final t0.e_2 resolveButtonContent = app.devices.ui2.UiLambdas.shareDeliveryButton;
}
