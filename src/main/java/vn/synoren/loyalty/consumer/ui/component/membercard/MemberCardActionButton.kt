/*
 * Pairs a member card action button's style with whether it is shown, and offers three shared
 * instances for the hidden, primary and secondary cases.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

data class MemberCardActionButton(
    val style: MemberCardActionButtonStyle,
    val isVisible: Boolean,
) {
    enum class MemberCardActionButtonStyle {
        Primary, Secondary
    }

    companion object {
        /**
         * The hidden preset still carries the Primary style.
         */
        val MEMBER_CARD_ACTION_BUTTON_INVISIBLE = MemberCardActionButton(MemberCardActionButtonStyle.Primary, false)
        val MEMBER_CARD_ACTION_BUTTON_PRIMARY_VISIBLE = MemberCardActionButton(MemberCardActionButtonStyle.Primary, true)
        val MEMBER_CARD_ACTION_BUTTON_SECONDARY_VISIBLE = MemberCardActionButton(MemberCardActionButtonStyle.Secondary, true)
    }
}
