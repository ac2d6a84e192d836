package bridge;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Bridges for group G's screens (the app shell, settings, dashboard): library calls whose Kotlin
 * names are mangled (reached once through method handles), and the icon cache the backup centre
 * fills with ImageVector.Builder.
 */
public final class ScreensG {
    private ScreensG() {}

    /** The backup centre's cloud-upload icon, built on first use by the code and kept here. */
    public static ImageVector cloudUpload;

    private static final MethodHandle LINEAR_GRADIENT;
    private static final MethodHandle NON_ZERO;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            LINEAR_GRADIENT = lookup.findStatic(Brush.Companion.class, "linearGradient-mHitzGk$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, long.class, long.class, int.class,
                            int.class, Object.class));
            NON_ZERO = lookup.findVirtual(PathFillType.Companion.class, "getNonZero-Rg-k1Os", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Brush.linearGradient(colors): from the top-left to the bottom-right corner, clamped. */
    public static Brush linearGradient(List colors) {
        try {
            return (Brush) LINEAR_GRADIENT.invoke(Brush.Companion, colors, 0L, 0L, 0, 14, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Handler a HandlerContext (Dispatchers.Main) posts to: a private field, read once per call. */
    public static android.os.Handler handlerOf(kotlinx.coroutines.android.HandlerContext context) {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.android.HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (android.os.Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PathFillType.NonZero, the default fill of the built icons. */
    public static int nonZero() {
        try {
            return (int) NON_ZERO.invoke(PathFillType.Companion);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
