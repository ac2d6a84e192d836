package bridge;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** Library calls whose shape R8 changed (see stubs/map/aliases-helpers.map). */
public final class HelpersBridge {
    private HelpersBridge() {}

    /** composable(route, content): R8's outline of composable$default with every other argument defaulted. */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        // the defaults of composable$default: no arguments or deep links, no transitions
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, content);
    }

    /** take(text, n) in R8's outline order (n first). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** rememberVectorPainter(image) without the changed flags (R8 dropped the constant 0). */
    public static VectorPainter vectorPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    /** Mutex() with the default (unlocked). */
    public static kotlinx.coroutines.sync.Mutex mutex() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
