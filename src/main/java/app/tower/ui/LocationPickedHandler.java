/*
 * A Function2 that unboxes both arguments as Number and returns Unit.INSTANCE; an argument that is
 * not a Number throws ClassCastException.
 */
package app.tower.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final  class LocationPickedHandler extends Lambda implements Function2 {
   public static final LocationPickedHandler instance = new LocationPickedHandler(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
      ((Number) obj).doubleValue();
      ((Number) obj2).doubleValue();
      return Unit.INSTANCE;
   }

    public LocationPickedHandler(int i) {
      super(i);
   }
}
