/*
 * Eleven shared instances, with indices 0 to 10, each answer t with one argument and return
 * r5.j_2.a. Indices 0 and 2 expect a t3.i0_2 and only set its a flag to true. Every other index
 * expects a t3.d0_2 and fills it through configureNavigation. Indices 1 and 3 run a fresh t3.i0_2
 * through the index 0 or index 2 instance and copy its fields into the t3.d0_2, so each of those
 * pairs works together.
 */
package app.backup.ui;

public final class NavLambda extends f6.j_2 implements e6.e_2 {
    public static final NavLambda loginNavigation = new NavLambda(0);
    public static final NavLambda welcomeNavigation = new NavLambda(1);
    public static final NavLambda homeNavigation = new NavLambda(2);
    public static final NavLambda dashboardNavigation = new NavLambda(3);
    public static final NavLambda profileNavigation = new NavLambda(4);
    public static final NavLambda settingsNavigation = new NavLambda(5);
    public static final NavLambda reportNavigation = new NavLambda(6);
    public static final NavLambda accountNavigation = new NavLambda(7);
    public static final NavLambda updateNavigation = new NavLambda(8);
    public static final NavLambda aboutNavigation = new NavLambda(9);
    public static final NavLambda appNavigation = new NavLambda(10);
    /**
     * Set at construction. It decides both which argument type t expects and which branch
     * configureNavigation takes.
     */
    public final int lambdaIndex;

    public NavLambda(int i) {
        super(1);
        this.lambdaIndex = i;
    }

    public final void configureNavigation(t3.d0_2 options) {
        switch (this.lambdaIndex) {
            case 1:
                {
                    c6.b_2.i(options, "$this$navigate");
                    NavLambda popUpToConfig = NavLambda.loginNavigation;
                    // The route is a constant literal, so n6.j_2.N gives the same answer on every
                    // call. If it returns true, the IllegalArgumentException is thrown before any
                    // field of options is written.
                    if (n6.j_2.N("login")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "login";
                    // Trace: e becomes "login", d becomes -1 and f becomes false.
                    // loginNavigation.t then sets a to true on the fresh t3.i0_2, so f ends true
                    // and g takes whatever b that fresh object holds. b is set to true last.
                    options.d = -1;
                    options.f = false;
                    t3.i0_2 popUpToOptions = new t3.i0_2();
                    popUpToConfig.t(popUpToOptions);
                    options.f = popUpToOptions.a;
                    options.g = popUpToOptions.b;
                    options.b = true;
                    return;
                }
            case 3:
                {
                    c6.b_2.i(options, "$this$navigate");
                    NavLambda popUpToConfig = NavLambda.homeNavigation;
                    // Unlike case 1, e is not written here and d becomes 0. homeNavigation.t sets
                    // a to true, so f again ends true before b is set.
                    options.d = 0;
                    options.f = false;
                    t3.i0_2 popUpToOptions = new t3.i0_2();
                    popUpToConfig.t(popUpToOptions);
                    options.f = popUpToOptions.a;
                    options.g = popUpToOptions.b;
                    options.b = true;
                    return;
                }
            case 4:
                // Cases 4 to 9 and the default only set b to true. Indices 0 and 2 reach the
                // default only when configureNavigation is called on them directly, because t
                // never routes them here.
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
            case 5:
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
            case 6:
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
            case 7:
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
            case 8:
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
            case 9:
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
            default:
                c6.b_2.i(options, "$this$navigate");
                options.b = true;
                return;
        }
    }

    @Override
    public final Object t(Object p1) {
        r5.j_2 unit = r5.j_2.a;
        int index = this.lambdaIndex;
        // The cast is chosen by index. Handing a t3.d0_2 to instance 0 or 2, or a t3.i0_2 to any
        // other instance, throws ClassCastException.
        switch (index) {
            case 0:
                {
                    t3.i0_2 popUpToOptions = (t3.i0_2) p1;
                    // Both inner branches are identical, so the index has no effect here beyond
                    // selecting this outer case.
                    switch (index) {
                        case 0:
                            c6.b_2.i(popUpToOptions, "$this$popUpTo");
                            popUpToOptions.a = true;
                            break;
                        default:
                            c6.b_2.i(popUpToOptions, "$this$popUpTo");
                            popUpToOptions.a = true;
                            break;
                    }
                    return unit;
                }
            case 1:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 2:
                {
                    t3.i0_2 popUpToOptions = (t3.i0_2) p1;
                    switch (index) {
                        case 0:
                            c6.b_2.i(popUpToOptions, "$this$popUpTo");
                            popUpToOptions.a = true;
                            break;
                        default:
                            c6.b_2.i(popUpToOptions, "$this$popUpTo");
                            popUpToOptions.a = true;
                            break;
                    }
                    return unit;
                }
            case 3:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 4:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 5:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 6:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 7:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 8:
                configureNavigation((t3.d0_2) p1);
                return unit;
            case 9:
                configureNavigation((t3.d0_2) p1);
                return unit;
            default:
                configureNavigation((t3.d0_2) p1);
                return unit;
        }
    }
}
