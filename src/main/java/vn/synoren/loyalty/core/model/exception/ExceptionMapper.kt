/*
 * Turns an ErrorResponse into a typed LoyaltyException by matching its numeric code against
 * ErrorCodes and passing the response message on unchanged. The exception is returned, not thrown,
 * so throwing it is up to the caller. Several codes share one branch, so plain and TAKA_ variants,
 * and all server-side failures, each collapse into a single subtype.
 */
package vn.synoren.loyalty.core.model.exception

import kotlin.jvm.JvmStatic

import vn.synoren.loyalty.core.model.api.response.ErrorResponse

object ExceptionMapper {
    @JvmStatic
    fun mapLoyaltyException(errorResponse: ErrorResponse): LoyaltyException {
        val message = errorResponse.message
        return when (errorResponse.code) {
            // Example: code 400320 matches this branch just as 400100 does, so both yield
            // InvalidParamFormatException.
            ErrorCodes.INVALID_PARAM_FORMAT,
                ErrorCodes.TAKA_INVALID_PARAM_FORMAT -> LoyaltyException.InvalidParamFormatException(message)
            ErrorCodes.PARAM_OUT_OF_RANGE,
                ErrorCodes.TAKA_PARAM_OUT_OF_RANGE -> LoyaltyException.ParamOutOfRangeException(message)
            ErrorCodes.MISSING_REQUIRED_PARAM,
                ErrorCodes.TAKA_MISSING_REQUIRED_PARAM -> LoyaltyException.MissingParamException(message)
            ErrorCodes.INVALID_PARAM,
                ErrorCodes.TAKA_INVALID_PARAM -> LoyaltyException.InvalidParamException(message)
            // Code 400001 lands on the same InvalidParamException as 400103 and 400330.
            ErrorCodes.INVALID_DATA_FORMAT_VALIDATED_BY_BFF -> LoyaltyException.InvalidParamException(message)
            ErrorCodes.PERMISSION_DENIED -> LoyaltyException.PermissionDenied(message)
            ErrorCodes.SUBJECT_NOT_FOUND -> LoyaltyException.SubjectNotFoundException(message)
            ErrorCodes.DUPLICATE_MEMBER_CARD_ID -> LoyaltyException.DuplicateMemberCardId(message)
            ErrorCodes.MEMBER_NOT_MATCH_MERCHANT -> LoyaltyException.MemberNotMatchMerchantException(message)
            ErrorCodes.REDEMPTION_CODE_EXPIRED -> LoyaltyException.RedemptionCodeExpired(message)
            ErrorCodes.DUPLICATE_PHONE_NUMBER,
                ErrorCodes.TAKA_DUPLICATE_PHONE_NUMBER -> LoyaltyException.DuplicatePhoneNumber(message)
            ErrorCodes.DATA_INACTIVE -> LoyaltyException.SubjectInactiveException.DataInactiveException(message)
            ErrorCodes.MEMBER_INACTIVE -> LoyaltyException.SubjectInactiveException.MemberInactiveException(message)
            ErrorCodes.MEMBER_QR_INACTIVE -> LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException(message)
            ErrorCodes.NETWORK_INACTIVE -> LoyaltyException.SubjectInactiveException.NetworkInactiveException(message)
            ErrorCodes.SELF_QR_SCANNING_NOT_ALLOWED -> LoyaltyException.SelfQRScanningNotAllowed(message)
            // Six codes, such as 500000 or 503327, become ServerErrorException; a code that
            // matches no branch, such as 400200, falls through to UnknownException and keeps its
            // message.
            ErrorCodes.LOYALTY_SERVICE_ERROR,
                ErrorCodes.LOYALTY_UNEXPECTED_ERROR,
                ErrorCodes.SYSTEM_ERROR,
                ErrorCodes.TAKA_LOYALTY_SERVICE_ERROR,
                ErrorCodes.TAKA_SERVICE_UNAVAILABLE,
                ErrorCodes.TAKA_LOYALTY_UNEXPECTED_ERROR -> LoyaltyException.ServerErrorException(message)
            else -> LoyaltyException.UnknownException(message)
        }
    }
}
