/*
 * Defines the integer codes that ExceptionMapper compares with ErrorResponse.code to pick a
 * LoyaltyException subtype. Each TAKA_ code maps to the same exception as its like-named plain
 * code, and TAKA_SERVICE_UNAVAILABLE maps to ServerErrorException.
 */
package vn.synoren.loyalty.core.model.exception

object ErrorCodes {
    /**
     * Keep every value distinct: the mapper's when takes the first matching branch, so a repeated
     * value would send both codes to the earlier exception.
     */
    const val SYSTEM_ERROR = 500000
    const val INVALID_PARAM_FORMAT = 400100
    const val PARAM_OUT_OF_RANGE = 400101
    const val MISSING_REQUIRED_PARAM = 400102
    const val INVALID_PARAM = 400103
    const val UNAUTHORIZED_HTTP_ERROR = 401
    const val PERMISSION_DENIED = 403104
    const val SUBJECT_NOT_FOUND = 404105
    const val DUPLICATE_MEMBER_CARD_ID = 409106
    const val LOYALTY_SERVICE_ERROR = 500108
    const val MEMBER_NOT_MATCH_MERCHANT = 409110
    const val REDEMPTION_CODE_EXPIRED = 410111
    const val LOYALTY_UNEXPECTED_ERROR = 501109
    const val DUPLICATE_PHONE_NUMBER = 409116
    const val INVALID_DATA_FORMAT_VALIDATED_BY_BFF = 400001
    const val DATA_INACTIVE = 423107
    const val MEMBER_INACTIVE = 423112
    const val MEMBER_QR_INACTIVE = 423113
    const val NETWORK_INACTIVE = 423117
    const val SELF_QR_SCANNING_NOT_ALLOWED = 409001

    /* Error code from TAKA service begin */
    const val TAKA_INVALID_PARAM_FORMAT = 400320
    const val TAKA_PARAM_OUT_OF_RANGE = 400321
    const val TAKA_MISSING_REQUIRED_PARAM = 400322
    const val TAKA_INVALID_PARAM = 400330
    const val TAKA_LOYALTY_SERVICE_ERROR = 500326
    const val TAKA_DUPLICATE_PHONE_NUMBER = 409323
    const val TAKA_SERVICE_UNAVAILABLE = 503327
    const val TAKA_LOYALTY_UNEXPECTED_ERROR = 501334
}
