package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.seldatro.devices.R;

/** Library calls of the top bar's logo (backup/ui ScreenLambda 1; see stubs/map/wt-confirms.map). */
public final class WtConfirms {
    private WtConfirms() {}

    /** g0.a_2.V(composer): the logo's painter, res/drawable/logo.png (a placeholder: one solid square). */
    public static Painter logo(Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.logo, composer, 0);
    }
}
