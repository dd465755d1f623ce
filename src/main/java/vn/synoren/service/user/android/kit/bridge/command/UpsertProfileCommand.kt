/*
 * Forwards a JavaScript "upsertProfile" call, carrying a ProfileUpsertRequest, to the app bus
 * under the name USER_PROFILE_UPSERT_PROFILE. execute fires the request and returns at once. The
 * bus callback later turns the result into a bridge response and sends it to the subscriberId
 * passed in.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class UpsertProfileCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) :
    BridgeCommand<ProfileUpsertRequest>(eventEmitter) {

    override fun execute(subscriberId: String, params: ProfileUpsertRequest): CommandSubscription? {
        // With resultClass set to Any, the reply goes to toJsBridgeResponse without being decoded
        // into a specific type here.
        SuperAppBus.request(
            context = contextProvider.context,
            eventName = "USER_PROFILE_UPSERT_PROFILE",
            event = params,
            resultClass = Any::class.java
        ) { result ->
            eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
        }
        return null
    }

    override val commandName: String
        get() = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME = "upsertProfile"
    }
}
