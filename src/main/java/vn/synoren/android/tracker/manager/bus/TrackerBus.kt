/*
 * Registers a request handler on the app's terra bus for the tracking-app-id event. The handler
 * answers with the string captured when it subscribed.
 */
package vn.synoren.android.tracker.manager.bus

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

internal class TrackerBus(private val terraApp: TerraApp) {

    /**
     * Called from TerraTracker.getInstance when a tracker is built; the handler ignores both the
     * Unit event and its options.
     */
    fun subScribeGetTrackingAppId(trackingAppId: String) {
        terraApp.terraBus
            .subscribeRequest(EventName.TRACKER_GET_TRACKING_APP_ID, object : Subscriber<Unit, String>() {

                override suspend fun handle(
                    event: Unit,
                    options: EventOptions,
                ): Result<String, Throwable> {
                    return Result.success(trackingAppId)
                }
            },
                SubscriberOptions(allowHandleExternalEvent = true))
    }

}
