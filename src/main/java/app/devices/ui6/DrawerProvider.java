package app.devices.ui6;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * An indication (DefaultDrawerProvider) as the tree writes it: provide is rememberUpdatedInstance
 * without the $changed argument, which the instance does not read.
 */
public interface DrawerProvider extends Indication {
    DrawerLambda provide(InteractionSource interactionSource, Composer composer);

    @Override
    default IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        return provide(interactionSource, composer);
    }
}
