/*
 * Asks OrderKit to print a receipt for the given order id using the Android context, and sends an
 * empty success response to the subscriber from OrderKit's callback. Exceptions thrown while
 * starting the print are reported to that subscriber instead of a success response.
 */
package vn.synoren.order.staff.ui.bridge.command

import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import errors.ErrorReporter

class PrintReceiptCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<PrintReceiptCommand.Params>(eventEmitter) {

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            // Success is tied to the callback rather than to this call returning, so the caller
            // gets no reply until OrderKit invokes the callback.
            OrderKit.printReceipt(contextProvider.context, params.orderId) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }

        } catch (t: Throwable) {
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }

        return null
    }

    override val commandName: String = COMMAND_NAME

    /**
     * orderId is handed to OrderKit as given, without any checks in this class.
     */
    data class Params(val orderId: String)

    companion object {
        const val COMMAND_NAME = "printReceipt"
    }
}
