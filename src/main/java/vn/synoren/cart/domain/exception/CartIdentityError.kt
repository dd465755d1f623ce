/*
 * Defines cart identity failures as a sealed hierarchy over Error.FeatureError, where each case
 * has a fixed status code, a fixed message and no cause. The nested GenerateCartToken branch
 * groups token generation failures, so callers can match them separately from verification
 * failures.
 */
package vn.synoren.cart.domain.exception

sealed class CartIdentityError(
    statusCode: Int,
    message: String,
    cause: Throwable?,
) : Error.FeatureError(statusCode, message, cause) {
    object FailedTokenVerification : CartIdentityError(
        TOKEN_VERIFICATION_FAILED_STATUS_CODE,
        "Failed to verify Cart Token",
        null,
    )

    sealed class GenerateCartToken(
        statusCode: Int,
        message: String,
        cause: Throwable?,
    ) : CartIdentityError(statusCode, message, cause) {
        object InvalidParams : GenerateCartToken(
            GENERATE_CART_TOKEN_ERROR_STATUS_CODE,
            "Invalid Generate Cart Token Params",
            null,
        )

        companion object {
            const val GENERATE_CART_TOKEN_ERROR_STATUS_CODE = 400001
        }
    }

    companion object {
        const val TOKEN_VERIFICATION_FAILED_STATUS_CODE = 400010
    }
}
