/*
 * Exposes AuthKit's user info lookup as the parameterless bridge command getUserInfo, which
 * answers with a response event for the calling subscriber.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetUserInfoCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) :
    BridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        AuthKit.getUserInfo(contextProvider.context) {
            if (it.isSuccess) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(it.get()))
            } else {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createFailureResponse(it.exception().message)
                )
            }
        }
        // No subscription is handed back. The only reply is the single response event sent from
        // the AuthKit callback: success carries the user info value, and failure carries the
        // exception message.
        return null
    }

    override val commandName: String get() {
        return "getUserInfo"
    }

    companion object
}
