package app.ui

/**
 * One group of devices that share a value that should be unique (GET /devices/duplicates): the device
 * field ("ip_address", "mac_address", "serial_number"), its short name ("IP", "MAC", "Serial"), the
 * shared value and the ids of the devices that carry it.
 */
class DuplicateGroup(
    @JvmField val field: String = "",
    @JvmField val key: String = "",
    @JvmField val value: String = "",
    @JvmField val ids: List<Int> = emptyList(),
) {
    companion object {
        /** A group from the server's JSON object as the loader stores it (a map; numbers as doubles). */
        @JvmStatic
        fun fromMap(map: Map<String, Any?>): DuplicateGroup = DuplicateGroup(
            field = map["field"]?.toString() ?: "",
            key = map["key"]?.toString() ?: "",
            value = map["value"]?.toString() ?: "",
            ids = (map["ids"] as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList(),
        )
    }
}
