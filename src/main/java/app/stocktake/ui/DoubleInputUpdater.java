/*
 * Builds a no-argument action that reads the current text from a shared state holder at call time,
 * not at construction, and sends it to one callback.
 */
package app.stocktake.ui;

import l0.g1_2;

// Index 0 passes the text to the callback, any other index the parsed number (0.0 when not a number).
public final class DoubleInputUpdater extends f6.j_2 implements e6.a_2 {
   public final e6.e_2 callback;
   public final int index;
   public final g1_2 textState$delegate;

   public DoubleInputUpdater(e6.e_2 callback, g1_2 textState, int index) {
      // 0 is passed up, matching c, which takes no arguments.
      super(0);
      this.index = index;
      this.callback = callback;
      this.textState$delegate = textState;
   }

   public final void update() {
      switch(this.index) {
      case 0:
         this.callback.t((String) this.textState$delegate.getValue());
         break;
      default:
         // Text such as "abc" yields null and sends 0.0; "2.5" sends 2.5.
         Double parsed = n6.i_2.y((String) this.textState$delegate.getValue());
         this.callback.t(parsed != null ? parsed.doubleValue() : 0.0D);
      }

   }

   @Override
   public final Object c() {
      switch(this.index) {
      case 0:
         this.update();
         return r5.j_2.a;
      default:
         this.update();
         return r5.j_2.a;
      }
   }
}
