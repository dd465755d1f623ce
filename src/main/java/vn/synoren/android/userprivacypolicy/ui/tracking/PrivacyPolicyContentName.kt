/*
 * Names the tracked interactions on the privacy policy screen for the tracker's interaction event
 * body. Fixed objects cover the checkbox toggles and the three buttons, and CustomContent carries
 * any other string.
 */
package vn.synoren.android.userprivacypolicy.ui.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

sealed class PrivacyPolicyContentName(override val value:String): InteractionContentEventBody.ContentName {
    object CheckPrivacy : PrivacyPolicyContentName("checkPrivacy")
    object UncheckPrivacy : PrivacyPolicyContentName("uncheckPrivacy")
    object ConfirmButton : PrivacyPolicyContentName("Xác nhận /confirmButton")
    object LogoutButton : PrivacyPolicyContentName("Đăng xuất /logoutButton")
    object QuitButton: PrivacyPolicyContentName("Bỏ qua / quitButton")

    /**
     * A data class, so two instances with the same value compare equal.
     */
    data class CustomContent(override val value: String): PrivacyPolicyContentName(value)
}
