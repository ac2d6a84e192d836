package app.devices.ui3;

import i0.va;

/**
 * The three-argument singletons ComposableLambdaCache wraps (scope, composer, changed). Only the
 * slots some screen reads have a body; the readers name the cache fields by letter
 * (composableLambdaF = lambda6, G = 7, h = 8, T = 20, U = 21, V = 22).
 */
public final class DetailItemLambdas extends f6.j_2 implements e6.h_2 {
    /** lambda6 (composableLambdaF): list footer while more devices are loading, a small spinner. */
    public static final DetailItemLambdas LAMBDA_6 = new DetailItemLambdas(6);
    /** lambda7 (composableLambdaG): the list's last item, room below the last card. */
    public static final DetailItemLambdas LAMBDA_7 = new DetailItemLambdas(7);
    /** lambda8 (h): the face of the delete-device confirm button (DeviceLogLoader kind 1). */
    public static final DetailItemLambdas LAMBDA_8 = new DetailItemLambdas(8);
    // lambda9: nothing reads this slot.
    public static final DetailItemLambdas LAMBDA_9 = null;
    // lambda13: nothing reads this slot.
    public static final DetailItemLambdas LAMBDA_13 = null;
    // lambda14: nothing reads this slot.
    public static final DetailItemLambdas LAMBDA_14 = null;
    /** lambda20 (composableLambdaT): the device card's full-width details button. */
    public static final DetailItemLambdas LAMBDA_20 = new DetailItemLambdas(20);
    /** lambda21 (composableLambdaU): the card's check button (onSecondary). */
    public static final DetailItemLambdas LAMBDA_21 = new DetailItemLambdas(21);
    /** lambda22 (composableLambdaV): the card's button that opens the device's admin page by its IP. */
    public static final DetailItemLambdas LAMBDA_22 = new DetailItemLambdas(22);
    // lambda23: nothing reads this slot.
    public static final DetailItemLambdas LAMBDA_23 = null;

    public final int kind;

    public DetailItemLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        l0.m_2 composer = (l0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return unit;
        }
        x0.ModifierCompanion modifier = x0.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 6:
                app.delivery.ui.c8.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.l(modifier, 28), 12),
                        0L, 0F, 0L, 0, (androidx.compose.runtime.Composer) composer, 6, 30);
                return unit;
            case 7:
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 80), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 25:
                va.b("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 24:
                va.b("مسح الفلاتر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 8:
                va.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 20:
                va.b("التفاصيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 21:
                va.b("فحص الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            default:
                va.b("فتح الإدارة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
