/*
 * Data-class throwable whose message is required and whose cause defaults to null.
 */
package vn.synoren.android.auth.core.exception

data class UnknownException(
    override val message: String,
    override val cause: Throwable? = null
) : Throwable(message, cause)
