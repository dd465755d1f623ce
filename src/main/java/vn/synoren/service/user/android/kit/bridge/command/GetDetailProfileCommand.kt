/*
 * Handles the getDetailProfile bridge command by passing its Params, which carry only a nullable
 * id, to the app bus and forwarding the bus result to the caller.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class GetDetailProfileCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<GetDetailProfileCommand.Params>(eventEmitter) {
    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: Params,
    ): CommandSubscription? {
        // The callback can run after execute has returned. Capturing subscriberId routes the reply
        // to the original caller, and typing the result as Any leaves every shape to
        // toJsBridgeResponse.
        SuperAppBus.request<Any>(
            contextProvider.context,
            "USER_PROFILE_GET_DETAIL_PROFILE",
            params,
        ) { result ->
            eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
        }

        return null
    }

    data class Params(
        val id: String?,
    )

    companion object {
        private const val COMMAND_NAME = "getDetailProfile"
    }
}
