/*
 * Shared provider whose provide returns ContentDrawer.INSTANCE, so each call yields the same
 * drawer object.
 */
package app.devices.ui6;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

// Singleton
public final class DefaultDrawerProvider implements DrawerProvider {
    public static final DefaultDrawerProvider INSTANCE = new DefaultDrawerProvider();

    @Override
    public final DrawerLambda provide(InteractionSource scope, Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here is closed before returning, which keeps the composer's
        // groups balanced around the lookup.
        composerImpl.startReplaceableGroup(285654452);
        final ContentDrawer impl = ContentDrawer.INSTANCE;
        composerImpl.endReplaceableGroup(false);
        return impl;
    }
}
