/*
 * Declares the closed family of failures that the loyalty core reports, each a subtype of one
 * sealed Exception that carries a message. ExceptionMapper builds most of them from ErrorResponse
 * codes, while a few carry fixed messages instead. A when expression over LoyaltyException with no
 * else branch must list every subtype, so adding a subtype makes such expressions fail to compile
 * until they handle it.
 */
package vn.synoren.loyalty.core.model.exception

/**
 * Each subtype passes its message straight to Exception, so getMessage returns it.
 */
sealed class LoyaltyException(message: String) : Exception(message) {
    class InvalidParamFormatException(message: String) : LoyaltyException(message)
    class ParamOutOfRangeException(message: String) : LoyaltyException(message)
    class MissingParamException(message: String) : LoyaltyException(message)
    class InvalidParamException(message: String) : LoyaltyException(message)
    class UnauthorizedException(message: String) : LoyaltyException(message)
    class PermissionDenied(message: String) : LoyaltyException(message)
    class SubjectNotFoundException(message: String) : LoyaltyException(message)
    class ConflictException(message: String) : LoyaltyException(message)
    class MemberNotMatchMerchantException(message: String) : LoyaltyException(message)
    class RedemptionCodeExpired(message: String) : LoyaltyException(message)

    /**
     * Grouped so that the data, member and member-QR inactive cases can be caught or matched
     * together as SubjectInactiveException.
     */
    sealed class SubjectInactiveException(message: String) : LoyaltyException(message) {
        class MemberInactiveException(message: String) : SubjectInactiveException(message)
        class MemberQrCodeInactiveException(message: String) : SubjectInactiveException(message)
        class DataInactiveException(message: String) : SubjectInactiveException(message)
        class NetworkInactiveException(message: String) : LoyaltyException(message)
    }

    class SelfQRScanningNotAllowed(message: String) : LoyaltyException(message)
    class ServerErrorException(message: String) : LoyaltyException(message)
    class CannotCallLoyaltyService(message: String) : LoyaltyException(message)
    class UnknownException(message: String) : LoyaltyException(message)
    class DuplicateMemberCardId(message: String) : LoyaltyException(message)
    class DuplicatePhoneNumber(message: String) : LoyaltyException(message)
    class GetMoneyPackageFailure(message: String) : LoyaltyException(message)
    class CreateTopUpOrderFailure(message: String) : LoyaltyException(message)
    /**
     * These two take no argument and always carry their fixed message, so neither depends on a
     * server response.
     */
    class MissingResultException : LoyaltyException("Result was missing from API")
    class MissingTopupSellerTerminalId : LoyaltyException("Missing topup seller terminalId")
}
