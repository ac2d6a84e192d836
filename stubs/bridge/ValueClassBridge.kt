@file:JvmName("ValueClassBridge")

package bridge

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

// Constructors that take a Kotlin value class: Java sees only their synthetic form, so these bridges
// are Kotlin. The argument is the value's packed long, as the minified code holds it.

/** PressInteraction.Press(Offset). */
fun press(position: Long): PressInteraction.Press = PressInteraction.Press(Offset(position))
