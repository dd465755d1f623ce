/*
 * Opens order management through OrderKit, using an OrderType built from the caller's title and
 * status list plus a fixed purpose, and replies with an empty success response when OrderKit calls
 * back. Exceptions thrown while opening it are reported to the same subscriber instead of a
 * success response.
 */
package vn.synoren.order.staff.ui.bridge.command

import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.order.staff.ui.bridge.model.OrderType
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import errors.ErrorReporter

class OpenOrderManagementCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<OpenOrderManagementCommand.Params>(eventEmitter) {

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            // OrderType takes its arguments by position as title, status list and purpose; the
            // purpose is always PURPOSE_SHIPMENT_STATUS, so callers cannot choose it.
            OrderKit.openOrderManagement(
                contextProvider.context,
                OrderType(
                    params.title,
                    params.status,
                    PURPOSE_SHIPMENT_STATUS
                )
            ) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }

        } catch (t: Throwable) {
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }

        return null
    }

    override val commandName: String = COMMAND_NAME

    /**
     * Unlike the finish commands' Params, neither field has a default value, and status is a list
     * of strings passed through unchanged.
     */
    data class Params(val title: String, val status: List<String>)

    companion object {
        const val COMMAND_NAME = "openOrderManagement"
        const val PURPOSE_SHIPMENT_STATUS = "ShipmentManagement"
    }
}
