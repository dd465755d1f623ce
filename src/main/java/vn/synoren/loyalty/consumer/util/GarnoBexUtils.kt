/*
 * Builds the tier-up hint for the membership QR screen. It returns null when remaining points are
 * missing or not above zero, or when the next tier name is missing; otherwise it formats the
 * points with NumberUtils.formatNumber.
 */
package vn.synoren.loyalty.consumer.util

import vn.synoren.loyalty.component.util.NumberUtils
import vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData
import vn.synoren.loyalty.consumer.ui.screen.qr.TierUpInfo

object GarnoBexUtils {
    fun mapTierUpInfo(membershipQrData: MyMembershipQrScreenData): TierUpInfo? {
        val pointsToTierUp = membershipQrData.remainingPointsToTierUp?.takeIf { it > 0 } ?: return null
        val nextTierName = membershipQrData.nextTierName ?: return null
        return TierUpInfo(
            remainingPointsToTierUp = NumberUtils.formatNumber(pointsToTierUp.toLong()),
            nextTierName = nextTierName
        )
    }
}
