/*
 * Requests a photo from the super app and forwards the result to the bridge caller identified by
 * subscriberId. execute sends GET_PHOTO_COMMAND with the params. Only if that request succeeds
 * does it subscribe to ON_GET_PHOTO_RESULT. When a result event arrives, the subscriber sends the
 * event string as a success response and then unsubscribes. If the request fails, the caller still
 * gets a success response carrying Unit instead of a photo.
 */
package vn.synoren.android.common.kit.bridge.command

import vn.synoren.android.common.kit.bridge.bus.SuperAppBus
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class GetPhotoCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<GetPhotoCommand.Params>(eventEmitter) {

    data class Params(val source: String)

    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: Params,
    ): CommandSubscription? {
        val context = contextProvider.context

        // A new subscriber is created for each call and captures that call's subscriberId, so each
        // result goes back to the caller that asked for it.
        val onGetPhotoResultSubscriber = object : Subscriber<String, Unit>() {
            override suspend fun handle(
                event: String,
                options: EventOptions,
            ): Result<Unit, Throwable> = result {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(event))
                // Unsubscribing after the first forwarded event stops later result events from
                // producing more responses for the same subscriberId.
                SuperAppBus.unsubscribe(ON_GET_PHOTO_RESULT, this)
            }
        }

        SuperAppBus.request(context, GET_PHOTO_COMMAND, params, Unit::class.java) { result ->
            if (result.isSuccess()) {
                // Subscribing only after a successful request means no listener is left behind
                // when the super app cannot be reached. This call can still throw if the stored id
                // is missing when it is re-read.
                SuperAppBus.subscribe(context, ON_GET_PHOTO_RESULT, onGetPhotoResultSubscriber)
            } else {
                // respond with an empty result when the request fails
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }
        }

        // The response is sent asynchronously through the event emitter, so no subscription handle
        // is returned.
        return null
    }

    companion object {
        private const val COMMAND_NAME = "getPhoto"
        private const val GET_PHOTO_COMMAND = "GET_PHOTO_COMMAND"
        private const val ON_GET_PHOTO_RESULT = "ON_GET_PHOTO_RESULT"
    }

}
