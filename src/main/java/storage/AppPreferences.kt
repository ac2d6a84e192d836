package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved session: token, user (User JSON), username/password/realm when "remember" is on, and the
 * status worker's bookkeeping (status_snapshot, last_alert_event_id, last_custody_delivery_id).
 */
class AppPreferences(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    /** Forgets the session (logout); the remembered credentials stay. */
    fun clear() {
        val editor = prefs.edit()
        for (key in SESSION_KEYS) editor.remove(key)
        editor.apply()
    }

    companion object {
        @JvmField val SESSION_KEYS = arrayOf("token", "user", "status_snapshot", "last_alert_event_id", "last_custody_delivery_id")
    }
}
