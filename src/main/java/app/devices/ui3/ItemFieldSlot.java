/*
 * Holds twenty-four shared instances, each fixed to one integer, slotIndex, that picks which body
 * runs when q is called with two arguments. For indices 0 through 22, q treats its arguments as an
 * l0.m_2 composer and an integer flag word and passes them to render. render then makes one fixed
 * call: an escaped string to va.b, a vector to t4_2.b, a color to i0.k1_2.a.a, or, for index 11, a
 * longer call sequence on l0.q_2. For any other index, q reads a Device from its second argument
 * and returns its id. Two vectors are built on first use and cached in static fields of other
 * classes, so later renders reuse them.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import i0.t4_2;
import i0.va;

import java.util.ArrayList;

import theme.AppColors;
import theme.ThemeColors;

/**
 * Composable slot bodies selected by index; the last index maps a device to its id.
 */
public final class ItemFieldSlot extends f6.j_2 implements e6.g_2 {
    /**
     * Each index from 0 through 23 is used by exactly one constant, but the declaration order does
     * not follow index order. Look up a slot by the argument passed to its constructor, not by its
     * place in this list.
     */
    public static final ItemFieldSlot ITEM_NAME_FIELD = new ItemFieldSlot(0);
    public static final ItemFieldSlot LOADING_TEXT = new ItemFieldSlot(1);
    public static final ItemFieldSlot UNIT_PRICE_FIELD = new ItemFieldSlot(3);
    public static final ItemFieldSlot SERIAL_NUMBER_FIELD = new ItemFieldSlot(4);
    public static final ItemFieldSlot MAC_ADDRESS_FIELD = new ItemFieldSlot(5);
    public static final ItemFieldSlot MAC_PLACEHOLDER = new ItemFieldSlot(6);
    public static final ItemFieldSlot NOTES_FIELD = new ItemFieldSlot(7);
    public static final ItemFieldSlot RESTOCKED_QUANTITY_FIELD = new ItemFieldSlot(8);
    public static final ItemFieldSlot NOTES_HINT_FIELD = new ItemFieldSlot(9);
    /**
     * Index 23 is not one of q's rendering cases, so calling q on this constant takes the Device
     * branch and returns an id instead of calling render.
     */
    public static final ItemFieldSlot PLACEHOLDER_FIELD = new ItemFieldSlot(23);
    /**
     * q forwards index 22 to render like the lower indices, but render has no case for 22, so it
     * reaches render's default body with the padded string.
     */
    public static final ItemFieldSlot SAVED_DATA_NOTICE = new ItemFieldSlot(22);
    public static final ItemFieldSlot CLEAR_FILTER_ICON_SLOT = new ItemFieldSlot(21);
    public static final ItemFieldSlot CHEVRON_ICON_SLOT = new ItemFieldSlot(20);
    public static final ItemFieldSlot BACK_ICON_SLOT = new ItemFieldSlot(19);
    public static final ItemFieldSlot SEARCH_FIELD = new ItemFieldSlot(10);
    public static final ItemFieldSlot PART_ROW_CARD = new ItemFieldSlot(11);
    public static final ItemFieldSlot DELETE_PART_BUTTON = new ItemFieldSlot(12);
    public static final ItemFieldSlot PART_ICON_SLOT = new ItemFieldSlot(13);
    public static final ItemFieldSlot MORE_ACTIONS_BUTTON = new ItemFieldSlot(14);
    public static final ItemFieldSlot EDIT_PART_BUTTON = new ItemFieldSlot(15);
    public static final ItemFieldSlot PART_LIST_TITLE = new ItemFieldSlot(16);
    public static final ItemFieldSlot DELETE_CONFIRM_FIELD = new ItemFieldSlot(17);
    public static final ItemFieldSlot DEVICE_ICON_SLOT = new ItemFieldSlot(18);
    /**
     * Declared last although its index is 2; both switches pick its body by the value 2, not by
     * field order.
     */
    public static final ItemFieldSlot QUANTITY_FIELD = new ItemFieldSlot(2);
    /**
     * Set once in the constructor; the switches in q and render read only this value, never which
     * constant holds it.
     */
    public final int slotIndex;

    /**
     * Passes 2 to the superclass constructor, the same count as q's parameters. Any int is
     * accepted; a negative index or one above 23 behaves like 23 in q and like 22 in render.
     */
    public ItemFieldSlot(int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
    }

    /**
     * Dispatches on slotIndex. Indices 0 to 22 need first to be an l0.m_2 and second a non-null
     * Number; otherwise the cast throws ClassCastException or intValue throws NullPointerException
     * before render runs. These indices always return r5.j_2.a. Example: new
     * ItemFieldSlot(4).q(composer, 6) calls render(composer, 6) and returns r5.j_2.a. All other
     * indices need a Number and a Device and return the device's id.
     */
    @Override
    public final Object q(Object first, Object second) {
        // One shared return value for every rendering case, because those cases only call into the
        // composer and produce no data.
        r5.j_2 unit = r5.j_2.a;
        // The twenty-three rendering cases are identical and differ only in the index that selects
        // them. A new rendering index needs a case both here and in render; an index left out here
        // falls through to the Device branch.
        switch (slotIndex) {
            case 0: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 1: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 3: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 4: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 5: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 6: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 7: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 8: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 9: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 11: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 12: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 13: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 14: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 15: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 16: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 17: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 18: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 19: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 20: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 21: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            case 22: {
                render((l0.m_2) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                ((Number) first).intValue();
                // The first argument is unboxed and the result is thrown away, but it must still
                // be a non-null Number, or the call fails. The cast throws ClassCastException when
                // the second argument is anything other than a Device.
                Device device = (Device) second;
                c6.b_2.i(device, "dev");
                // The id is returned exactly as getId gives it; q does not unbox it or convert it.
                return device.getId();
            }
        }
    }

    /**
     * Makes the call selected by slotIndex on composer. flags is only tested through the mask 0xB.
     * Every case starts with the same early exit described at case 0 and then makes one call,
     * except index 11, which runs a longer sequence. Any index outside 0 to 21 takes the default
     * body, and that is where index 22 from q lands.
     */
    public final void render(l0.m_2 composer, int flags) {
        // The modifier calls in cases 11, 19, 20, 21 and the default all start from this value.
        x0.n_2 companion = x0.n_2.b;
        switch (slotIndex) {
            case 0: {
                // Early exit. flags & 0xB keeps bits 0, 1 and 3, so flags 2 or 6 give 2 and
                // qualify, while 3 gives 3 and 10 gives 10 and do not. Only on this path is
                // composer cast to l0.q_2 and G() checked. If G() returns true, U() runs and the
                // case returns without calling va.b.
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Passes the escaped string with 0L as the third argument and g0.a_2.J(12) as the
                // fourth. Cases 2, 3, 4, 5, 7, 8 and 9 repeat this exact call shape with only the
                // string changed.
                va.b(
                        "\u0627\u0644\u0635\u0646\u0641 *",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 1: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Unlike case 0, a color from ThemeColors.enabledColor is passed third and the
                // size uses 13. The last integer also differs from case 0: 131058 here against
                // 131062 there.
                long textColor = ThemeColors.enabledColor(composer);
                long fontSize = g0.a_2.J(13);
                va.b(
                        "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644...",
                        null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058
                );
                return;
            }
            case 2: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same call shape as case 0; only the escaped string differs.
                va.b(
                        "\u0627\u0644\u0643\u0645\u064a\u0629 *",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 3: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same call shape as case 0 with its own string.
                va.b(
                        "\u0633\u0639\u0631 \u0627\u0644\u0648\u062d\u062f\u0629",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 4: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same call shape as case 0; the escaped string here also contains the Latin
                // letters S/N.
                va.b(
                        "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a S/N (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 5: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same call shape as case 0; the string begins with plain Latin text followed by
                // escaped characters.
                va.b(
                        "MAC Address (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 6: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Passes a fixed Latin string with the enabled theme color. It follows case 1's
                // pattern of a color and 131058 as the last integer, but uses size 12 instead of
                // 13.
                long textColor = ThemeColors.enabledColor(composer);
                long fontSize = g0.a_2.J(12);
                va.b(
                        "XX:XX:XX:XX:XX:XX",
                        null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058
                );
                return;
            }
            case 7: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Passes the same escaped string as case 9, so both slots hand identical text to
                // va.b.
                va.b(
                        "\u0645\u0644\u0627\u062d\u0638\u0627\u062a",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 8: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The arguments are the same as case 0, only written one per line; the string is
                // the only difference.
                va.b(
                        "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u064f\u0631\u062a\u062c\u064e\u0651\u0639\u0629 *",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }
            case 9: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Identical call to case 7, including the string.
                va.b(
                        "\u0645\u0644\u0627\u062d\u0638\u0627\u062a",
                        null,
                        0L,
                        g0.a_2.J(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062
                );
                return;
            }
            case 10: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same call shape as case 1, with size 13 and the enabled color; the string
                // contains the Latin letters IP among escaped characters.
                long textColor = ThemeColors.enabledColor(composer);
                long fontSize = g0.a_2.J(13);
                va.b(
                        "\u0628\u062d\u062b... (IP\u060c \u0628\u0631\u062c\u060c \u0646\u0648\u0639\u060c \u0627\u0633\u0645 \u0627\u0644\u0642\u0637\u0639\u0629)",
                        null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058
                );
                return;
            }
            case 11: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Builds the modifier from the inside out. First companion is sized with 48
                // through d_2.l, then passed to a_2.b with b0.f_2.a. Then a_2.e adds a value made
                // from chipColor and 0.12F plus d1.g0_2.a. The same chipColor is later passed to
                // t4_2.b, so changing it changes both calls.
                x0.q_2 chipMod = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.l(companion, 48), b0.f_2.a
                );
                long chipColor = AppColors.contentColor;
                x0.q_2 modifier = androidx.compose.foundation.a_2.e(
                        chipMod,
                        d1.r_2.b(chipColor, 0.12F),
                        d1.g0_2.a
                );
                // x0.b_2.l and false are passed with impl to w.p_2.c, which gives the policy that
                // is later handed to o6.a0_2.H with s1.k_2.e.
                x0.i_2 alignment = x0.b_2.l;
                // Here composer is cast to l0.q_2 on every path, not just in the early exit. This
                // case therefore throws ClassCastException for any other l0.m_2, while the string
                // cases pass composer on unchanged.
                l0.q_2 impl = (l0.q_2) composer;
                // The three a0 calls in this case use fixed integer keys, and the first two come
                // before the policy and the slots are read. m.f0.B runs once after t4_2.b, with
                // four fixed booleans. Keep these keys, the number of calls and their order as
                // they are.
                impl.a0(733328855);
                q1.j0_2 policy = w.p_2.c(alignment, false, impl);
                impl.a0(-1323940314);
                // savedKey is read from field P before d0 and the H calls run. Afterwards it is
                // compared with the result of P(), so this read must stay ahead of those calls.
                int savedKey = impl.P;
                l0.r1_2 slots = impl.p();
                s1.j_2 initializer = s1.k_2.b;
                t0.e_2 lambda = androidx.compose.ui.layout.a_2.i(modifier);
                // When impl.a is not an l0.d_2, this case emits nothing: f6.i_2.u() is called, and
                // if it returns, throw null raises a NullPointerException. So this branch never
                // returns normally.
                if (!(impl.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                } else {
                    impl.d0();
                    // Field O chooses between o(initializer), which is given s1.k_2.b, and p0().
                    // Exactly one of them runs before the two H calls, which pass the policy and
                    // the slots.
                    if (impl.O) {
                        impl.o(initializer);
                    } else {
                        impl.p0();
                    }
                    o6.a0_2.H(impl, policy, s1.k_2.e);
                    o6.a0_2.H(impl, slots, s1.k_2.d);
                    s1.i_2 update = s1.k_2.f;
                    // m.f0.w runs when O is true or when c6.b_2.a(P(), savedKey) returns false.
                    // With O false and a true result, it is skipped, so s1.k_2.f is not passed on.
                    if (impl.O || !c6.b_2.a(impl.P(), savedKey)) {
                        m.f0.w(savedKey, impl, savedKey, update);
                    }
                    // The lambda from a_2.i(modifier) is invoked with a new l0.l2_2 around impl,
                    // with impl itself and with 0. It runs after the H calls and before t4_2.b.
                    lambda.p(new l0.l2_2(impl), impl, 0);
                    impl.a0(2058660585);
                    // The vector from j.a_2.g() is passed with no description and the same
                    // chipColor used in the modifier.
                    t4_2.b(
                            j.a_2.g(),
                            null, null, chipColor, impl, 3120, 4
                    );
                    m.f0.B(impl, false, true, false, false);
                    return;
                }
            }
            case 12: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Despite its name, chipColor here comes from ThemeColors.disabledColor and is
                // passed third. The size slot gets 0L, the sixth argument is the weight e2.m_2.n,
                // and the trailing integers differ from case 0. The string matches case 17's.
                long chipColor = ThemeColors.disabledColor(composer);
                e2.m_2 fontWeight = e2.m_2.n;
                va.b(
                        "\u062d\u0630\u0641 \u0627\u0644\u0642\u0637\u0639\u0629",
                        null, chipColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196614, 0, 131034
                );
                return;
            }
            case 13: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Passes null, two zero floats and null to i0.k1_2.a.a, with the enabled theme
                // color; composer is forwarded unchanged.
                i0.k1_2.a.a(null, 0.0F, 0.0F, null,
                        ThemeColors.enabledColor(composer), composer, 196608, 15);
                return;
            }
            case 14: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The vector is cached in the static d6.a_2.s. The first render that finds it null
                // builds and stores it, and later renders reuse the stored vector without
                // rebuilding.
                h1.f_2 vec = d6.a_2.s;
                if (vec == null) {
                    // A 24 by 24 vector named Filled.MoreVert; the remaining constructor arguments
                    // are fixed.
                    h1.e_2 builder = new h1.e_2(
                            "Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96
                    );
                    int defaultFillType = h1.i0_2.a;
                    d1.n0_2 brush = new d1.n0_2(d1.r_2.b);
                    // The three groups of calls start from the points (12, 8), (12, 10) and (12,
                    // 16), and each ends with a(). Each group uses one c call and three j calls,
                    // with offsets no larger than 2.
                    h1.g_2 path = m.f0.g(12.0F, 8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 10.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(12.0F, 16.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    // The finished node list path.a is added with a d1.n0_2 brush made from
                    // d1.r_2.b, and then b() produces the vector that is cached.
                    h1.e_2.a(builder, path.a, 0, brush);
                    vec = builder.b();
                    d6.a_2.s = vec;
                }
                // The cached vector is passed with an escaped description string and the theme
                // icon color; no modifier is given.
                t4_2.b(
                        vec,
                        "\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0642\u0637\u0639\u0629",
                        null,
                        ThemeColors.iconColor(composer),
                        composer, 48, 4
                );
                return;
            }
            case 15: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only the string and composer are supplied. Every other argument is null, 0, 0L
                // or false, and 6 and 131070 are the trailing integers.
                va.b(
                        "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0642\u0637\u0639\u0629",
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070
                );
                return;
            }
            case 16: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Passes the vector from c6.b_2.v() with no description, no modifier and 0L in the
                // color position.
                t4_2.b(c6.b_2.v(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 17: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same escaped string as case 12, but with AppColors.contentColor and no weight,
                // so the two slots show the same text styled differently.
                va.b(
                        "\u062d\u0630\u0641 \u0627\u0644\u0642\u0637\u0639\u0629",
                        null,
                        AppColors.contentColor,
                        0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066
                );
                return;
            }
            case 18: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Vector from q4.f_2.N() with AppColors.contentColor, the same color case 11
                // reads.
                t4_2.b(q4.f_2.N(), null, null, AppColors.contentColor, composer, 3120, 4);
                return;
            }
            case 19: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Cases 19, 20 and 21 size the vector from companion with d_2.l, using 18, 16 and
                // 20, and all pass ThemeColors.iconColor.
                long tint = ThemeColors.iconColor(composer);
                t4_2.b(
                        q4.f_2.a0(),
                        null, androidx.compose.foundation.layout.d_2.l(companion, 18), tint, composer, 432, 0
                );
                return;
            }
            case 20: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                long tint = ThemeColors.iconColor(composer);
                // Same call as case 19 except for the vector j.a_2.f() and the size 16.
                t4_2.b(
                        j.a_2.f(),
                        null, androidx.compose.foundation.layout.d_2.l(companion, 16), tint, composer, 432, 0
                );
                return;
            }
            case 21: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Cached like case 14, but in the static q4.f_2.p: built once while it is null,
                // then reused.
                h1.f_2 vec = q4.f_2.p;
                if (vec == null) {
                    h1.e_2 builder = new h1.e_2(
                            "Filled.FilterAltOff", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96
                    );
                    int defaultFillType = h1.i0_2.a;
                    long black = d1.r_2.b;
                    d1.n0_2 brush1 = new d1.n0_2(black);
                    // The first shape is given as an explicit list of six nodes ending with
                    // h1.k_2.c, instead of going through the path builder; the list is created
                    // with room for 32.
                    ArrayList filledNodes = new ArrayList<>(32);
                    filledNodes.add(new h1.o_2(19.79F, 5.61F));
                    filledNodes.add(new h1.l_2(20.3F, 4.95F, 19.83F, 4.0F, 19.0F, 4.0F));
                    filledNodes.add(new h1.m_2(6.83F));
                    filledNodes.add(new h1.v_2(7.97F, 7.97F));
                    filledNodes.add(new h1.n_2(19.79F, 5.61F));
                    filledNodes.add(h1.k_2.c);
                    h1.e_2.a(builder, filledNodes, 0, brush1);
                    // The second shape gets its own brush made from the same black value and is
                    // added after the first, so the built vector holds them in that order.
                    d1.n0_2 brush2 = new d1.n0_2(black);
                    h1.g_2 path = new h1.g_2();
                    path.h(2.81F, 2.81F);
                    path.f(1.39F, 4.22F);
                    path.f(10.0F, 13.0F);
                    path.l(6.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(2.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-2.17F);
                    path.g(5.78F, 5.78F);
                    path.g(1.41F, -1.41F);
                    path.f(2.81F, 2.81F);
                    path.a();
                    h1.e_2.a(builder, path.a, 0, brush2);
                    vec = builder.b();
                    q4.f_2.p = vec;
                }
                long tint = ThemeColors.iconColor(composer);
                // Unlike cases 19 and 20, this call passes an escaped description string along
                // with size 20.
                t4_2.b(
                        vec,
                        "\u0645\u0633\u062d \u0627\u0644\u0641\u0644\u0627\u062a\u0631",
                        androidx.compose.foundation.layout.d_2.l(companion, 20), tint, composer, 432, 0
                );
                return;
            }
            // Reached for index 22 and for any value not matched above. The string gets
            // AppColors.textColor, size 12 and the padding a_2.r(companion, 12, 8), the only
            // modifier among the string cases.
            default: {
                if ((flags & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                long textColor = AppColors.textColor;
                long fontSize = g0.a_2.J(12);
                x0.q_2 padding = androidx.compose.foundation.layout.a_2.r(companion, 12, 8);
                va.b(
                        "\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062d\u0641\u0648\u0638\u0629 \u2014 \u0633\u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b\u0647\u0627 \u0639\u0646\u062f \u0639\u0648\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                        padding,
                        textColor,
                        fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3510, 0, 131056
                );
                return;
            }
        }
    }
}
