/*
 * Command named finish that closes the host Activity and reports the outcome to the calling
 * subscriber.
 */
package vn.synoren.terra.bridge.js.module.commands

import android.app.Activity
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class FinishAppCommand(
    private val contextProvider: ContextProvider?,
    eventEmitter: EventEmitter
) :
    BridgeCommand<Unit>(eventEmitter) {
    override val commandName: String
        get() = "finish"

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        val context = contextProvider?.context
        // A missing provider, a null context and a non-Activity context all become null here and
        // take the failure branch.
        val activity = context as? Activity?
        return if (activity == null) {
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createFailureResponse("Unexpected error occurred: context was not an Activity")
            )
            null
        } else {
            // The success response is sent before finish() is called, and both branches return
            // null, so no subscription is kept.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            activity.finish()
            null
        }
    }

    companion object
}
