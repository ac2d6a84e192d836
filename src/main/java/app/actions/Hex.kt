package app.actions

/** The bytes as lower-case hexadecimal, two digits a byte (as the backend writes a SHA-256 digest). */
internal fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
