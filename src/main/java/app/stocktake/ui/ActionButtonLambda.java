/*
 * Supplies the content of ten stocktake dialog buttons from one class. Each static instance
 * carries a fixed index from 0 to 9. p, the three-argument entry point, casts its arguments and
 * hands them to renderButton, whose switch on that index picks the scope name that is checked and
 * the label string. Indexes 5 and 8 also emit an icon call and a modifier call before the label.
 * The instances hold no state beyond the index, so they are shared, and StocktakeComposables wraps
 * each of the ten exactly once.
 */
package app.stocktake.ui;

import i0.t4_2;
import i0.va;

import w.h1_2;

// Button contents for the stocktake dialogs; the index picks the label.
public final class ActionButtonLambda extends f6.j_2 implements e6.h_2 {
   /**
    * The field name does not pick the label; only the index does. So cancelButton (0),
    * dismissButton (2) and closeButton (4) all pass the identical label string.
    */
   public static final ActionButtonLambda cancelButton;
   public static final ActionButtonLambda saveButton;
   public static final ActionButtonLambda dismissButton;
   public static final ActionButtonLambda rejectButton;
   public static final ActionButtonLambda closeButton;
   public static final ActionButtonLambda newSessionButton;
   public static final ActionButtonLambda confirmButton;
   public static final ActionButtonLambda reviewButton;
   public static final ActionButtonLambda countButton;
   public static final ActionButtonLambda createButton;
   /**
    * Set once in the constructor. Values 0 to 8 have their own case, and every other value,
    * including 9, takes the default branch.
    */
   public final int index;

   static {
      // Changing a number here changes which label and scope that field renders.
      cancelButton = new ActionButtonLambda(0);
      saveButton = new ActionButtonLambda(1);
      dismissButton = new ActionButtonLambda(2);
      rejectButton = new ActionButtonLambda(3);
      closeButton = new ActionButtonLambda(4);
      newSessionButton = new ActionButtonLambda(5);
      confirmButton = new ActionButtonLambda(6);
      reviewButton = new ActionButtonLambda(7);
      countButton = new ActionButtonLambda(8);
      createButton = new ActionButtonLambda(9);
   }

   public ActionButtonLambda(int index) {
      // The 3 passed up matches the three arguments p accepts.
      super(3);
      this.index = index;
   }

   public final void renderButton(h1_2 scope, l0.m_2 composer, int changed) {
      // Used only in cases 5 and 8, as the base for the modifiers given to the icon and spacer
      // calls.
      x0.n_2 modifier = x0.n_2.b;
      switch(this.index) {
      // Mask 0x51 keeps bits 0, 4 and 6, so the early-return test needs bit 4 set and the other
      // two clear. For example, changed 16 or 48 pass (48 & 0x51 = 16), while 17 or 80 do not.
      case 0:
         c6.b_2.i(scope, "$this$TextButton");
         // skip when nothing changed since the last composition
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // 131070 sets bits 1 through 16 and leaves bit 0 clear, matching a call where only the
         // first argument, the label, differs from the null and zero placeholders.
         va.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
         return;
      case 1:
         c6.b_2.i(scope, "$this$Button");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u062d\u0641\u0638 \u0627\u0644\u0639\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      // Same scope name and label string as case 0; only the field using it differs.
      case 2:
         c6.b_2.i(scope, "$this$TextButton");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
         return;
      case 3:
         c6.b_2.i(scope, "$this$Button");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u0631\u0641\u0636", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 6, 0, 131070);
         return;
      case 4:
         c6.b_2.i(scope, "$this$TextButton");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
         return;
      case 5:
         c6.b_2.i(scope, "$this$Button");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // icon, spacer, bold label
         t4_2.b(d6.a_2.k(), null, null, 0L, composer, 48, 12);
         androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 5), composer);
         // 131038 is 131070 minus 32, clearing bit 5 for the sixth argument e2.m_2.n that this
         // call passes, and the flag argument becomes 196614. Keep mask and arguments in step when
         // adding one.
         va.b("\u062c\u0644\u0633\u0629 \u062c\u0631\u062f \u062c\u062f\u064a\u062f\u0629", null, 0L, 0L, null,
               e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         return;
      case 6:
         c6.b_2.i(scope, "$this$Button");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u062a\u0623\u0643\u064a\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
         return;
      case 7:
         c6.b_2.i(scope, "$this$TextButton");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u062a\u0631\u0627\u062c\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
         return;
      case 8:
         // The only case with the OutlinedButton scope name. Like case 5 it emits an icon call and
         // a modifier call before the label, here with values 16 and 4, and its label passes no
         // sixth argument.
         c6.b_2.i(scope, "$this$OutlinedButton");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // 432 and 8 differ from case 5's 48 and 12 because this call also passes a third
         // argument. 12 minus 8 is 4, the bit for that third argument.
         t4_2.b(c6.b_2.v(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, 432, 8);
         androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
         va.b("\u0639\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 6, 0, 131070);
         return;
      // Reached by createButton (index 9) and by any index outside 0 to 8.
      default:
         c6.b_2.i(scope, "$this$Button");
         if ((changed & 0x51) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         va.b("\u0625\u0646\u0634\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
         return;
      }
   }

   /**
    * Every branch does the same thing. A null third argument throws NullPointerException at
    * intValue, and arguments of other types throw ClassCastException.
    */
   @Override
   public final Object p(Object var1, Object var2, Object var3) {
      switch(this.index) {
      case 0:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 1:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 2:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 3:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 4:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 5:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 6:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 7:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      case 8:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      default:
         this.renderButton((h1_2) var1, (l0.m_2) var2, ((Number) var3).intValue());
         return r5.j_2.a;
      }
   }
}
