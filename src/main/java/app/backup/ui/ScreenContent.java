package app.backup.ui;

import app.actions.DevicesViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route content of the screens that only need the view model, as the route builder names it:
 * 0 custody, 1 subscriber deliveries, 2 stocktaking, 3 warehouses, 4 procurement, 5 warehouse
 * reports, 6 VPN routers, 7 login. {@link ComposableScreen} holds the screens under its own
 * numbering: 1 to 6 are the same, its 0 is the login screen and any other number custody.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final ComposableScreen content;

    public ScreenContent(DevicesViewModel viewModel, int screenKind) {
        super(4);
        content = new ComposableScreen(viewModel, screenKind == 7 ? 0 : screenKind == 0 ? 7 : screenKind);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
