/*
 * A closed hierarchy of referral code errors, holding one case, ReferralCodeNotFound.
 */
package vn.synoren.android.auth.login.ui.data.exception

sealed class ReferralCodeException(message: String) : Throwable(message) {
    class ReferralCodeNotFound(message: String) : ReferralCodeException(message)
}
