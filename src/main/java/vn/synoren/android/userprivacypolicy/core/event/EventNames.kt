/*
 * Bus event keys for reading and setting the language and for auth state, plus the two auth state
 * values.
 */
package vn.synoren.android.userprivacypolicy.core.event

internal object EventNames {

    const val SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
    const val ERP_MODULE_GET_LANGUAGE = "ERP-MODULE_GET_LANGUAGE"

    const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
    const val AUTH_STATE_LOGGED_IN = "logged_in"
    const val AUTH_STATE_LOGGED_OUT = "logged_out"
}
