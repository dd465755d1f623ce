/*
 * Handles the JavaScript showTransactionsHistory command by asking native payment, over TerraBus,
 * to show the billing history, then replying to the caller once that request completes.
 */
package vn.synoren.terra.bridge.vnpay.billing.bridge.command

import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnpay.billing.bus.VNPAY_BILLING_SHOW_BILLING_HISTORY
import vn.synoren.terra.core.android.bus.TerraBus

class ShowTransactionsHistoryCommand(
    eventEmitter: EventEmitter
) : BridgeCommand<Unit>(eventEmitter) {

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        TerraBus.default.request(VNPAY_BILLING_SHOW_BILLING_HISTORY, Unit, Unit::class.java) { result ->
            val response = if (result.isSuccess) {
                ResponseUtils.createSuccessResponse(Unit)
            } else {
                ResponseUtils.createFailureResponse(result.exception().message)
            }

            eventEmitter.sendResponseEvent(
                subscriberId,
                response
            )
        }

        // Null means no CommandSubscription; the reply is sent from the request callback through
        // the event emitter.
        return null
    }

    companion object {
        private const val COMMAND_NAME = "showTransactionsHistory"
    }
}
