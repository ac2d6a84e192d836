@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package animation

import androidx.compose.animation.core.Easing

/* Helper R: InventoryDropdownContent.kt's snackbar fades are float tweens. */
fun TweenSpec(durationMillis: Int, delay: Int, easing: Easing): androidx.compose.animation.core.TweenSpec<Float> =
    androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing)
