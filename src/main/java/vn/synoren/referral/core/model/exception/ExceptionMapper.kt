/*
 * Turns an ErrorResponse into the matching ReferralException, keeping the server's message.
 */
package vn.synoren.referral.core.model.exception

import vn.synoren.referral.core.exception.ReferralException
import vn.synoren.referral.core.model.api.response.ErrorResponse

object ExceptionMapper {

    @JvmStatic
    fun mapNotificationException(errorResponse: ErrorResponse): ReferralException {
        // Branches on the body's code, not the HTTP status; for example, code 5 gives
        // SubjectNotFoundException, and any unlisted code, including 0, gives UnknownException.
        return when (errorResponse.code) {
            ErrorCodes.INVALID_PARAM -> ReferralException.InvalidParamException(errorResponse.message)
            ErrorCodes.SUBJECT_NOT_FOUND -> ReferralException.SubjectNotFoundException(errorResponse.message)
            ErrorCodes.INTERNAL_SERVER_ERROR -> ReferralException.ServerErrorException(errorResponse.message)
            else -> ReferralException.UnknownException(errorResponse.message)
        }
    }
}
