/*
 * Composable content whose mode picks one of two roles. Mode 0 draws the dashboard screen with the
 * activity's view model and notification target. Any other mode works out light or dark from the
 * saved theme mode and wraps a mode-0 instance in AppTheme. q only forwards the composer and flags
 * to renderTheme.
 */
package app.actions;

import android.content.res.Configuration;

import com.seldatro.devices.MainActivity;

import notification.NotificationTarget;
import theme.ThemeKt;
import app.backup.ui.DashboardKt;

public final class ThemeContent extends f6.j_2 implements e6.g_2 {
    public final MainActivity activity;
    public final int mode;

    public ThemeContent(MainActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    public final void renderTheme(l0.m_2 composer, int flags) {
        MainActivity activity = this.activity;
        switch (this.mode) {
          case 0 -> {
            // When flags & 11 equals 2 and G() on the composer is true, U() is called and nothing
            // is drawn. Flags of 2 give 2 & 11 = 2, while flags of 3 give 3, so the content is
            // drawn.
            if ((flags & 11) == 2) {
              l0.q_2 composer2 = (l0.q_2) composer;
              if (composer2.G()) {
                composer2.U();
                return;
              }
            }
            DashboardKt.DashboardScreen((DevicesViewModel) activity.viewModel.getValue(), (NotificationTarget) activity.notificationState.getValue(), new t1.a1_2(14, activity), composer, 8, 0);
          }
          default -> {
            if ((flags & 11) == 2) {
              l0.q_2 composer3 = (l0.q_2) composer;
              if (composer3.G()) {
                composer3.U();
                return;
              }
            }
            l0.l3_2 mutableStateFlowModel = f6.i_2.n(((DevicesViewModel) activity.viewModel.getValue()).themeMode, composer);
            l0.p0_2 localConfiguration = t1.z0_2.a;
            // uiMode & 0x30 keeps the platform night-mode bits, and 32 (0x20) is the night-yes
            // value. For example, a uiMode of 0x21 gives 0x20, so night is detected.
            int nightMode = ((Configuration) ((l0.q_2) composer).m(localConfiguration)).uiMode & 0x30;
            boolean mainActivityMode = true;
            boolean mainActivityDetected = nightMode == 32;
            // The branch below relies on the declaration order of ThemeMode, and an ordinal above
            // 2 throws. SYSTEM is ordinal 2, so it takes the detected night mode.
            int settingsMode = ((ThemeMode) mutableStateFlowModel.getValue()).ordinal();

            // LIGHT is never dark, DARK always is, SYSTEM follows the night mode
            if(settingsMode != 0) {
              if(settingsMode != 1) {
                if(settingsMode != 2) {
                  throw new androidx.datastore.preferences.protobuf.k1_2(0);
                }
                mainActivityMode = mainActivityDetected;
              }
            } else {
              mainActivityMode = false;
            }

            ThemeKt.AppTheme(mainActivityMode, q4.f_2.B(composer, -1735503175, new ThemeContent(activity, 0)), composer, 48, 0);
          }
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.mode) {
          case 0 -> {
            renderTheme((l0.m_2) obj, ((Number) obj2).intValue());
            return unit;
          }
          default -> {
            renderTheme((l0.m_2) obj, ((Number) obj2).intValue());
            return unit;
          }
        }
    }
}
