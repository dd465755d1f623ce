package loyaltycard

import vn.synoren.loyalty.consumer.ui.component.membercard_lite.LoyaltyMemberCardLiteViewModel
import vn.synoren.loyalty.core.MemberInfoRequestType

/**
 * Loads the member info of the current user unless a load is already running,
 * then publishes the result.
 */
internal suspend fun LoyaltyMemberCardLiteViewModel.fetchMemberCard() {
    // The flag marks a load in progress, so overlapping calls return without requesting.
    if (dataLoaded) return
    dataLoaded = true
    val result = consumer.getMemberInfo(MemberInfoRequestType.CurrentUser)
    // Cleared after the request so later calls fetch again.
    dataLoaded = false
    memberInfoResult.setValue(result)
}
