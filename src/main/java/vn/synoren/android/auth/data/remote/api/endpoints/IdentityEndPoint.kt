/*
 * Holds the identity API paths as const values, because Retrofit annotation arguments must be
 * compile-time constants. The two confirm paths point at the update routes.
 */
package vn.synoren.android.auth.data.remote.api.endpoints

internal object IdentityEndPoint {
    internal const val SEND_OTP = "/api/v1/passwordless/send"
    internal const val PASSWORD_RESET = "/api/v1/password/reset"
    internal const val PASSWORD_RECOVER = "/api/v1/password/recover"
    internal const val VERIFY_EMAIL_API = "/api/v1/me/email/verify"
    internal const val VERIFY_PHONE_API = "/api/v1/me/phoneNumber/verify"
    internal const val CONFIRM_EMAIL_API = "/api/v1/me/email/update"
    internal const val CONFIRM_PHONE_API = "/api/v1/me/phoneNumber/update"
}
