package app.coroutines

/** A pressable element's click callback (observePages reads the latest one from a State at each tap). */
typealias PageConfig = () -> Unit
