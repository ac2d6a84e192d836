@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package material

/* Helper R: the snackbar host's fade state, as InventoryDropdownContent.kt's copied SnackbarHost code names it. */
internal typealias FadeInFadeOutState = androidx.compose.material3.FadeInFadeOutState<Any?>
