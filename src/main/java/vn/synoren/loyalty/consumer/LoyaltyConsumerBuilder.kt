/*
 * Collects an app name, a LoyaltyService and an optional tracker through chained with* calls, then
 * build wraps them in a DefaultLoyaltyConsumer. withAppName and withLoyaltyService must both run
 * before build, because reading an unset lateinit property throws
 * UninitializedPropertyAccessException; tracker stays null unless set.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.LoyaltyService

class LoyaltyConsumerBuilder {
    private lateinit var appName: String

    private lateinit var loyaltyService: LoyaltyService

    private var tracker: TrackingInterface? = null

    fun build(): LoyaltyConsumer {
        return DefaultLoyaltyConsumer(
            appName = appName,
            loyaltyService = loyaltyService,
            tracker = tracker
        )
    }

    fun withAppName(appName: String): LoyaltyConsumerBuilder {
        apply {
            this.appName = appName
        }
        return this
    }

    fun withLoyaltyService(service: LoyaltyService): LoyaltyConsumerBuilder {
        apply {
            this.loyaltyService = service
        }
        return this
    }

    fun withTracker(tracker: TrackingInterface?): LoyaltyConsumerBuilder {
        apply {
            this.tracker = tracker
        }
        return this
    }
}
