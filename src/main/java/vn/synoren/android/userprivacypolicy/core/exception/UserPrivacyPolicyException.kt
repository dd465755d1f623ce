/*
 * A sealed family of errors for this module, each passing its message to Exception, so a when over
 * the type can be exhaustive.
 */
package vn.synoren.android.userprivacypolicy.core.exception

sealed class UserPrivacyPolicyException(message: String) : Exception(message) {
    class InvalidParamExceptionUserPrivacy(message: String) : UserPrivacyPolicyException(message)
    /**
     * A single shared instance with a fixed message, so callers match it by type rather than
     * constructing one.
     */
    object UnauthorizedExceptionUserPrivacy : UserPrivacyPolicyException("Unauthorized")
    class PlatFormIdNotFoundExceptionUserPrivacy(message: String) : UserPrivacyPolicyException(message)
    class PolicyNotFoundExceptionUserPrivacy(message: String) : UserPrivacyPolicyException(message)
    class UserNotFoundExceptionUserPrivacy(message: String) : UserPrivacyPolicyException(message)
    class ServerErrorExceptionUserPrivacy(message: String) : UserPrivacyPolicyException(message)
    class UnknownExceptionUserPrivacy(message: String) : UserPrivacyPolicyException(message)
}
