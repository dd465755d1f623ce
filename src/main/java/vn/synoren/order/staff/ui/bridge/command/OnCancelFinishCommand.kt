/*
 * Relays a "cancel finished" notice from the JavaScript bridge to OrderKit, passing the Android
 * context and the reload flag, and answers the caller with an empty success response once OrderKit
 * runs its completion callback. An exception thrown while making the call is reported to the same
 * subscriber in place of a success response.
 */
package vn.synoren.order.staff.ui.bridge.command

import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import errors.ErrorReporter

class OnCancelFinishCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<OnCancelFinishCommand.Params>(eventEmitter) {

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            // The reply is sent from inside the callback, so the subscriber gets no success
            // response unless OrderKit invokes it.
            OrderKit.onCancelFinish(contextProvider.context, params.reload) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }

        } catch (t: Throwable) {
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }

        return null
    }

    override val commandName: String = COMMAND_NAME

    /**
     * reload is false unless the caller sets it.
     */
    data class Params(val reload: Boolean = false)

    companion object {
        const val COMMAND_NAME = "onCancelFinish"
    }
}
