/*
 * Exposes AuthKit's login flow as the parameterless bridge command login. It reports the outcome
 * as a response event for the calling subscriber once AuthKit's callback fires.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.android.auth.kit.data.model.LoginResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class LoginCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) :
    BridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        AuthKit.login(contextProvider.context) {
            if (it.isSuccess) {
                // Unlike the token and user info commands, the successful value is wrapped in a
                // LoginResult before it goes into the success response, so the caller receives
                // that model rather than the raw value.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(LoginResult(it.get()))
                )
            } else {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createFailureResponse(it.exception().message)
                )
            }
        }
        return null
    }

    override val commandName: String get() {
        return "login"
    }

    companion object
}
