/*
 * Holds two t0.e_2 wrappers built once in the static initializer, one from ContentBodies and one
 * from ActionButtons, each with a false flag and its own integer.
 */
package app.ui;

public abstract class FilterSingletons {

    public static final t0.e_2 Composable1;
    public static final t0.e_2 Composable2;

    static {

        Composable1 = new t0.e_2(ContentBodies.filterComposable1Body, false, -2120382611);

        Composable2 = new t0.e_2(ActionButtons.itemSpacer80B, false, 1836790422);
    }
}
