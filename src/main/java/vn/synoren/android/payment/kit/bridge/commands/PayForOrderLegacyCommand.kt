/*
 * Handles the JS "payForOrderLegacy" call. It forwards the whole parameter object over HostAppBus
 * under a fixed request key and asks for a PaymentV2Result back. In the callback, a value is
 * converted and sent as a success response, and an exception is reported to the same subscriber.
 */
package vn.synoren.android.payment.kit.bridge.commands

import errors.report
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.BridgePaymentV2Result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PayForOrderLegacyCommand(eventEmitter: EventEmitter) :
    BridgeCommand<PayForOrderLegacyCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "payForOrderLegacy"
    }

    data class Params(
        val appName: String?,
        val paymentRequest: PaymentV2Request
    )

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        /**
         * Params itself, not just the request, is sent, so the receiving side gets both appName
         * and paymentRequest.
         */
        HostAppBus.request(
            "PAYMENT-UI_PAY_FOR_ORDER_LEGACY",
            params,
            PaymentV2Result::class.java
        ) { result ->
            result.getOrNull()?.let {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(
                    BridgePaymentV2Result.createFrom(it)
                ))
            }
            // This check is independent of the block above, so a failure is reported even though
            // no success response was sent.
            result.exceptionOrNull()?.report(eventEmitter, subscriberId)
        }

        return null
    }

    override val commandName: String
        get() = COMMAND_NAME
}
