/*
 * Turns notification events into tracker calls. These are a click on a system notification that
 * opened the app, a click on an item in the notification list, and the receipt of a push message.
 * All three carry the same JSON payload with the message id and trace id. newInstance wires the
 * tracker from a TerraApp.
 */
package vn.synoren.android.base.ui.notification

import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import vn.synoren.android.base.data.model.Notification
import vn.synoren.android.base.data.tracking.AppContentName
import vn.synoren.android.base.data.tracking.AppRegionName
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.CustomInteractionTarget
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

class NotificationTracker(
    private val tracker: TrackingInterface
) {
    private val gson = Gson()

    /**
     * Builds a JSON object with keys msg_id and trace_id from the given values. Either value may
     * be null.
     */
    fun getVisibleContentEventPayload(id: String?, traceId: String?): String {
        return gson.toJson(mapOf("msg_id" to id, "trace_id" to traceId))
    }

    fun trackOTTClickFromSystem(intent: Intent) {
        // Does nothing unless the launch Intent has isFromNotification set to true, which defaults
        // to false when the extra is missing. Both messageId and traceId may be absent, and then
        // null is passed on.
        if (intent.getBooleanExtra("isFromNotification", false)) {
            val id = intent.getStringExtra("messageId")
            val traceId = intent.getStringExtra("traceId")
            // Uses the NOTIFICATION_SYSTEM region to tell this click apart from trackOTTOpened,
            // which uses NOTIFICATION_LIST.
            tracker.trackInteraction(
                InteractionContentEventBody(
                    interaction = InteractionContentEventBody.Interaction.Click,
                    regionName = AppRegionName.NOTIFICATION_SYSTEM,
                    contentName = AppContentName.Notification,
                    target = CustomInteractionTarget("unknown"),
                    payload = getVisibleContentEventPayload(
                        id = id,
                        traceId = traceId
                    )
                )
            )
        }
    }

    /**
     * The id is stringified here, so it matches the id that NotificationCommonItem uses.
     */
    fun trackOTTOpened(notification: Notification) {
        tracker.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = AppRegionName.NOTIFICATION_LIST,
                contentName = AppContentName.Notification,
                target = CustomInteractionTarget("unknown"),
                payload = getVisibleContentEventPayload(
                    id = notification.id.toString(),
                    traceId = notification.traceId
                )
            )
        )
    }

    fun trackOTTReceived(message: RemoteMessage) {
        // Reports the push as one visible item at index 0. The ids come from the message data map,
        // and missing keys give null.
        tracker.trackVisibleContentEvent(
            listOf(
                VisibleContentEventBody(
                    regionName = AppRegionName.NOTIFICATION_SYSTEM.value,
                    index = 0L,
                    contentName = AppContentName.Notification.value,
                    payload = getVisibleContentEventPayload(
                        id = message.data["messageId"],
                        traceId = message.data["traceId"]
                    )
                )
            ))
        // Of the three tracking methods, only this one calls flush after queueing its event.
        tracker.flush()
    }

    companion object {
        fun newInstance(terraApp: TerraApp): NotificationTracker {
            return NotificationTracker(TerraTracker.getInstance(terraApp))
        }
    }
}
