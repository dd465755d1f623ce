package vn.synoren.apollo.terra.bridge.command

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.TerraAppBasedBridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Answers asynchronously: the response arrives later as an event keyed by subscriberId.
 */
class GetConfigCommand(eventEmitter: EventEmitter) : TerraAppBasedBridgeCommand<Unit>(eventEmitter) {
    companion object;

    override val commandName: String = "getConfig"

    override fun execute(subscriberId: String, appName: String, params: Unit): CommandSubscription? {
        val terraApp = TerraApp.getInstance(appName)
        // getConfig suspends, so it runs in a coroutine; an exception here means no response event
        // is sent.
        GlobalScope.launch {
            val config = TerraApollo.getInstance(terraApp).getConfig()
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(config))
        }
        // Null means a one-off reply with no subscription to cancel.
        return null
    }
}
