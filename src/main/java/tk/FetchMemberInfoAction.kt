package tk

import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel
import vn.synoren.loyalty.core.MemberInfoRequestType

/**
 * Wraps the member info fetch as a suspend block; it always asks for the current user.
 */
class FetchMemberInfoAction(
    val viewModel: LoyaltyTransferDetailViewModel,
) {
    var label: Int = 0

    suspend operator fun invoke(): Any? {
        return viewModel.loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser)
    }
}
