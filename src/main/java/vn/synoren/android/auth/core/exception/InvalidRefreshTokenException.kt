/*
 * Internal throwable for an invalid refresh token, carrying only a message.
 */
package vn.synoren.android.auth.core.exception

internal data class InvalidRefreshTokenException(override val message: String) : Throwable(message)
