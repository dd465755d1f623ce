/*
 * Handles the bridge command "repaymentOrder" by passing the context and the required order id to
 * OrderKit.repaymentOrder along with a callback. The success response is sent from inside that
 * callback, so it goes out only when OrderKit invokes it and may arrive after execute has returned
 * null.
 */
package vn.synoren.order.staff.ui.bridge.command

import errors.ErrorReporter
import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class RepaymentOrderCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<RepaymentOrderCommand.Params>(eventEmitter) {

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            OrderKit.repaymentOrder(
                contextProvider.context,
                params.orderId
            ) {
                // Responds with success whatever the result is
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }
        } catch (exception: Throwable) {
            // Only exceptions thrown while repaymentOrder is running reach this block. If the
            // callback runs later, a failure inside it is not caught here.
            ErrorReporter.report(
                throwable = exception,
                eventEmitter = eventEmitter,
                subscriberId = subscriberId
            )
        }
        return null
    }

    companion object {
        private const val COMMAND_NAME = "repaymentOrder"
    }

    data class Params(
        val orderId: String
    )

}
