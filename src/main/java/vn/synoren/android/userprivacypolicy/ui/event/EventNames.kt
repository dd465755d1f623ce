/*
 * String constants for auth-state values and the key naming the auth-state flow.
 */
package vn.synoren.android.userprivacypolicy.ui.event

internal object EventNames {

    const val AUTH_STATE_LOGGED_IN = "logged_in"
    const val AUTH_STATE_LOGGED_OUT = "logged_out"

    const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
}
