/*
 * Builds a UI tracker from the consumer's tracker through the factory, or yields null when the
 * consumer has no tracker.
 */
package vn.synoren.loyalty.consumer.util.extension

import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITracker
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITrackerFactory

internal fun LoyaltyConsumer.getUIConsumerTracker(): LoyaltyConsumerUITracker? =
    tracker?.let(LoyaltyConsumerUITrackerFactory::getInstance)
