/*
 * Sends an "updateUserProfile" request from JavaScript over the app bus with the UserProfile
 * exactly as received. When the bus answers, the reply is converted to a bridge response and
 * emitted to the requesting subscriber.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.service.user.model.UserProfile
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class UpdateUserProfileCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<UserProfile>(eventEmitter) {

    override fun execute(subscriberId: String, params: UserProfile): CommandSubscription? {
        // The result class is only Any, so the reply reaches toJsBridgeResponse without any
        // profile-specific mapping here.
        SuperAppBus.request(
            context = contextProvider.context,
            eventName = "USER-SERVICE_UPDATE_PROFILE",
            event = params,
            resultClass = Any::class.java
        ) { userProfile ->
            eventEmitter.sendResponseEvent(
                subscriberId,
                userProfile.toJsBridgeResponse()
            )
        }
        // No subscription is returned, and the reply arrives only through sendResponseEvent in the
        // callback.
        return null
    }

    override val commandName: String
        get() = "updateUserProfile"

}
