package bridge;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Library calls whose shape R8 changed in the stock and RADIUS screens (see stubs/map/screens-e.map). */
public final class ScreensE {
    private ScreensE() {}

    /** Modifier.fillParentMaxWidth() on a lazy item: R8's outline with the receiver and the fraction 1 dropped. */
    public static Modifier fillParentMaxWidth(LazyItemScope scope) {
        return scope.fillParentMaxWidth(Modifier.Companion, 1.0f);
    }
}
