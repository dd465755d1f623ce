/*
 * View model for the membership lite screen; Dagger builds it with a LoyaltyConsumer, which it
 * only passes to the base class.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite

import javax.inject.Inject
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel

class LoyaltyMembershipLiteViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<LoyaltyMembershipLiteView>(loyaltyConsumer)
