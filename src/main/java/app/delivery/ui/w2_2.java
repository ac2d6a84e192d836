package app.delivery.ui;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The default factory of the typography composition local (ProviderDefaults.LocalDefault): read where
 * no theme provides a typography, it gives the Material 3 default type scale.
 */
public final class w2_2 extends Lambda<Typography> implements Function0<Typography> {
    public static final w2_2 t = new w2_2();

    private w2_2() {
        super(0);
    }

    @Override
    public final Typography invoke() {
        return new Typography();
    }
}
