/*
 * Handles getTerminal. It requests ERP-MODULE_GET_TERMINAL over SuperAppBus and replies to the
 * subscriber with the Terminal alone, so the location in the reply is not forwarded to JS.
 */
package vn.synoren.android.smartposv2.erp.kit.bridge.command

import vn.synoren.android.smartposv2.erp.kit.bus.SuperAppBus
import vn.synoren.service.seller.model.Terminal
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Bridge Command Name: getTerminal
 *
 * Params: none
 * Response: the [Terminal] via [ResponseUtils.createSuccessResponse]
 */
class GetTerminalCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) : BridgeCommand<Unit>(eventEmitter) {
    /**
     * Reply shape read from the bus. Both fields are nullable with null defaults, so the terminal
     * has to be checked after a successful request.
     */
    data class ERPTerminal(
        val terminal: Terminal? = null,
        val location: String? = null
    )

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        SuperAppBus.request(
                contextProvider.context,
                "ERP-MODULE_GET_TERMINAL",
                Unit,
                ERPTerminal::class.java) { result ->
            if (result.isSuccess) {
                val terminal = result.get().terminal
                // A successful reply can still lack a terminal. For example, success with terminal
                // = null and any location still becomes a failure response with the fixed message
                // below.
                if (terminal != null) {
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(terminal))
                } else {
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse("Terminal is null for current user."))
                }
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }
        /**
         * Returns null as GetLanguageCommand does, so every outcome reaches the subscriber through
         * sendResponseEvent in the callback.
         */
        return null
    }

    override val commandName: String = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME: String = "getTerminal"
    }
}
