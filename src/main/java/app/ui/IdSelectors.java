/*
 * Thirteen shared instances, told apart by variant, map one argument through t(). Four variants
 * cast the argument to a model type and return a key from it, three return r5.j_2.a, and the rest
 * return null. Three extra fields alias existing instances rather than creating new ones.
 */
package app.ui;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.AuditEntry;
import com.seldatro.devices.data.model.BackupFile;
import com.seldatro.devices.data.model.User;

// One-argument functions: item keys for lists, no-op text handlers, and selectors that yield null.
public final class IdSelectors extends f6.j_2 implements e6.e_2 {
    public static final IdSelectors noKey = new IdSelectors(0);
    public static final IdSelectors textSink = new IdSelectors(1);
    public static final IdSelectors areaKey = new IdSelectors(2);
    public static final IdSelectors areaNoKey = new IdSelectors(3);
    public static final IdSelectors textSinkAlt = new IdSelectors(4);
    public static final IdSelectors textSinkExtra = new IdSelectors(5);
    public static final IdSelectors userKey = new IdSelectors(6);
    public static final IdSelectors userNoKey = new IdSelectors(7);
    public static final IdSelectors auditKey = new IdSelectors(8);
    public static final IdSelectors auditNoKey = new IdSelectors(9);
    public static final IdSelectors backupKey = new IdSelectors(10);
    public static final IdSelectors backupNoKey = new IdSelectors(11);
    public static final IdSelectors trailingNoKey = new IdSelectors(12);
    /** The names the user list and the governorate picker read some of these under. */
    public static final IdSelectors userIdMapper = userKey;
    /**
     * Same instance as userNoKey, so t() on it returns null for any argument without casting it.
     */
    public static final IdSelectors fallbackMapperB = userNoKey;
    /**
     * Same instance as noKey; variant 0 has no case of its own, so t() returns null.
     */
    public static final IdSelectors fallbackMapper = noKey;
    public final int variant;

    public IdSelectors(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;
        // Only variants 2, 6, 8 and 10 cast the argument; passing another type to them throws
        // ClassCastException, and a null argument fails when its getter is called.
        switch (this.variant) {
            case 1:
                return unit;
            case 2: {
                Area area = (Area) obj;
                // Prefixes the id, so an area with id 7 yields the string "area_7", while the user
                // and audit keys return getId() unchanged.
                return "area_" + area.getId();
            }
            case 4:
                return unit;
            case 5:
                return unit;
            case 6: {
                User user = (User) obj;
                return user.getId();
            }
            case 8: {
                AuditEntry entry = (AuditEntry) obj;
                return entry.getId();
            }
            case 10: {
                BackupFile file = (BackupFile) obj;
                return file.getName();
            }
            default:
                return null;
        }
    }
}
