/*
 * Handles the getOperationFlowConfig bridge command, which takes no arguments. It sends Unit to
 * the app bus under an operation-flow key and relays the converted bus result to the calling
 * subscriber.
 */
package vn.synoren.service.user.android.kit.bridge.command

import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class GetOperationFlowCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<Unit>(eventEmitter) {
    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: Unit,
    ): CommandSubscription? {
        SuperAppBus.request<Any>(
            contextProvider.context,
            "USER_PROFILE_OPERATION_FLOW",
            Unit,
        ) { result ->
            eventEmitter.sendResponseEvent(subscriberId, result.toJsBridgeResponse())
        }

        // No subscription is returned, so nothing stays open. The single reply is sent only from
        // the bus callback, which may fire after this method returns.
        return null
    }

    companion object {
        private const val COMMAND_NAME = "getOperationFlowConfig"
    }
}
