/*
 * Bridge command that answers a "getTrackingAppId" call by asking the super app for a tracking app
 * id through SuperAppBus. The reply goes back through the event emitter to the subscriber that
 * asked. The command takes no parameters and runs asynchronously: execute starts the request and
 * returns at once.
 */
package vn.synoren.android.tracker.bridge.command

import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.bridge.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetTrackingAppIdCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "getTrackingAppId"
        /**
         * Event name the super app receives on the bus, while COMMAND_NAME is the name this
         * command is exposed under.
         */
        private const val TRACKER_GET_TRACKING_APP_ID = "TRACKER-GET_TRACKING_APP_ID"
    }

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        SuperAppBus.request(
            contextProvider.context,
            TRACKER_GET_TRACKING_APP_ID,
            Unit,
            String::class.java
        ) { result: Result<String, Throwable> ->
            if (result.isSuccess) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(result.get())
                )
            } else {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(Unit)
                )
            }
        }
        // No subscription object is kept, so null is returned, and the response reaches
        // subscriberId later from the callback.
        return null
    }
}
