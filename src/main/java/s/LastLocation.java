package s;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The tower form's "my location": the freshest last-known fix of the device's location providers. */
final class LastLocation {
    private LastLocation() {
    }

    static void fill(Context context, l0.g1_2 latitude, l0.g1_2 longitude, l0.g1_2 message) {
        Location best = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
                }
            }
        } catch (SecurityException e) {
            message.setValue("لا توجد صلاحية للوصول إلى الموقع");
            return;
        }
        if (best == null) {
            message.setValue("تعذر تحديد الموقع الحالي");
            return;
        }
        latitude.setValue(Double.valueOf(best.getLatitude()));
        longitude.setValue(Double.valueOf(best.getLongitude()));
        message.setValue(null);
    }
}
