/*
 * Suspends on getNetworkConfig, reading loyaltyConsumer from the view model at each call.
 */
package app.loyalty

import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel

class NetworkConfigLambda(val viewModel: LoyaltyTransferResultViewModel) {

    suspend fun execute() = viewModel.loyaltyConsumer.getNetworkConfig()
}
