/*
 * Lists the states published through authFlow. Each has a string label, and only ERROR carries
 * data, namely its Throwable.
 */
package vn.synoren.android.auth.core

sealed class AuthState(val state: String) {
    /**
     * Labelled "undefined", so string matches must use that value.
     */
    object INITIALIZING : AuthState("undefined")
    object IDLE : AuthState("idle")
    data class ERROR(val throwable: Throwable) : AuthState("error")
    object LOGGED_IN : AuthState("logged_in")
    object REFRESHING_TOKEN : AuthState("refreshing_token")
    object REFRESH_TOKEN_FAILED : AuthState("refresh_token_failed")
    object LOADING : AuthState("loading")
    object LOGGED_OUT : AuthState("logged_out")
    object INVALID_REFRESH_TOKEN : AuthState("invalid_refresh_token")
}
