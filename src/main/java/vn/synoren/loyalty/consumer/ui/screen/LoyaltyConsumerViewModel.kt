/*
 * An injected view model that passes its Dagger-supplied LoyaltyConsumer to
 * BaseLoyaltyConsumerViewModel.
 */
package vn.synoren.loyalty.consumer.ui.screen

import javax.inject.Inject
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel

class LoyaltyConsumerViewModel @Inject constructor(
        loyaltyConsumer: LoyaltyConsumer
): BaseLoyaltyConsumerViewModel<LoyaltyConsumerView>(loyaltyConsumer)
