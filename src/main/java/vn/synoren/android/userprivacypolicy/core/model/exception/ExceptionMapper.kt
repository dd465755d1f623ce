/*
 * Turns a parsed error response into a typed UserPrivacyPolicyException subclass chosen by its
 * numeric code. The server message is passed along unchanged.
 */
package vn.synoren.android.userprivacypolicy.core.model.exception

import vn.synoren.android.userprivacypolicy.core.exception.UserPrivacyPolicyException
import vn.synoren.android.userprivacypolicy.core.model.response.ErrorResponse

object ExceptionMapper {
    @JvmStatic
    fun mapNotificationException(errorResponse: ErrorResponse): UserPrivacyPolicyException {
        // Exact equality on the code decides the subclass. For example, 404100 yields
        // PolicyNotFoundExceptionUserPrivacy, while a code left at BaseResponse's default of 0
        // falls through to UnknownExceptionUserPrivacy.
        return when (errorResponse.code) {
            ErrorCodes.INTERNAL_SERVER_ERROR -> UserPrivacyPolicyException.ServerErrorExceptionUserPrivacy(errorResponse.message)
            ErrorCodes.INVALID_DATA -> UserPrivacyPolicyException.InvalidParamExceptionUserPrivacy(errorResponse.message)
            ErrorCodes.SELLER_PLATFORM_ID_NOT_FOUND -> UserPrivacyPolicyException.PlatFormIdNotFoundExceptionUserPrivacy(errorResponse.message)
            ErrorCodes.USER_NOT_FOUND -> UserPrivacyPolicyException.UserNotFoundExceptionUserPrivacy(errorResponse.message)
            ErrorCodes.POLICY_NOT_FOUND -> UserPrivacyPolicyException.PolicyNotFoundExceptionUserPrivacy(errorResponse.message)
            else -> UserPrivacyPolicyException.UnknownExceptionUserPrivacy(errorResponse.message)
        }
    }
}
