/*
 * Two states: not logged in, or logged in with a user and token.
 */
package com.seldatro.devices.data.model

/** Authentication state */
sealed class AuthState {
    object NotLoggedIn : AuthState()
    data class LoggedIn(val user: User, val token: String) : AuthState()
}
