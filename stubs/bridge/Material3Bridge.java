package bridge;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Bridges for material3 calls whose shape R8 changed (constant arguments and default masks folded
 * into the call, the object receiver dropped). Each one calls the real material3 function with the
 * arguments R8 removed. Kotlin's mangled names (`buttonColors-ro_MJ88`) cannot be written in Java,
 * so they are reached through method handles looked up once.
 */
public final class Material3Bridge {
    private Material3Bridge() {}

    private static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static final Class<?>[] FOUR_COLORS = {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class};
    private static final MethodHandle BUTTON_COLORS = virtual(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, FOUR_COLORS);
    private static final MethodHandle OUTLINED_BUTTON_COLORS = virtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class, FOUR_COLORS);
    private static final MethodHandle TEXT_BUTTON_COLORS = virtual(ButtonDefaults.class, "textButtonColors-ro_MJ88", ButtonColors.class, FOUR_COLORS);

    private static ButtonColors call(MethodHandle h, long c0, long c1, Composer composer, int defaults) {
        try {
            return (ButtonColors) h.invoke(ButtonDefaults.INSTANCE, c0, c1, 0L, 0L, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** ButtonDefaults.buttonColors(containerColor = color). */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return call(BUTTON_COLORS, containerColor, 0L, composer, 14);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor) with the caller's default mask. */
    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return call(OUTLINED_BUTTON_COLORS, containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.textButtonColors(contentColor = color). */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return call(TEXT_BUTTON_COLORS, 0L, contentColor, composer, 13);
    }

    private static Class<?>[] colors(int n, int ints) {
        Class<?>[] p = new Class<?>[n + 1 + ints];
        for (int i = 0; i < n; i++) p[i] = long.class;
        p[n] = Composer.class;
        for (int i = 0; i < ints; i++) p[n + 1 + i] = int.class;
        return p;
    }

    private static final MethodHandle CARD_COLORS = virtual(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class, FOUR_COLORS);
    private static final MethodHandle CHECKBOX_COLORS = virtual(CheckboxDefaults.class, "colors-5tl4gsc", CheckboxColors.class, colors(6, 2));
    private static final MethodHandle SWITCH_COLORS = virtual(SwitchDefaults.class, "colors-V1nXRL4", SwitchColors.class, colors(16, 3));
    private static final MethodHandle DRAWER_ITEM_COLORS = virtual(NavigationDrawerItemDefaults.class, "colors-oq7We08", NavigationDrawerItemColors.class, colors(8, 2));

    private static Object invoke(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** CardDefaults.cardColors(containerColor = color). */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return (CardColors) invoke(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, changed, 14);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) with the caller's default mask. */
    public static CheckboxColors checkboxColors(long checked, long unchecked, long checkmark, Composer composer, int defaults) {
        return (CheckboxColors) invoke(CHECKBOX_COLORS, CheckboxDefaults.INSTANCE, checked, unchecked, checkmark, 0L, 0L, 0L, composer, 0, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor) with the caller's default mask. */
    public static SwitchColors switchColors(long thumb, long track, long border, long icon, Composer composer, int defaults) {
        Object[] a = new Object[21];
        a[0] = SwitchDefaults.INSTANCE;
        a[1] = thumb; a[2] = track; a[3] = border; a[4] = icon;
        for (int i = 5; i <= 16; i++) a[i] = 0L;
        if ((defaults & 0xc) == 0xc && (defaults & 0x30) == 0) {
            // border and icon left to their defaults, the unchecked thumb and track given (the admin
            // switch row): the last two colours are those
            a[3] = 0L; a[4] = 0L; a[5] = border; a[6] = icon;
        }
        a[17] = composer; a[18] = 0; a[19] = 0; a[20] = defaults;
        return (SwitchColors) invoke(SWITCH_COLORS, a);
    }

    /** NavigationDrawerItemDefaults.colors of the six container, icon and text colours (badges default). */
    public static NavigationDrawerItemColors drawerItemColors(long selectedContainer, long unselectedContainer, long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, Composer composer, int defaults) {
        return (NavigationDrawerItemColors) invoke(DRAWER_ITEM_COLORS, NavigationDrawerItemDefaults.INSTANCE, selectedContainer, unselectedContainer, selectedIcon, unselectedIcon, selectedText, unselectedText, 0L, 0L, composer, 0, defaults);
    }

    // ---- OutlinedTextFieldDefaults.colors: R8 kept 15 of the 42 colours and the first default mask ----
    private static final MethodHandle OUTLINED_FIELD_COLORS = virtual(androidx.compose.material3.OutlinedTextFieldDefaults.class, "colors-0hiis_0",
            androidx.compose.material3.TextFieldColors.class, outlinedFieldParams());
    // Positions (in colors-0hiis_0) of the 15 kept colours. The masks at the call sites show
    // 0,1,4,5,11,12,14,15,16,23,24; slots 4, 10, 11 and 14 are never given (their default bit is set
    // at every call), so their positions (8, 19, 20, 27) are not observable.
    private static final int[] FIELD_SLOTS = {0, 1, 4, 5, 8, 11, 12, 14, 15, 16, 19, 20, 23, 24, 27};

    private static Class<?>[] outlinedFieldParams() {
        Class<?>[] p = new Class<?>[42 + 1 + 1 + 7];
        for (int i = 0; i < 43; i++) p[i] = long.class;
        p[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        p[43] = Composer.class;
        for (int i = 44; i < p.length; i++) p[i] = int.class;
        return p;
    }

    /** OutlinedTextFieldDefaults.colors with 15 colours and the first default mask (the second is all defaults). */
    public static androidx.compose.material3.TextFieldColors outlinedTextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, Composer composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        Object[] a = new Object[52];
        a[0] = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) a[1 + i] = 0L;
        a[1 + 10] = null;
        for (int i = 0; i < given.length; i++) a[1 + FIELD_SLOTS[i]] = given[i];
        a[44] = composer;
        for (int i = 45; i < 50; i++) a[i] = 0;
        a[50] = defaults;
        a[51] = 0xFFF; // the suffix/prefix/supporting colours (31..42) all default
        return (androidx.compose.material3.TextFieldColors) invoke(OUTLINED_FIELD_COLORS, a);
    }

    /** OutlinedTextFieldDefaults.colors() with every colour at its default (R8 folded the object and $changed 0). */
    public static androidx.compose.material3.TextFieldColors outlinedTextFieldDefaultColors(Composer composer) {
        return androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(composer, 0);
    }

    // ---- colour scheme and tokens: R8 unboxed the token enums into ordinal + 1 ----
    public static long fromToken(androidx.compose.material3.ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }

    private static int key(androidx.compose.material3.tokens.ColorSchemeKeyTokens t) {
        return t.ordinal() + 1;
    }

    public static int assistChipLabelTextColor() { return key(androidx.compose.material3.tokens.AssistChipTokens.INSTANCE.getLabelTextColor()); }
    public static int assistChipIconColor() { return key(androidx.compose.material3.tokens.AssistChipTokens.INSTANCE.getIconColor()); }
    public static int assistChipDisabledIconColor() { return key(androidx.compose.material3.tokens.AssistChipTokens.INSTANCE.getDisabledIconColor()); }
    public static int topAppBarHeadlineColor() { return key(androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getHeadlineColor()); }
    public static int topAppBarLeadingIconColor() { return key(androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getLeadingIconColor()); }
    public static int topAppBarTrailingIconColor() { return key(androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getTrailingIconColor()); }

    /** new ChipColors(8 colours): the constructor is private behind a DefaultConstructorMarker one. */
    public static androidx.compose.material3.ChipColors chipColors(long a, long b, long c, long d, long e, long f, long g, long h) {
        return (androidx.compose.material3.ChipColors) invoke(CHIP_COLORS_NEW, a, b, c, d, e, f, g, h, null);
    }

    // The public constructors are the synthetic ones ending in a DefaultConstructorMarker (javac hides them).
    private static MethodHandle markerCtor(Class<?> owner, int longs) {
        Class<?>[] p = new Class<?>[longs + 1];
        for (int i = 0; i < longs; i++) p[i] = long.class;
        p[longs] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, p));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName(), e);
        }
    }

    private static final MethodHandle CHIP_COLORS_NEW = markerCtor(androidx.compose.material3.ChipColors.class, 8);
    private static final MethodHandle TOP_APP_BAR_COLORS_NEW = markerCtor(androidx.compose.material3.TopAppBarColors.class, 5);

    /** new TopAppBarColors(5 colours). */
    public static androidx.compose.material3.TopAppBarColors topAppBarColors(long a, long b, long c, long d, long e) {
        return (androidx.compose.material3.TopAppBarColors) invoke(TOP_APP_BAR_COLORS_NEW, a, b, c, d, e, null);
    }

    // ---- drawer, filter chips, navigation bar, getString, ripple ----
    private static MethodHandle statik(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static androidx.compose.material3.DrawerState rememberDrawerState(Composer composer) {
        return androidx.compose.material3.NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composer, 6, 2);
    }

    private static final MethodHandle MODAL_DRAWER_SHEET = statik(androidx.compose.material3.NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk", void.class,
            androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class);

    /** ModalDrawerSheet in R8's order: tonalElevation and the two masks first, the composer before shape and insets. */
    public static void modalDrawerSheet(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            androidx.compose.ui.Modifier modifier, Composer composer, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content) {
        invoke(MODAL_DRAWER_SHEET, modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
    }

    private static final MethodHandle FILTER_CHIP_COLORS = virtual(androidx.compose.material3.FilterChipDefaults.class, "filterChipColors-XqyqHi0",
            androidx.compose.material3.SelectableChipColors.class, colors(12, 3));
    private static final MethodHandle FILTER_CHIP_BORDER = virtual(androidx.compose.material3.FilterChipDefaults.class, "filterChipBorder-_7El2pE",
            androidx.compose.foundation.BorderStroke.class, boolean.class, boolean.class, long.class, long.class, long.class, long.class,
            float.class, float.class, Composer.class, int.class, int.class);

    /** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static androidx.compose.material3.SelectableChipColors filterChipColors(long container, long label, long selectedContainer, long selectedLabel, Composer composer) {
        Object[] a = new Object[17];
        a[0] = androidx.compose.material3.FilterChipDefaults.INSTANCE;
        for (int i = 1; i <= 12; i++) a[i] = 0L;
        a[1] = container; a[2] = label; a[8] = selectedContainer; a[10] = selectedLabel;
        a[13] = composer; a[14] = 0; a[15] = 0;
        a[16] = 0xFFF & ~(1 | 2 | 1 << 7 | 1 << 9); // slots 0, 1, 7 and 9 given
        return (androidx.compose.material3.SelectableChipColors) invoke(FILTER_CHIP_COLORS, a);
    }

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor) with the caller's default mask. */
    public static androidx.compose.foundation.BorderStroke filterChipBorder(boolean enabled, boolean selected, long border, long selectedBorder, Composer composer, int defaults) {
        return (androidx.compose.foundation.BorderStroke) invoke(FILTER_CHIP_BORDER, androidx.compose.material3.FilterChipDefaults.INSTANCE, enabled, selected,
                border, selectedBorder, 0L, 0L, 0f, 0f, composer, 0, defaults);
    }

    private static final MethodHandle NAV_BAR_ITEM_COLORS_NEW = markerCtor(androidx.compose.material3.NavigationBarItemColors.class, 7);

    /** new NavigationBarItemColors(7 colours). */
    public static androidx.compose.material3.NavigationBarItemColors navigationBarItemColors(long a, long b, long c, long d, long e, long f, long g) {
        return (androidx.compose.material3.NavigationBarItemColors) invoke(NAV_BAR_ITEM_COLORS_NEW, a, b, c, d, e, f, g, null);
    }

    /** NavigationBarItemDefaults' cached defaults of a colour scheme (R8 dropped the object receiver). */
    public static androidx.compose.material3.NavigationBarItemColors navigationBarItemDefaults(androidx.compose.material3.ColorScheme scheme) {
        return androidx.compose.material3.NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme);
    }

    private static final MethodHandle RADIO_BUTTON_COLORS_NEW = markerCtor(androidx.compose.material3.RadioButtonColors.class, 4);

    /** new RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected). */
    public static androidx.compose.material3.RadioButtonColors radioButtonColors(long a, long b, long c, long d) {
        return (androidx.compose.material3.RadioButtonColors) invoke(RADIO_BUTTON_COLORS_NEW, a, b, c, d, null);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with no scroll behaviour. */
    public static void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, defaults | 64);
    }

    private static final MethodHandle GET_STRING = statik(androidx.compose.material3.Strings_androidKt.class, "getString-NWtq2-8", String.class, int.class, Composer.class, int.class);

    /** material3's getString(Strings(id)): Strings is an inline class over the string resource id. */
    public static String getString(int id, Composer composer) {
        return (String) invoke(GET_STRING, id, composer, 0);
    }

    private static final MethodHandle REMEMBER_RIPPLE = statik(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo",
            androidx.compose.foundation.Indication.class, boolean.class, float.class, long.class, Composer.class, int.class, int.class);

    /** rememberRipple(bounded, radius): the colour is always the default (bit 2 of the caller's mask). */
    public static androidx.compose.foundation.Indication rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return (androidx.compose.foundation.Indication) invoke(REMEMBER_RIPPLE, bounded, radius, 0L, composer, changed, defaults | 4);
    }

    // ---- material-icons: the getters R8 merged, and the private `_x` caches the code reads and writes ----
    private static androidx.compose.material.icons.Icons.Filled filled() { return androidx.compose.material.icons.Icons.Filled.INSTANCE; }

    public static androidx.compose.ui.graphics.vector.ImageVector add() { return androidx.compose.material.icons.filled.AddKt.getAdd(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector build() { return androidx.compose.material.icons.filled.BuildKt.getBuild(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector check() { return androidx.compose.material.icons.filled.CheckKt.getCheck(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector checkCircle() { return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector close() { return androidx.compose.material.icons.filled.CloseKt.getClose(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector delete() { return androidx.compose.material.icons.filled.DeleteKt.getDelete(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector edit() { return androidx.compose.material.icons.filled.EditKt.getEdit(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector info() { return androidx.compose.material.icons.filled.InfoKt.getInfo(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector locationOn() { return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector notifications() { return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector person() { return androidx.compose.material.icons.filled.PersonKt.getPerson(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector refresh() { return androidx.compose.material.icons.filled.RefreshKt.getRefresh(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector search() { return androidx.compose.material.icons.filled.SearchKt.getSearch(filled()); }
    public static androidx.compose.ui.graphics.vector.ImageVector warning() { return androidx.compose.material.icons.filled.WarningKt.getWarning(filled()); }
    /** The stand-in for getters whose icon the call sites do not show (or that exist only in icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() { return androidx.compose.material.icons.filled.StarKt.getStar(filled()); }

    // Icon caches (`Icons.Filled._x`), one per field the code reads and writes; named host_field.
    public static androidx.compose.ui.graphics.vector.ImageVector c6_a, c6_q, c6_x, c6_y;
    public static androidx.compose.ui.graphics.vector.ImageVector d6_f, d6_s, d6_v, d6_x;
    public static androidx.compose.ui.graphics.vector.ImageVector i4_a, i4_e, i4_f, i4_k, i4_v, i4_w;
    public static androidx.compose.ui.graphics.vector.ImageVector j_c, j_n, j_w;
    public static androidx.compose.ui.graphics.vector.ImageVector q4_d, q4_E, q4_p, q4_r;
}
