/*
 * Bridge command `getConfig` returns an app's Apollo theme config to the JavaScript side. It
 * answers asynchronously through the event emitter, under the caller's `subscriberId`.
 */
package vn.synoren.apollo.terra.bridge.command

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.TerraAppBasedBridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

class GetConfigCommand(eventEmitter: EventEmitter) : TerraAppBasedBridgeCommand<Unit>(eventEmitter) {
    companion object;

    override val commandName: String = "getConfig"

    override fun execute(subscriberId: String, appName: String, params: Unit): CommandSubscription? {
        // This lookup runs outside the `try`. If it fails, the exception leaves `execute` itself
        // and no response event is sent.
        val terraApp = TerraApp.getInstance(appName)
        // The config is loaded in a coroutine; an exception here is answered as a failure.
        GlobalScope.launch {
            try {
                val config = TerraApollo.getInstance(terraApp).getConfig()
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(config))
            } catch (e: Exception) {
                // `e.message` can be null, in which case the failure response carries no message.
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(e.message))
            }
        }
        // `execute` returns before the coroutine replies.
        return null
    }
}
