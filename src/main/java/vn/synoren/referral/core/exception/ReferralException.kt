/*
 * Defines a closed set of referral errors, each an Exception with a message, so a when over them
 * can be exhaustive.
 */
package vn.synoren.referral.core.exception

public sealed class ReferralException(message: String) : Exception(message) {

    public class InvalidParamException(message: String) : ReferralException(message)
    /**
     * A single shared instance with a fixed message, as it carries no per-call detail.
     */
    public object UnauthorizedException : ReferralException("Unauthorized")
    public class SubjectNotFoundException(message: String) : ReferralException(message)
    public class ServerErrorException(message: String) : ReferralException(message)
    public class UnknownException(message: String) : ReferralException(message)
    public object MissingResultException : ReferralException("Result was missing from API")
    public class GetReferralCodeException(message: String) : ReferralException(message)
}
