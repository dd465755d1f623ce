/*
 * Handles the parameterless bridge command "requestCancel". OrderKit.requestCancel gets the
 * Android context and a callback that sends a success response with Unit to the subscriber.
 * Because the response comes from the callback, the subscriber hears nothing until OrderKit calls
 * it, while execute returns null once requestCancel returns.
 */
package vn.synoren.order.staff.ui.bridge.command

import errors.ErrorReporter
import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class RequestCancelCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        try {
            OrderKit.requestCancel(contextProvider.context) {
                // Responds with success whatever the result is
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }
        } catch (exception: Throwable) {
            // Reports a thrown failure to the same subscriber id the success response would have
            // used.
            ErrorReporter.report(
                throwable = exception,
                eventEmitter = eventEmitter,
                subscriberId = subscriberId
            )
        }
        return null
    }

    companion object {
        private const val COMMAND_NAME = "requestCancel"
    }

}
