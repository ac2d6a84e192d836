package app.input

/** The pointer-input scope a pressable element's gesture block runs in. */
typealias PageInput = androidx.compose.ui.input.pointer.PointerInputScope
