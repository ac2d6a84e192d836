package j5;

import app.tower.ui.TowerScreensKt;

/**
 * Restart blocks R8 placed in this package, chosen by kind: the runtime calls them to compose the same
 * call again with the captured arguments. 1: TowerScreensKt.FilterChipItem (a tower filter chip).
 */
public final class e_2 extends f6.j_2 implements e6.g_2 {
   public final String label;
   public final boolean selected;
   public final e6.a_2 onClick;
   public final int changed;
   public final int kind;

   public e_2(String label, boolean selected, e6.a_2 onClick, int changed, int kind) {
      super(2);
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object q(Object composer, Object ignored) {
      switch (this.kind) {
      default:
         TowerScreensKt.FilterChipItem(this.label, this.selected, this.onClick, (l0.m_2) composer, l0.s_2.o(this.changed | 1));
         return r5.j_2.a;
      }
   }
}
