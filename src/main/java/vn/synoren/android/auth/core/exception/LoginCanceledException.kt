/*
 * Public throwable for a cancelled login, constructible only within this module.
 */
package vn.synoren.android.auth.core.exception

data class LoginCanceledException internal constructor(override val message: String) : Throwable(message)
