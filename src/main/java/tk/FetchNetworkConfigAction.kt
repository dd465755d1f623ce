package tk

import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel

/**
 * Wraps the network config fetch as a suspend block over the view model's loyalty consumer.
 */
class FetchNetworkConfigAction(
    val viewModel: LoyaltyTransferDetailViewModel,
) {
    var label: Int = 0

    suspend operator fun invoke(): Any? {
        return viewModel.loyaltyConsumer.getNetworkConfig()
    }
}
