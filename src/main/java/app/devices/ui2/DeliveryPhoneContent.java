/*
 * Draws one of two pieces of UI for a single subscriber delivery, chosen by kind. Kind 0 fills a
 * text button row with the Filled.Call vector, an element sized 6 and the customer's phone text.
 * Every other kind passes to z9.a a color derived from ChipColors.accent at 0.08, a shape built
 * from 11 and content made from a ScreenLambda of kind 13 over the same delivery. Both branches
 * return Unit without drawing when the changed flags masked with 81 equal 16 and the composer's
 * G() is true.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;

import com.seldatro.devices.data.model.SubscriberDelivery;

import app.compose.screen.ScreenLambda;

import i0.t4_2;
import i0.va;
import i0.z9;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ChipColors;

public final class DeliveryPhoneContent extends Lambda implements Function3 {
    public final int kind;
    public final SubscriberDelivery delivery;

    public DeliveryPhoneContent(SubscriberDelivery subscriberDelivery, int kind) {
        super(3);
        this.kind = kind;
        this.delivery = subscriberDelivery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        x0.n_2 companion = x0.n_2.b;
        int kind = this.kind;
        SubscriberDelivery subscriberDelivery = this.delivery;
        switch (kind) {
            case 0: {
                w.h1_2 rowScope = (w.h1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When this mask test holds and G() is true, U() is called and nothing below runs
                // for this call.
                if ((intValue & 81) == 16) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                // Filled.Call icon, built once and cached
                h1.f_2 imageVector = i4.i0_2.f;
                if (imageVector == null) {
                    // The builder runs only while the static i4.i0_2.f is null, so every later
                    // invoke in the same process reuses the stored vector. Edits to the path data
                    // below show only in a fresh process.
                    h1.e_2 builder = new h1.e_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h1.i0_2.a;
                    d1.n0_2 fill = new d1.n0_2(d1.r_2.b);
                    h1.g_2 path = m.f0.g(20.01f, 15.38f);
                    path.c(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    path.c(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    path.g(-1.57f, 1.97f);
                    path.c(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    path.g(1.95f, -1.66f);
                    path.c(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    path.c(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    path.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.d(4.19f);
                    path.b(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    path.b(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    path.c(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    path.l(-3.45f);
                    path.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.a();
                    h1.e_2.a(builder, path.a, 0, fill);
                    imageVector = builder.b();
                    i4.i0_2.f = imageVector;
                }
                // The vector is passed with a null description, so no text label accompanies the
                // icon.
                t4_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 6), composer);
                // The phone is read from the delivery on every invoke, not stored by this lambda.
                va.b(subscriberDelivery.getCustomer_phone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, so the first argument must be the lazy item
                // scope or the cast throws.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                long background = d1.r_2.b(ChipColors.accent, 0.08f);
                b0.e_2 shape = b0.f_2.a(11);
                // A new ScreenLambda of kind 13 over the captured delivery is built on each invoke
                // and passed through q4.f_2.B with a fixed key.
                z9.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, q4.f_2.B(composer, 2046036166, new ScreenLambda(13, subscriberDelivery)), composer, 12583302, 120);
                return unit;
            }
        }
    }
}
