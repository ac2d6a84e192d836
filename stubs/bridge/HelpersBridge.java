package bridge;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** Library calls whose shape R8 changed (see stubs/map/aliases-helpers.map). */
public final class HelpersBridge {
    private HelpersBridge() {}

    /** composable(route, content): R8's outline of composable$default with every other argument defaulted. */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        // the defaults of composable$default: no arguments or deep links, no transitions
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, content);
    }
}
