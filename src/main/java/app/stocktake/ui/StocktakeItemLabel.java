/*
 * Draws one of three text labels for a stocktake item, chosen by the index fixed at construction:
 * 0 gives a prefixed item name, 1 the item's unit, and any other value its package unit. q casts
 * its two arguments to a composer and a change mask, then forwards them to renderLabel, which
 * hands the string to va.b.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeItem;

import theme.ChipDefaults;

import i0.va;

public final class StocktakeItemLabel extends f6.j_2 implements e6.g_2 {
   /**
    * Only 0 and 1 are matched, so 2 or any other value falls to the package-unit branch.
    */
   public final int index;
   public final StocktakeItem item;

   public StocktakeItemLabel(StocktakeItem item, int index) {
      super(2);
      this.index = index;
      this.item = item;
   }

   public final void renderLabel(l0.m_2 composer, int changed) {
      StocktakeItem item = this.item;
      switch(this.index) {
      case 0:
         // skip when nothing changed since the last composition
         if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // bold title with the item name
         va.b("\u0639\u062f " + item.getItem_name(), null, ChipDefaults.titleColor(composer), 0L, null, e2.m_2.n, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
         return;
      case 1:
         if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b(StocktakeScreensKt.unitLabel(item.getUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 131070);
         return;
      default:
         if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Same as case 1, but the text comes from getPackage_unit through unitLabel.
         va.b(StocktakeScreensKt.unitLabel(item.getPackage_unit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 131070);
         return;
      }
   }

   @Override
   public final Object q(Object var1, Object var2) {
      switch(this.index) {
      case 0:
         this.renderLabel((l0.m_2) var1, ((Number) var2).intValue());
         // Each branch draws first and then returns r5.j_2.a, whatever the index.
         return r5.j_2.a;
      case 1:
         this.renderLabel((l0.m_2) var1, ((Number) var2).intValue());
         return r5.j_2.a;
      default:
         this.renderLabel((l0.m_2) var1, ((Number) var2).intValue());
         return r5.j_2.a;
      }
   }
}
