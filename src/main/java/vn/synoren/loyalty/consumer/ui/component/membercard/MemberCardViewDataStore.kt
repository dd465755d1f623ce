/*
 * Gathers everything a member card shows into one immutable value: identity, points, tier, card
 * format, action buttons and background. Status flags and the points text are derived from the
 * constructor values each time an instance is built.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import vn.synoren.loyalty.component.util.NumberUtils
import vn.synoren.loyalty.consumer.ui.component.base.MemberStatus
import vn.synoren.loyalty.core.model.member.MemberInfo

/**
 * Model data class used to store information for MemberCardView.
 */
data class MemberCardViewDataStore(
    val memberName: String,
    val memberAvatarUrl: String?,
    val memberStatus: MemberStatus,
    val totalPoints: Long,
    val currencyName: String,
    val cardBackgroundUrl: CardBackgroundState,
    val tierName: String?,
    val rewardUrl: String?,
    val visibleSettingButton: Boolean,
    val memberProgress: MemberProgress? = null,
    val isQrCardType: Boolean = false,
    val cardType: MemberInfo.CardType?,
    val memberCardId: String?,
    val memberCardFormat: String? = null,
    val linkMembershipButton: MemberCardActionButton = MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_INVISIBLE,
    val registerMembershipButton: MemberCardActionButton = MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_INVISIBLE,
    val pointExpiry: MemberInfo.PointExpiry? = null,
    val barcodeCardBackground: String? = null
) {
    /**
     * The background is either disabled or enabled with a URL that may be null, so Enable(null) is
     * a different state from Disable.
     */
    sealed class CardBackgroundState {
        object Disable : CardBackgroundState()
        data class Enable(val url: String?) : CardBackgroundState()

        companion object {
            /**
             * An error always wins: getState(true, url) gives Disable whatever the url, while
             * getState(false, null) gives Enable(null).
             */
            fun getState(isGettingDataError: Boolean, url: String?): CardBackgroundState = if (isGettingDataError) {
                Disable
            } else {
                Enable(url)
            }
        }
    }

    /**
     * These body properties are left out of equals, hashCode and toString; copy recomputes them
     * from its new values.
     */
    val isMember = memberStatus.isMember()
    val isNotMember = memberStatus.isNotMember()
    val isInactiveMember = memberStatus.isInactive()
    val isActiveMember = memberStatus.isActive()
    val totalPointsText = NumberUtils.formatNumber(totalPoints)
}
