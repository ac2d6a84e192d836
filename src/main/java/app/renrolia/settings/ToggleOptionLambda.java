package app.renrolia.settings;

import app.stocktake.ui.StocktakeScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the stocktake composables, chosen by kind: the runtime calls them to compose the
 * same call again with the captured arguments. 1: StocktakeScreensKt.toggleOption.
 */
public final class ToggleOptionLambda extends f6.j_2 implements e6.g_2 {
   public final String label;
   public final String value;
   public final String selected;
   public final Function1 onSelect;
   public final int changed;
   public final int kind;

   public ToggleOptionLambda(String label, String value, String selected, Function1 onSelect, int changed, int kind) {
      super(2);
      this.label = label;
      this.value = value;
      this.selected = selected;
      this.onSelect = onSelect;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object q(Object composer, Object ignored) {
      switch (this.kind) {
      default:
         StocktakeScreensKt.toggleOption(this.label, this.value, this.selected, this.onSelect, (l0.m_2) composer, l0.s_2.o(this.changed | 1));
         return r5.j_2.a;
      }
   }
}
