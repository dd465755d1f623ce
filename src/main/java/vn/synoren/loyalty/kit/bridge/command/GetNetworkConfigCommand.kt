/*
 * Answers the getNetworkConfig bridge command by sending the LOYALTY_GET_NETWORK_CONFIG request to
 * the host app bus with no payload beyond Unit. The callback fills a GetNetworkConfigResult with
 * the NetworkConfig or a mapped error code and sends it back to the subscriber.
 */
package vn.synoren.loyalty.kit.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.kit.bridge.model.ResultCode
import vn.synoren.loyalty.kit.bridge.model.result.GetNetworkConfigResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetNetworkConfigCommand(eventEmitter: EventEmitter) : BridgeCommand<Unit>(eventEmitter) {
    companion object {
        private const val COMMAND_NAME = "getNetworkConfig"
    }

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        HostAppBus.request("LOYALTY_GET_NETWORK_CONFIG", params, NetworkConfig::class.java) { eventResult ->
            val result = GetNetworkConfigResult().apply {
                // The literal "Success" marks the good path, and every other outcome gets its code
                // from ResultCode.
                if (eventResult.isSuccess) {
                    this.resultCode = "Success"
                    this.data = eventResult.get()
                } else {
                    this.resultCode = ResultCode.mapLoyaltyExceptionToResultCode(eventResult.exception())
                }
            }

            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(result)
            )
        }
        // Null means no CommandSubscription is kept, so this command has nothing to cancel.
        return null
    }

    override val commandName: String = COMMAND_NAME
}
