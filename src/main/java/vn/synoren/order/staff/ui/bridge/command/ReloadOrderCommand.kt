/*
 * Handles the bridge command "reloadOrders". The caller's four optional order fields are packed
 * into a ChangedOrderData and passed, with the Android context, to OrderKit.reloadOrders. A
 * success response with Unit is then sent to the same subscriber. Any Throwable from either call
 * goes to ErrorReporter with that subscriber id instead, and execute returns null on both paths.
 */
package vn.synoren.order.staff.ui.bridge.command

import errors.ErrorReporter
import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.order.staff.ui.bridge.model.ChangedOrderData
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class ReloadOrderCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<ReloadOrderCommand.Params>(eventEmitter) {

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            OrderKit.reloadOrders(
                contextProvider.context,
                ChangedOrderData(params.orderCode, params.orderId, params.oldStatus, params.newStatus)
            )
            // This is sent only after reloadOrders returns without throwing. If it throws, control
            // jumps to the catch and no success response goes out.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        } catch (exception: Throwable) {
            ErrorReporter.report(
                throwable = exception,
                eventEmitter = eventEmitter,
                subscriberId = subscriberId
            )
        }
        return null
    }

    companion object {
        const val COMMAND_NAME = "reloadOrders"
    }

    data class Params(
        val orderCode: String? = null,
        val orderId: String? = null,
        val oldStatus: String? = null,
        val newStatus: String? = null
    )

}
