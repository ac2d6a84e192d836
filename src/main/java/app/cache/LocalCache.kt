package app.cache

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/** The local file cache: one JSON file per key under [directory] (the view model's `repository`). */
class LocalCache(@JvmField val directory: File) {
    init {
        directory.mkdirs()
    }

    private fun file(key: String) = File(directory, key.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".json")

    /** The text stored under [key], or null when nothing is stored or it cannot be read. */
    fun read(key: String): String? = file(key).takeIf { it.isFile }?.let { runCatching { it.readText() }.getOrNull() }

    fun write(key: String, text: String) {
        directory.mkdirs()
        file(key).writeText(text)
    }

    /** The value stored under [key] as a [T], or null when nothing (readable) is stored. */
    inline fun <reified T> restore(key: String): T? =
        read(key)?.let { runCatching { Gson().fromJson<T>(it, object : TypeToken<T>() {}.type) }.getOrNull() }

    inline fun <reified T> restoreList(key: String): List<T>? = restore<List<T>>(key)

    companion object {
        /** The app's cache (the view model's `repository`). */
        @JvmStatic fun of(context: Context) = LocalCache(File(context.filesDir, "cache"))
    }
}
