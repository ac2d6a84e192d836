package app.stocktake.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import i0.t4_2;
import i0.va;

import w.h1_2;

/**
 * Contents of the stocktake's tinted outlined buttons (StocktakeScreensKt.tintedLabel), chosen by
 * kind. 3: a small icon, a gap and the label; both take the button's content colour.
 */
public final class TintedLabelContent extends f6.j_2 implements e6.h_2 {
   public final ImageVector icon;
   public final int changed;
   public final String label;
   public final int kind;

   public TintedLabelContent(ImageVector icon, int changed, String label, int kind) {
      super(3);
      this.icon = icon;
      this.changed = changed;
      this.label = label;
      this.kind = kind;
   }

   public final void render(h1_2 scope, l0.m_2 composer, int changed) {
      c6.b_2.i(scope, "$this$OutlinedButton");
      if ((changed & 0x51) == 16) {
         l0.q_2 composerImpl = (l0.q_2) composer;
         if (composerImpl.G()) {
            composerImpl.U();
            return;
         }
      }
      x0.n_2 modifier = x0.n_2.b;
      t4_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, (this.changed >> 3 & 14) | 432, 8);
      androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
      va.b(this.label, null, 0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (this.changed & 14) | 3072, 0, 131062);
   }

   @Override
   public final Object p(Object scope, Object composer, Object changed) {
      render((h1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
      return r5.j_2.a;
   }
}
