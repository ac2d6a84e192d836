package bridge;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Calls the app shell (app/backup/ui/DashboardKt) makes in shapes R8 changed. */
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
}
