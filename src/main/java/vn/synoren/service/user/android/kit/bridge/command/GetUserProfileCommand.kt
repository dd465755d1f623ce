/*
 * Handles the getUserProfile bridge command by asking the app bus for the user's profile. It
 * forwards the reply, converted for the bridge, to the subscriber that issued the command.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.service.user.model.UserProfile
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class GetUserProfileCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<Unit>(eventEmitter) {
    override val commandName: String = "getUserProfile"

    override fun execute(
        subscriberId: String,
        params: Unit,
    ): CommandSubscription? {
        // The result is typed as UserProfile, and the key string is passed exactly as written,
        // hyphen included.
        SuperAppBus.request<UserProfile>(
            contextProvider.context,
            "USER-SERVICE_GET_PROFILE",
            Unit,
        ) { result ->
            eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
        }

        return null
    }
}
