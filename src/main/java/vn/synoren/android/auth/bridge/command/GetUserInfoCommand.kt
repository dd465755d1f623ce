/*
 * Answers the bridge's "getUserInfo" command by looking up the named app's TerraAuth and
 * requesting its user. The user goes back to the subscriber as a success response, or a failure
 * response is sent when the user is null.
 */
package vn.synoren.android.auth.bridge.command

import errors.ErrorReporter
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.TerraAppBasedBridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

class GetUserInfoCommand(eventEmitter: EventEmitter) :
    TerraAppBasedBridgeCommand<Unit>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "getUserInfo"
    }

    override val commandName: String get() {
        return COMMAND_NAME
    }

    override fun execute(
        subscriberId: String,
        appName: String,
        params: Unit
    ): CommandSubscription? {
        // A Throwable raised by the app lookup or the user request is reported to the subscriber
        // through ErrorReporter instead of escaping execute.
        try {
            val terraApp = TerraApp.getInstance(appName)
            TerraAuth.getInstance(terraApp).getUser { user ->
                if (user == null) {
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse("No user available"))
                } else {
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(user))
                }
            }
        } catch (t: Throwable) {
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }
        // No subscription object is returned, and the reply reaches the caller only through the
        // response events sent above.
        return null
    }
}
