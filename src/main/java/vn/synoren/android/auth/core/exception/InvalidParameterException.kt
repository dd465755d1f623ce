/*
 * Internal throwable for rejected parameters, with message and optional cause.
 */
package vn.synoren.android.auth.core.exception

internal data class InvalidParameterException(
    override val message: String,
    override val cause: Throwable? = null
) : Throwable(message, cause)
