/*
 * Defines the shared preference keys for a session token, a user record, saved login fields and a
 * theme mode, along with one shared Gson instance and a filter that removes secret fields from
 * maps. A static initializer builds a one-element property array and a scope object when the class
 * loads.
 */
package app.actions;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AppPrefs {
    public static final l6.g_2[] dataStoreProperties;
    public static final l3.b_2 scope;

    static {
        l6.g_2[] properties = new l6.g_2[1];
        f6.o_2 dataStoreProperty = new f6.o_2(AppPrefs.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = dataStoreProperty;
        dataStoreProperties = properties;
        l3.a_2 migrations = l3.a_2.j;
        u6.c_2 ioDispatcher = o6.g0_2.b;
        o6.m1_2 job = new o6.m1_2(null);
        t6.e_2 coroutineScope = i4.i0_2.b(t2.b_2.P1(ioDispatcher, job));
        scope = new l3.b_2(migrations, coroutineScope);
    }

    /**
     * Stored values are found by these exact name strings, so renaming one leaves previously saved
     * data unreachable.
     */
    public static final Preferences.Key<String> tokenKey = PreferencesKeys.stringKey("token");
    public static final Preferences.Key<String> userKey = PreferencesKeys.stringKey("user");
    public static final Preferences.Key<String> savedUsernameKey = PreferencesKeys.stringKey("saved_username");
    public static final Preferences.Key<String> savedPasswordKey = PreferencesKeys.stringKey("saved_password");
    public static final Preferences.Key<String> savedRealmKey = PreferencesKeys.stringKey("saved_realm");
    public static final Preferences.Key<String> themeModeKey = PreferencesKeys.stringKey("theme_mode");
    public static final Gson gson = new Gson();
    /**
     * The key lookup is an exact string match.
     */
    public static final Set secretKeys = t2.b_2.g2(new String[]{"password", "link_password", "mimosa_unlock"});

    /**
     * Builds a new map in the input's iteration order and leaves the input unchanged. For example,
     * {"user":"a","password":"b"} becomes {"user":"a"}, and an empty map gives an empty map.
     */
    public static final LinkedHashMap<String, Object> stripSecrets(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The cast throws ClassCastException for any non-String key that is not null.
            if (!secretKeys.contains((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }
}
