/*
 * Holds a snapshot of one TowerMap call's arguments, so that Compose can repeat the call when that
 * call's recompose scope is invalidated. The constructor stores the ten values unchanged. invoke
 * receives the Composer, ignores the incoming integer, and replays TowerMapKt.TowerMap with the
 * stored values.
 */
package app.tower.ui;

import java.util.List;
import java.util.Set;

import app.backup.ui2.AboutScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TowerMapKt.TowerMap with the captured arguments when its scope recomposes.
 */
public final class MapPickerContent extends Lambda implements Function2 {
    public final List towers;
    public final Modifier modifier;
    public final boolean pickMode;
    public final Double latitude;
    public final Double longitude;
    public final Set selectedIds;
    public final Function1 onTowerSelected;
    public final Function2 onLocationPicked;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // The changed | 1 sets the lowest bit before updateChangedFlags adjusts the mask, so the
      // replay is forced and does not take the skip path. defaults is passed through as stored.
      TowerMapKt.TowerMap(this.towers, this.modifier, this.pickMode, this.latitude, this.longitude, this.selectedIds, this.onTowerSelected, this.onLocationPicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }

    /**
     * Argument order matches the fields; the caller's changed and defaults masks arrive last, as
     * i1 and i2.
     */
    public MapPickerContent(List list, Modifier modifier, boolean z, Double d, Double d1, Set set, Function1 towerCallback, Function2 locationCallback, int i1, int i2) {
      super(2);
      this.towers = list;
      this.modifier = modifier;
      this.pickMode = z;
      this.latitude = d;
      this.longitude = d1;
      this.selectedIds = set;
      this.onTowerSelected = towerCallback;
      this.onLocationPicked = locationCallback;
      this.changed = i1;
      this.defaults = i2;
   }
}
