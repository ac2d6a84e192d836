package app.cache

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
}
