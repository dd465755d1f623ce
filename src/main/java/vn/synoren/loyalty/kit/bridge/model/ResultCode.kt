/*
 * Turns failures into the string result codes that bridge results carry. Only the success code is
 * public; every failure code can be reached only by passing a caught Throwable to the mapper,
 * which checks it against the loyalty exception types in a fixed order.
 */
package vn.synoren.loyalty.kit.bridge.model

import vn.synoren.loyalty.core.model.exception.LoyaltyException

object ResultCode {
    /**
     * Public so callers can set it directly on a result when an operation finishes without an
     * exception.
     */
    const val success = "Success"

    /**
     * Failure codes stay private, and each string is returned by exactly one branch of the mapper
     * below.
     */
    private const val invalidParamFormat = "InvalidParamFormat"
    private const val paramOutOfRange = "ParamOutOfRange"
    private const val missingParam = "MissingParam"
    private const val invalidParam = "InvalidParam"
    private const val unauthorized = "Unauthorized"
    private const val permissionDenied = "PermissionDenied"
    private const val subjectNotFound = "SubjectNotFound"
    private const val merchantNotMatch = "MemberNotMatchMerchant"
    private const val redemptionCodeExpired = "RedemptionCodeExpired"
    private const val memberInactive = "MemberInactive"
    private const val memberQrInactive = "MemberQrInactive"
    private const val dataInactive = "DataInactive"
    private const val networkInactive = "NetworkInactive"
    private const val systemError = "SystemError"
    private const val cannotCallLoyaltyService = "CannotCallLoyaltyService"
    private const val duplicateMemberCardId = "DuplicateMemberCardId"
    private const val duplicatePhoneNumber = "DuplicatePhoneNumber"
    private const val unexpected = "Unexpected"

    /**
     * Branches are tested from top to bottom and the first match wins, so if a listed type extends
     * one placed above it, the earlier code is returned. Any Throwable is accepted, so an
     * unrelated error such as an IllegalStateException falls through to "Unexpected".
     */
    fun mapLoyaltyExceptionToResultCode(exception: Throwable): String = when {
        exception is LoyaltyException.InvalidParamFormatException -> invalidParamFormat
        exception is LoyaltyException.ParamOutOfRangeException -> paramOutOfRange
        exception is LoyaltyException.MissingParamException -> missingParam
        exception is LoyaltyException.InvalidParamException -> invalidParam
        exception is LoyaltyException.UnauthorizedException -> unauthorized
        exception is LoyaltyException.PermissionDenied -> permissionDenied
        exception is LoyaltyException.SubjectNotFoundException -> subjectNotFound
        exception is LoyaltyException.MemberNotMatchMerchantException -> merchantNotMatch
        exception is LoyaltyException.RedemptionCodeExpired -> redemptionCodeExpired
        // Inactive subtypes are matched one by one, so a SubjectInactiveException whose subtype
        // matches none of these four branches ends as "Unexpected".
        exception is LoyaltyException.SubjectInactiveException.MemberInactiveException -> memberInactive
        exception is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException -> memberQrInactive
        exception is LoyaltyException.SubjectInactiveException.DataInactiveException -> dataInactive
        exception is LoyaltyException.SubjectInactiveException.NetworkInactiveException -> networkInactive
        exception is LoyaltyException.ServerErrorException -> systemError
        exception is LoyaltyException.CannotCallLoyaltyService -> cannotCallLoyaltyService
        exception is LoyaltyException.DuplicateMemberCardId -> duplicateMemberCardId
        exception is LoyaltyException.DuplicatePhoneNumber -> duplicatePhoneNumber
        else -> unexpected
    }
}
