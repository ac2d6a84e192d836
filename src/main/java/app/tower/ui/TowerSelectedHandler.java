/*
 * A Function1 that unboxes its Number argument to an int and returns Unit.INSTANCE; an argument
 * that is not a Number throws ClassCastException.
 */
package app.tower.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final  class TowerSelectedHandler extends Lambda implements Function1 {
   public static final TowerSelectedHandler instance = new TowerSelectedHandler(1);

    @Override
    public final Object invoke(Object obj) {
      int it = ((Number) obj).intValue();
      return Unit.INSTANCE;
   }

    public TowerSelectedHandler(int i) {
      super(i);
   }
}
