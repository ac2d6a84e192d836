package f5;

import i0.va;

/**
 * Button contents that follow a busy flag; the kind picks the label. Kind 28: the new stocktake
 * session dialog's confirm button (ContentLambda's default kind): "إنشاء", or "جارٍ الإنشاء..." while
 * the session is being created.
 */
public final class v_2 extends f6.j_2 implements e6.h_2 {
   public final int kind;
   public final androidx.compose.runtime.MutableState busyState;

   public v_2(int kind, androidx.compose.runtime.MutableState busyState) {
      super(3);
      this.kind = kind;
      this.busyState = busyState;
   }

   @Override
   public final Object p(Object scope, Object composerArg, Object changedArg) {
      l0.m_2 composer = (l0.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      c6.b_2.i(scope, "$this$Button");
      if ((changed & 0x51) == 16) {
         l0.q_2 composerImpl = (l0.q_2) composer;
         if (composerImpl.G()) {
            composerImpl.U();
            return r5.j_2.a;
         }
      }
      boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
      va.b(busy ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0646\u0634\u0627\u0621..." : "\u0625\u0646\u0634\u0627\u0621", null, 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return r5.j_2.a;
   }
}
