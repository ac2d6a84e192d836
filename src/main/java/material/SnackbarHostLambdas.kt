@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "FunctionName")

package material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import kotlinx.coroutines.CoroutineScope

/*
 * The snackbar host's fade-in/fade-out lambdas that R8 merged into app/compose/screen/InventoryDropdownContent.kt
 * (kind 3), under the names its lines build them by.
 */

/** The shown snackbar's semantics: a polite live region that can be dismissed. */
fun SnackbarSemantics(key: Any?, @Suppress("UNUSED_PARAMETER") variant: Int): Function1<Any?, Any?> = { receiver ->
    val semantics = receiver as SemanticsPropertyReceiver
    semantics.liveRegion = LiveRegionMode.Polite
    semantics.dismiss {
        (key as SnackbarData?)?.dismiss()
        true
    }
    Unit
}

/** Once an item's fade ends and it is no longer the current one, it leaves the host's items. */
fun AnimationFinishedLambda(key: Any?, @Suppress("UNUSED_PARAMETER") variant: Int, state: Any?): Function0<Any?> = {
    val fadeState = state as androidx.compose.material3.FadeInFadeOutState<Any?>
    if (key != fadeState.current) {
        fadeState.items.removeAll { it.key == key }
        fadeState.scope?.invalidate()
    }
    Unit
}

/** Fades the item in (to 1) while it is current, out (to 0) otherwise, then reports the end. */
fun OpacityAnimationEffect(
    alpha: Animatable<Float, AnimationVector1D>, visible: Boolean, spec: AnimationSpec<Float>,
    onAnimationFinish: Function0<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
): suspend CoroutineScope.() -> Unit = {
    alpha.animateTo(if (visible) 1f else 0f, spec)
    onAnimationFinish()
}

/** Scales the item to 1 while it is current, to 0.8 otherwise. */
fun ScaleAnimationEffect(
    scale: Animatable<Float, AnimationVector1D>, visible: Boolean, spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
): suspend CoroutineScope.() -> Unit = {
    scale.animateTo(if (visible) 1f else 0.8f, spec)
}
