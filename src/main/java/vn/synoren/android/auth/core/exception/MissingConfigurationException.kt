/*
 * Internal throwable for missing configuration, with message and optional cause.
 */
package vn.synoren.android.auth.core.exception

internal data class MissingConfigurationException(
    override val message: String,
    override val cause: Throwable? = null
) : Throwable(message, cause)
