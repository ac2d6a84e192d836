package app.stocktake.ui;

public final class UnitLambda extends f6.j_2 implements e6.a_2 {
   public static final UnitLambda first = new UnitLambda(0);
   public static final UnitLambda second = new UnitLambda(1);
   public static final UnitLambda third = new UnitLambda(2);
   public static final UnitLambda fourth = new UnitLambda(3);

   // every instance does the same: the index is not kept
   public UnitLambda(int index) {
      super(0);
   }

   /**
    * Returns r5.j_2.a with no side effect, so first to fourth are interchangeable.
    */
   @Override
   public final Object c() {
      return r5.j_2.a;
   }
}
