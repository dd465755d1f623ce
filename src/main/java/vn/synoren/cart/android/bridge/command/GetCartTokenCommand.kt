/*
 * Bridge command that asks the host app, through HostAppBus, for the cart token as a String and
 * answers the subscriber asynchronously through the event emitter.
 */
package vn.synoren.cart.android.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Command get cart token
 *
 */
internal class GetCartTokenCommand(eventEmitter: EventEmitter) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "getCartToken"
        private const val CART_GET_CART_TOKEN = "CART_GET_CART_TOKEN"
    }

    /**
     * The response is sent later from the bus callback, addressed by subscriberId.
     */
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        HostAppBus.request(CART_GET_CART_TOKEN, Unit, String::class.java) {
            if (it.isSuccess) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(it.get())
                )
            } else {
                // A failed request is still sent as a success response carrying an empty string,
                // so the caller sees an empty token rather than an error.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse("")
                )
            }
        }
        // Returns null right away because the answer comes from the callback.
        return null
    }

    override val commandName: String
        get() = COMMAND_NAME
}
