package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeItem;

import i0.va;

/**
 * Texts of the stocktake dialogs that show a captured item, chosen by kind. 0: the item dialog's
 * title, the item's name in bold.
 */
public final class ShapeToken extends f6.j_2 implements e6.g_2 {
   public final StocktakeItem item;
   public final int kind;

   public ShapeToken(StocktakeItem item, int kind) {
      super(2);
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object q(Object composer, Object changed) {
      render((l0.m_2) composer, ((Number) changed).intValue());
      return r5.j_2.a;
   }

   public final void render(l0.m_2 composer, int changed) {
      if ((changed & 11) == 2) {
         l0.q_2 composerImpl = (l0.q_2) composer;
         if (composerImpl.G()) {
            composerImpl.U();
            return;
         }
      }
      switch (this.kind) {
      default:
         va.b(this.item.getItem_name(), null, 0L, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 196608, 0, 131038);
         return;
      }
   }
}
