/*
 * Suspending action that returns the loyalty consumer's network config as a Result holding either
 * the config or a Throwable, passed through unchanged.
 */
package tk

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel
import vn.synoren.loyalty.core.model.network.NetworkConfig

class FetchNetworkConfigAction(
    val viewModel: LoyaltyTransferDetailViewModel,
) {
    var label: Int = 0

    suspend operator fun invoke(): Result<NetworkConfig, Throwable> {
        return viewModel.loyaltyConsumer.getNetworkConfig()
    }
}
