/*
 * Builds TerraBus instances that all share one SubscriberManager and one
 * BroadcastSubscriberManager, so subscribers registered through any returned bus are visible to
 * every other.
 */
package vn.synoren.terra.core.android.bus

import androidx.annotation.VisibleForTesting
import vn.synoren.terra.core.android.bus.subscriber.BroadcastSubscriberManager
import vn.synoren.terra.core.android.bus.subscriber.SubscriberManager

object TerraBusFactory {
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    @JvmStatic
    fun createTerraBus(): TerraBus {
        // The isInitialized checks create each manager on the first call only, and later calls
        // reuse it instead of resetting registrations.
        if (!(::subscriberManager.isInitialized)) {
            subscriberManager = SubscriberManager()
        }
        if (!(::broadcastSubscriberManager.isInitialized)) {
            broadcastSubscriberManager = BroadcastSubscriberManager()
        }
        return TerraBus(
            subscriberManager = subscriberManager,
            broadcastSubscriberManager = broadcastSubscriberManager
        )
    }

    private lateinit var subscriberManager: SubscriberManager

    private lateinit var broadcastSubscriberManager: BroadcastSubscriberManager
}
