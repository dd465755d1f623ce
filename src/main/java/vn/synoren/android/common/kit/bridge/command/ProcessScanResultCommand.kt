/*
 * Forwards a scan result from the JavaScript bridge to the app bus and answers the calling
 * subscriber later. execute wraps the bridge Params into ProcessScanResultParams and sends them as
 * an ON_SCAN_COMMAND request that expects a Unit reply. The bus callback then emits the response
 * to the subscriberId that was passed to execute.
 */
package vn.synoren.android.common.kit.bridge.command

import vn.synoren.android.common.kit.bridge.bus.SuperAppBus
import vn.synoren.android.common.scanner.ProcessScanResultParams
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class ProcessScanResultCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider): BridgeCommand<ProcessScanResultCommand.Params>(eventEmitter) {
    companion object {
        private const val COMMAND_NAME = "processScanResult"
        private const val ON_SCAN_COMMAND = "ON_SCAN_COMMAND"
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        SuperAppBus.request(
            contextProvider.context,
            ON_SCAN_COMMAND,
            ProcessScanResultParams(params.message, params.resultCode, params.resultAction),
            Unit::class.java
        ) {
            // The answer is sent only from this callback, so the caller gets no response if the bus
            // handler never replies; a failed reply is answered as a failure.
            eventEmitter.sendResponseEvent(
                receiverId = subscriberId,
                response = if (it.isSuccess) ResponseUtils.createSuccessResponse(Unit) else ResponseUtils.createFailureResponse(it.exception().message)
            )
        }
        // Returning null keeps no subscription, so the reply travels only through the event
        // emitter.
        return null
    }

    override val commandName: String = COMMAND_NAME

    /**
     * Only message is required; when omitted, resultCode defaults to 1 and resultAction to no
     * action.
     */
    data class Params(
        val message: String,
        val resultCode: Int = 1,
        val resultAction: String? = null
    )
}
