/*
 * A closed set of authentication states, each tagged by a string; Error also keeps the failure's
 * cause.
 */
package vn.synoren.android.smartposv2.erp.data

sealed class AuthState(val state: String) {

    object LOGGED_IN : AuthState("logged_in")

    object LOGGED_OUT : AuthState("logged_out")

    object LOADING : AuthState("loading")

    data class Error(val throwable: Throwable) : AuthState("error")

    object IDLE : AuthState("idle")

}
