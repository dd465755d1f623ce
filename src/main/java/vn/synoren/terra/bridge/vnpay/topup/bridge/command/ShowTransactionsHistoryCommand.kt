/*
 * Asks TerraBus to show the top-up transaction history and reports success or failure to the
 * caller. Unlike the payment commands, it replies directly from the request callback and
 * subscribes to no later event.
 */
package vn.synoren.terra.bridge.vnpay.topup.bridge.command

import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.TerraBus

class ShowTransactionsHistoryCommand(eventEmitter: EventEmitter) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "showTransactionsHistory"
    }

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        TerraBus.default.request(
            "VNPAY_TOPUP_SHOW_TOPUP_HISTORY",
            Unit,
            Unit::class.java
        ) { result ->
            val response: Response = if (result.isSuccess) {
                // The success response carries Unit, matching the Unit response type of the
                // request.
                ResponseUtils.createSuccessResponse(Unit)
            } else {
                // A failure response carries only the exception's message, not the exception
                // itself.
                ResponseUtils.createFailureResponse(result.exception().message)
            }

            eventEmitter.sendResponseEvent(subscriberId, response)
        }

        // Null is returned because the reply is sent from the callback through eventEmitter.
        return null
    }
}
