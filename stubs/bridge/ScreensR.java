package bridge;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Helper R: shapes R8 gave the library calls in app/compose/screen/InventoryDropdownContent.kt (dropped constant arguments). */
public final class ScreensR {
    private ScreensR() {
    }

    /** Animatable(initialValue) with the default visibility threshold (Spring.DefaultDisplacementThreshold, 0.01). */
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu with its JVM arguments. */
    public static void dropdownMenu(ExposedDropdownMenuBoxScope scope, boolean expanded, Function0 onDismissRequest,
            Modifier modifier, ScrollState scrollState, Function3 content, Composer composer, int changed, int defaults) {
        scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }
}
