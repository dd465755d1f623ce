/*
 * Internal throwable for configuration errors, with message and optional cause.
 */
package vn.synoren.android.auth.core.exception

internal data class AuthConfigException(
    override val message: String,
    override val cause: Throwable? = null
) : Throwable(message, cause)
