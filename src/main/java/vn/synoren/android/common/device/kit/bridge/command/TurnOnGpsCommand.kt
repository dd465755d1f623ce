/*
 * Answers the JS turnOnGps call by sending a TURN_ON_GPS request with a Unit payload to the host
 * app. It replies to the caller with the Boolean outcome it receives.
 */
package vn.synoren.android.common.device.kit.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class TurnOnGpsCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<Unit>(eventEmitter) {

    /**
     * Because params is Unit, the JS call carries no arguments.
     */
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        // A null from result.getOrNull() becomes false and is still sent as a success response.
        HostAppBus.request(
            "TURN_ON_GPS",
            Unit,
            Boolean::class.java
        ) { result ->
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(result.getOrNull() ?: false)
            )
        }
        return null
    }

    /**
     * The JS-facing name turnOnGps is the key this command is invoked by.
     */
    override val commandName: String = "turnOnGps"

    companion object
}
