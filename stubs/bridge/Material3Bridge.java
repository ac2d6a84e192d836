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
        a[17] = composer; a[18] = 0; a[19] = 0; a[20] = defaults;
        return (SwitchColors) invoke(SWITCH_COLORS, a);
    }

    /** NavigationDrawerItemDefaults.colors of the six container, icon and text colours (badges default). */
    public static NavigationDrawerItemColors drawerItemColors(long selectedContainer, long unselectedContainer, long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, Composer composer, int defaults) {
        return (NavigationDrawerItemColors) invoke(DRAWER_ITEM_COLORS, NavigationDrawerItemDefaults.INSTANCE, selectedContainer, unselectedContainer, selectedIcon, unselectedIcon, selectedText, unselectedText, 0L, 0L, composer, 0, defaults);
    }
}
