package bridge;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the app shell (app/backup/ui) makes in shapes R8 changed, and the SolidColor the icon builders
 * (ContentLambda2 and the other ImageVector caches) create.
 */
public final class ShellBridge {
    private ShellBridge() {}

    /** Saver(save, restore): R8's SaverKt$Saver$1 takes the restore lambda first. */
    public static Saver saver(Object restore, Function2 save) {
        return SaverKt.Saver(save, (Function1) restore);
    }

    /**
     * BorderModifierNodeElement(width, brush, shape), the element Modifier.border(width, brush, shape)
     * adds. Its constructor is private (width is a Dp); Kotlin reaches it through a synthetic one.
     */
    public static Modifier borderElement(float width, Brush brush, Shape shape) {
        try {
            Constructor<BorderModifierNodeElement> ctor = BorderModifierNodeElement.class.getDeclaredConstructor(
                    float.class, Brush.class, Shape.class);
            ctor.setAccessible(true);
            return ctor.newInstance(width, brush, shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * new SolidColor(color): its constructor takes a Color (a value class, so a long) and is private;
     * Kotlin reaches it through a synthetic one.
     */
    public static SolidColor solidColor(long color) {
        try {
            Constructor<SolidColor> ctor = SolidColor.class.getDeclaredConstructor(long.class);
            ctor.setAccessible(true);
            return ctor.newInstance(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
