/*
 * Defines platform lookup and configuration failures as sealed Error.FeatureError cases, each
 * pairing a companion status code with a message and no cause, so a when over PlatformError can be
 * exhaustive.
 */
package vn.synoren.cart.domain.exception

sealed class PlatformError(
    statusCode: Int,
    message: String,
    cause: Throwable?,
) : Error.FeatureError(statusCode, message, cause) {
    object PlatformNotFound : PlatformError(
        statusCode = PLATFORM_NOT_FOUND_STATUS_CODE,
        message = "Platform is not found",
        cause = null,
    )

    object PlatformCodeDuplicated : PlatformError(
        statusCode = PLATFORM_CODE_IS_DUPLICATED,
        message = "Platform code is duplicated",
        cause = null,
    )

    object InvalidPlatformParams : PlatformError(
        statusCode = MISSING_TERMINAL_OR_PLATFORM_ID,
        message = "Invalid platform params, missing platform id or terminal",
        cause = null,
    )

    /**
     * This is the only case here that is a class instead of a singleton, because the caller's text
     * becomes the message verbatim.
     */
    class InvalidPlatformConfig(error: String) : PlatformError(
        statusCode = INVALID_PLATFORM_CONFIG,
        message = error,
        cause = null,
    )

    companion object {
        const val MISSING_TERMINAL_OR_PLATFORM_ID = 400210
        const val INVALID_PLATFORM_CONFIG = 500211

        const val PLATFORM_NOT_FOUND_STATUS_CODE = 404213
        const val PLATFORM_CODE_IS_DUPLICATED = 400212
    }
}
