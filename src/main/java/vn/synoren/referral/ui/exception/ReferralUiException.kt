/*
 * Sealed error family for the referral UI, with one options-related case.
 */
package vn.synoren.referral.ui.exception

sealed class ReferralUiException(message: String) : Exception(message) {
    class ReferralOptionsException(message: String) : ReferralUiException(message)
}
