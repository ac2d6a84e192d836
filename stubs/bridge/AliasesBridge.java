package bridge;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Bridges for the R8-shaped calls of stubs/map/aliases-members.map. */
public final class AliasesBridge {
    private AliasesBridge() {}

    /** LazyListScope.item$default with the trailing null dropped: mask bit 1 key, bit 2 contentType left out. */
    public static void lazyItem(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
