/*
 * Answers the getLoyaltyConfig bridge command by passing it to the host app bus under the
 * LOYALTY_GET_LOYALTY_CONFIG key. The bus callback turns the outcome into a GetLoyaltyConfigResult
 * and sends it to the calling subscriber through the emitter; execute returns no subscription.
 */
package vn.synoren.loyalty.kit.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.loyalty.kit.bridge.model.ResultCode
import vn.synoren.loyalty.kit.bridge.model.result.GetLoyaltyConfigResult
import vn.synoren.loyalty.kit.bus.model.LoyaltyConfiguration
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetLoyaltyConfigCommand(eventEmitter: EventEmitter) : BridgeCommand<Unit>(eventEmitter) {
    companion object {
        private const val COMMAND_NAME = "getLoyaltyConfig"
    }

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        HostAppBus.request("LOYALTY_GET_LOYALTY_CONFIG", params, LoyaltyConfiguration::class.java) { eventResult ->
            val result = GetLoyaltyConfigResult().apply {

                // On success the decoded LoyaltyConfiguration becomes data; on failure only
                // resultCode is set, so data keeps its default.
                if (eventResult.isSuccess) {
                    this.resultCode = "Success"
                    this.data = eventResult.get()
                } else {
                    this.resultCode = ResultCode.mapLoyaltyExceptionToResultCode(eventResult.exception())
                }
            }

            // Failures are also wrapped as a success response, so callers must check resultCode.
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(result)
            )
        }

        return null
    }

    override val commandName: String = COMMAND_NAME
}
