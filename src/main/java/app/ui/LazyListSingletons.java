/*
 * Builds three shared t0.e_2 values once at class load, each wrapping one ActionButtons constant
 * (APP_INFO, VERIFY, UPDATE) together with false and a fixed int.
 */
package app.ui;

public abstract class LazyListSingletons {

    public static final t0.e_2 Composable1;
    public static final t0.e_2 Composable2;
    public static final t0.e_2 Composable3;

    static {
        ActionButtons action = ActionButtons.APP_INFO;
        Composable1 = new t0.e_2(action, false, 2145617213);

        Composable2 = new t0.e_2(ActionButtons.VERIFY, false, 1204925336);

        Composable3 = new t0.e_2(ActionButtons.UPDATE, false, 1261200159);
    }
}
