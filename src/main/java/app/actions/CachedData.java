/*
 * Holds one snapshot of cached data in final fields: device, governorate, area and tower lists,
 * plus a Stats value. Any of the five may be null, because CachedDataRestorer passes null for each
 * key that has no stored entry. equals, hashCode and toString each cover all five fields in
 * declaration order, so two snapshots with equal contents compare equal and hash alike.
 */
package app.actions;

import com.seldatro.devices.data.model.Stats;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CachedData {
    public final List devices;
    public final List governorates;
    public final List areas;
    public final List towers;
    public final Stats stats;

    public CachedData(List devicesList, List governoratesList, List areasList, List towersList, Stats stats2) {
        devices = devicesList;
        governorates = governoratesList;
        areas = areasList;
        towers = towersList;
        stats = stats2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedData)) {
            return false;
        }
        CachedData cachedData = (CachedData) obj;
        if (!Intrinsics.areEqual(devices, cachedData.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(governorates, cachedData.governorates)) {
            return false;
        }
        if (!Intrinsics.areEqual(areas, cachedData.areas)) {
            return false;
        }
        if (!Intrinsics.areEqual(towers, cachedData.towers)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, cachedData.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, and a null field counts as 0.
        // With every field null the result is 0. If devices hashes to 1 and the rest are null, the
        // steps give 31, 961, 29791, 923521 and then add 0.
        int result;
        List list = devices;
        int hashCode = list == null ? 0 : list.hashCode();
        int i = hashCode * 31;
        List list2 = governorates;
        hashCode = list2 == null ? 0 : list2.hashCode();
        int i2 = (i + hashCode) * 31;
        List list3 = areas;
        hashCode = list3 == null ? 0 : list3.hashCode();
        int i3 = (i2 + hashCode) * 31;
        List list4 = towers;
        hashCode = list4 == null ? 0 : list4.hashCode();
        int i4 = (i3 + hashCode) * 31;
        Stats stats2 = stats;
        if (stats2 == null) {
            result = 0;
        } else {
            result = stats2.hashCode();
        }
        return i4 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedData(devices=");
        sb.append(devices);
        sb.append(", governorates=");
        sb.append(governorates);
        sb.append(", areas=");
        sb.append(areas);
        sb.append(", towers=");
        sb.append(towers);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(')');
        return sb.toString();
    }
}
