/*
 * Creates eight shared t0.e_2 values once, in the static initializer, and exposes them as public
 * static finals so callers such as SubscriptionDetailScreen reuse the same instance each time.
 * Each value wraps one LabeledButton or MessageLambda constant. Two aliases at the end give
 * readable names to two of them.
 */
package app.radius.ui;

public abstract class SubscriptionDetailComposables {
    /**
     * Each field's int key repeats the digits in its name, but the sign differs: lambda$1262521696
     * gets 1262521696, while lambda$506949918 gets -506949918.
     */
    public static final t0.e_2 lambda$1262521696;
    public static final t0.e_2 lambda$506949918;
    public static final t0.e_2 lambda$1393700608;
    public static final t0.e_2 lambda$1787003217;
    public static final t0.e_2 lambda$1437615267;
    public static final t0.e_2 lambda$844144393;
    public static final t0.e_2 lambda$291800053;
    public static final t0.e_2 lambda$578596592;

    static {
        // Static initializers run in declaration order, so these assignments finish before the two
        // aliases below copy lambda$506949918 and lambda$291800053. Moving the aliases above this
        // block would make them read those fields before they are assigned.
        LabeledButton body1262521696 = LabeledButton.VARIANT_12;
        lambda$1262521696 = new t0.e_2(body1262521696, false, 1262521696);
        LabeledButton body506949918 = LabeledButton.VARIANT_13;
        lambda$506949918 = new t0.e_2(body506949918, false, -506949918);
        // Two of the eight values, this one and lambda$578596592, wrap a MessageLambda constant
        // instead of a LabeledButton. Every construction passes false as its second argument.
        MessageLambda body1393700608 = MessageLambda.DAYS_LABEL;
        lambda$1393700608 = new t0.e_2(body1393700608, false, -1393700608);
        LabeledButton body1787003217 = LabeledButton.VARIANT_14;
        lambda$1787003217 = new t0.e_2(body1787003217, false, 1787003217);
        LabeledButton body1437615267 = LabeledButton.VARIANT_15;
        lambda$1437615267 = new t0.e_2(body1437615267, false, -1437615267);
        LabeledButton body844144393 = LabeledButton.VARIANT_16;
        lambda$844144393 = new t0.e_2(body844144393, false, 844144393);
        LabeledButton body291800053 = LabeledButton.VARIANT_17;
        lambda$291800053 = new t0.e_2(body291800053, false, -291800053);
        MessageLambda body578596592 = MessageLambda.CONFIRM_ACTION;
        lambda$578596592 = new t0.e_2(body578596592, false, -578596592);
    }

    /** The subscriber dialog's dismiss button ("العودة"), read by the tower screen's merged lambda. */
    public static final t0.e_2 historyHeaderLambda = lambda$506949918;
    /** A dismiss button's content ("إلغاء"), read by the merged toggle button. */
    public static final t0.e_2 actionLabelLambda = lambda$291800053;
}
