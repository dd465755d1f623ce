/*
 * Public auth failure that only this module can construct, through its internal constructor.
 */
package vn.synoren.android.auth.core.exception

data class AuthException internal constructor(
    override val message: String,
    override val cause: Throwable? = null,
) : Throwable(message, cause)
