package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Group O's screens (the warehouse report): the icon getters R8 merged into other classes. */
public final class ScreensO {
    private ScreensO() {
    }

    /** A warehouse: the house (the core icons have no store or warehouse glyph). */
    public static ImageVector warehouse() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    /** ComposeUiNode.SetModifier: sets a layout node's (materialized) modifier. */
    public static kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> setModifier() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    }

    /** Modifier.composed(factory): R8 dropped the default inspector info. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** TextFieldSize's computeMinSize: one line of the default replacement text, measured in the style. */
    public static long textFieldMinSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontResolver,
                androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
