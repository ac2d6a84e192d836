package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Compose runtime 1.6.5 shapes that R8 changed and no library member has (stubs/map/compose-runtime.map). */
public final class ComposeRuntimeBridge {
    private ComposeRuntimeBridge() {}

    /** ComposerImpl's private end(isNode): endNode() ends a node group, endReplaceableGroup() any other. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** new ComposableLambdaImpl(key, tracked, block), built with R8's argument order. */
    public static ComposableLambdaImpl lambda(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
