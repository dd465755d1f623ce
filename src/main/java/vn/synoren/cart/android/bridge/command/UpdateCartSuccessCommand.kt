/*
 * Bridge command that forwards the updated cart string to the host app through HostAppBus and,
 * once the bus calls back, acknowledges the caller.
 */
package vn.synoren.cart.android.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Command update cart successful
 *
 */
internal class UpdateCartSuccessCommand(eventEmitter: EventEmitter) : BridgeCommand<UpdateCartSuccessCommand.Params>(eventEmitter) {

    /**
     * Holds the cart as a single string, which is passed to the host unchanged.
     */
    data class Params(
        val cart: String
    )

    companion object {
        private const val COMMAND_NAME = "updateCartSuccess"
        private const val CART_UPDATE_CART_SUCCESS = "CART_UPDATE_CART_SUCCESS"
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        HostAppBus.request(CART_UPDATE_CART_SUCCESS, params.cart, Unit::class.java) {
            // The callback ignores the bus result, so the caller gets a success response whether
            // or not the request succeeded.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        }
        return null
    }

    override val commandName: String
        get() = COMMAND_NAME
}
