/*
 * Tells OrderKit that WMS order processing has finished, passing the Android context and reload
 * flag, and replies with an empty success response from OrderKit's callback. Its parameter type is
 * OnCancelFinishCommand.Params, so callers send the same reload-only shape as the cancel command,
 * and exceptions thrown during the call are reported to the same subscriber.
 */
package vn.synoren.order.staff.ui.bridge.command

import vn.synoren.order.staff.ui.bridge.OrderKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import errors.ErrorReporter

internal class OnWmsProcessOrderFinishCommand(
    eventEmitter: EventEmitter,
    val contextProvider: ContextProvider
) : BridgeCommand<OnCancelFinishCommand.Params>(eventEmitter) {

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: OnCancelFinishCommand.Params): CommandSubscription? {
        try {
            OrderKit.onWmsProcessOrderFinish(contextProvider.context, params.reload) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            }

        } catch (t: Throwable) {
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }

        return null
    }

    data class Params(val reload: Boolean = false)

    companion object {
        /**
         * Because this constant is private, code outside the class can read the name only through
         * commandName, unlike the other commands, whose constants are public.
         */
        private const val COMMAND_NAME = "onWmsProcessOrderFinish"
    }
}
