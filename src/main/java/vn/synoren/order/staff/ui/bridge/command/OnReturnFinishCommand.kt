/*
 * Forwards a "return finished" notice from the bridge to OrderKit with the Android context and
 * reload flag, and replies with an empty success response when OrderKit calls back. An exception
 * thrown while starting the call goes to ErrorReporter, tagged with the same subscriber id, so the
 * caller still gets an answer.
 */
package vn.synoren.order.staff.ui.bridge.command

import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import errors.ErrorReporter

class OnReturnFinishCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<OnReturnFinishCommand.Params>(eventEmitter) {

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            OrderKit.onReturnFinish(contextProvider.context, params.reload) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(Unit)
                )
            }

        } catch (t: Throwable) {
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }

        // No subscription object is returned, so any reply reaches the caller only through the
        // event emitter.
        return null
    }

    override val commandName: String = COMMAND_NAME

    /**
     * reload is false unless the caller sets it.
     */
    data class Params(val reload: Boolean = false)

    companion object {
        const val COMMAND_NAME = "onReturnFinish"
    }
}
