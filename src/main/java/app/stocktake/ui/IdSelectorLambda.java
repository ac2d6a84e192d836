/*
 * Five shared one-argument functions chosen by index. Index 1 returns a stocktake item's id and 3
 * a session's id. Index 0 checks a String argument and returns r5.j_2.a, while 2, 4 and any other
 * index return null without touching the argument.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeItem;
import com.seldatro.devices.data.model.StocktakeSession;

public final class IdSelectorLambda extends f6.j_2 implements e6.e_2 {
   public static final IdSelectorLambda unitStringAction = new IdSelectorLambda(0);
   public static final IdSelectorLambda itemIdSelector = new IdSelectorLambda(1);
   public static final IdSelectorLambda nullSelector = new IdSelectorLambda(2);
   public static final IdSelectorLambda sessionIdSelector = new IdSelectorLambda(3);
   public static final IdSelectorLambda fallbackSelector = new IdSelectorLambda(4);
   public final int index;

   public IdSelectorLambda(int index) {
      super(1);
      this.index = index;
   }

   @Override
   public final Object t(Object value) {
      // Cases 0, 1 and 3 cast first, so an argument of the wrong type throws ClassCastException;
      // cases 2 and 4 accept anything, null included.
      switch(this.index) {
      case 0:
         c6.b_2.i((String) value, "it");
         return r5.j_2.a;
      case 1:
         StocktakeItem item = (StocktakeItem) value;
         c6.b_2.i(item, "it");
         return item.getId();
      case 2:
         return null;
      case 3:
         StocktakeSession session = (StocktakeSession) value;
         c6.b_2.i(session, "it");
         return session.getId();
      case 4:
         return null;
      default:
         return null;
      }
   }
}
