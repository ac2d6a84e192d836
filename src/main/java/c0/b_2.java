package c0;

import app.tower.ui.TowerScreensKt;

import java.util.List;

/**
 * Restart blocks R8 placed in this package, chosen by kind: the runtime calls them to compose the same
 * call again with the captured arguments. 3: TowerScreensKt.TowerRelationRow (a tower's upstream or
 * downstream names).
 */
public final class b_2 extends f6.j_2 implements e6.g_2 {
   public final String label;
   public final List names;
   public final long color;
   public final int changed;
   public final int kind;

   public b_2(String label, List names, long color, int changed, int kind) {
      super(2);
      this.label = label;
      this.names = names;
      this.color = color;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object q(Object composer, Object ignored) {
      switch (this.kind) {
      default:
         TowerScreensKt.TowerRelationRow(this.label, this.names, this.color, (l0.m_2) composer, l0.s_2.o(this.changed | 1));
         return r5.j_2.a;
      }
   }
}
