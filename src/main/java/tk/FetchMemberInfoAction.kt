/*
 * Suspending action that asks the view model's loyalty consumer for the current user's member info
 * and returns the Result, success or Throwable, unchanged.
 */
package tk

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.member.MemberInfo

class FetchMemberInfoAction(
    val viewModel: LoyaltyTransferDetailViewModel,
) {
    var label: Int = 0

    suspend operator fun invoke(): Result<MemberInfo, Throwable> {
        return viewModel.loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser)
    }
}
