/*
 * Emits one of two buttons into a composition, chosen by the variant fixed at construction. Both
 * buttons get a SaveState built from the same view model and flag state. The q entry point casts
 * the composer, unboxes the changed mask, forwards both to content and returns r5.j_2.a.
 */
package app.backup.ui;

import app.actions.DevicesViewModel;
import app.radius.ui.SettingKeys;
import i0.l1_2;
import i0.m1_2;
import l0.g1_2;
import w.a1_2;

public final class ActionBarContent extends f6.j_2 implements e6.g_2 {
  public final int variant;
  public final DevicesViewModel viewModel;
  public final g1_2 flagState;

  public ActionBarContent(DevicesViewModel viewModel, g1_2 flagState, int variant) {
    super(2);
    this.variant = variant;
    this.viewModel = viewModel;
    this.flagState = flagState;
  }

  /**
   * Variant 0 calls q4.f_2.c with SaveState index 0, a b0.f_2.a(10) shape, colors from m1_2.a and
   * the DetailScreen button label. Every other variant, negatives included, calls q4.f_2.j with
   * SaveState index 3 and SettingKeys.fabContent.
   */
  public final void content(l0.m_2 composer, int changed) {
    int variant = this.variant;
    DevicesViewModel viewModel = this.viewModel;
    g1_2 flagState = this.flagState;
    switch (variant) {
      case 0:
        {
          // Only U() runs when changed & 0xb equals 2 and G() is true. For example changed 6 gives
          // 0110 & 1011 = 0010, which is checked; changed 3 gives 3, so the button is emitted.
          if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          a1_2 contentPadding = m1_2.a;
          l1_2 buttonColors = m1_2.a(p5.d_2.e, composer);
          b0.e_2 shape = b0.f_2.a(10);
          q4.f_2.c(new SaveState(viewModel, flagState, 0), null, false, shape, buttonColors, null, null, null, null, ComposableSingletons$DetailScreenKt.buttonLabel, composer, 805306368, 486);
          return;
        }
      default:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        q4.f_2.j(new SaveState(viewModel, flagState, 3), null, false, null, null, null, null, null, null, SettingKeys.fabContent, composer, 805306368, 510);
        return;
    }
  }

  @Override
  public final Object q(Object composerArg, Object changed) {
    content((l0.m_2) composerArg, ((Number) changed).intValue());
    return r5.j_2.a;
  }
}
