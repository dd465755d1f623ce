/*
 * Exposes AuthKit's access token lookup as the bridge command getAccessToken. It takes no
 * parameters and replies through the event emitter rather than by return value.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetAccessTokenCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) :
    BridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        // The callback result decides the reply. On success its value is wrapped in a success
        // response; otherwise only the exception's message is forwarded. Both replies are
        // addressed to subscriberId.
        AuthKit.getAccessToken(contextProvider.context) {
            if (it.isSuccess) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(it.get()))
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
        return "getAccessToken"
    }

    companion object
}
