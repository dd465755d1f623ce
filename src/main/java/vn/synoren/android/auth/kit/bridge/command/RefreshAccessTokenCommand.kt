/*
 * Exposes AuthKit's token refresh as the parameterless bridge command refreshAccessToken, sending
 * the outcome back as a response event for the calling subscriber.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class RefreshAccessTokenCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) :
    BridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        // The refresh runs with the provider's current context. Execute returns null whatever the
        // outcome, so the result reaches the caller only through the emitter: success carries the
        // value and failure carries the exception message.
        AuthKit.refreshAccessToken(contextProvider.context) {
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
        return "refreshAccessToken"
    }

    companion object
}
