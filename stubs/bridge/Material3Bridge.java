package bridge;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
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
}
