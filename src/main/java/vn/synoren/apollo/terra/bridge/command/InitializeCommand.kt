/*
 * Bridge command `initialize` makes sure the Apollo service exists for the named app, then replies
 * with success.
 */
package vn.synoren.apollo.terra.bridge.command

import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.TerraAppBasedBridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

class InitializeCommand(eventEmitter: EventEmitter) : TerraAppBasedBridgeCommand<Unit>(eventEmitter) {
    companion object;

    override val commandName: String = "initialize"

    override fun execute(subscriberId: String, appName: String, params: Unit): CommandSubscription? {
        val terraApp = TerraApp.getInstance(appName)
        TerraApollo.getInstance(terraApp)
        // Success is sent only after `getInstance` returns. If it throws, the exception propagates
        // and no response event is sent.
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        // The response is already sent synchronously, so no subscription is returned.
        return null
    }
}
