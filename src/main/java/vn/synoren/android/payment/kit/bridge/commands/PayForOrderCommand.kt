/*
 * Handles the JS "payForOrder" call. It passes the app name and request straight to
 * PaymentKit.payForOrder, then sends the converted result to the subscriber as a success response.
 * No Android context is needed.
 */
package vn.synoren.android.payment.kit.bridge.commands

import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.PaymentResultV2Callback
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.BridgePaymentV2Result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PayForOrderCommand(eventEmitter: EventEmitter) :
    BridgeCommand<PayForOrderCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "payForOrder"
    }

    data class Params(
        val appName: String?,
        val paymentRequest: PaymentV2Request
    )

    /**
     * Unlike PayCommand, there is no try/catch here, so an exception from payForOrder propagates
     * out of execute to whatever invoked the command.
     */
    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        PaymentKit.payForOrder(params.appName, params.paymentRequest, object : PaymentResultV2Callback {
            override fun onResult(result: PaymentV2Result) {
                // Each result handed to the callback is sent as a success response; this code
                // never turns it into an error response.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(
                        BridgePaymentV2Result.createFrom(result)
                    )
                )
            }
        })

        return null
    }

    override val commandName: String
        get() = COMMAND_NAME
}
