/*
 * Handles the JS "pay" call. It builds a PaymentRequest from the order code, amount and
 * result-screen flag, starts PaymentKit.pay with the provider's Android context, and sends the
 * converted result back to the subscriber as a success response. Exceptions thrown while starting
 * the payment are reported to the same subscriber. No subscription is returned; the answer arrives
 * later through the event emitter.
 */
package vn.synoren.android.payment.kit.bridge.commands

import errors.ErrorReporter
import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.PaymentResultCallback
import vn.synoren.android.payment.kit.model.PaymentRequest
import vn.synoren.android.payment.kit.model.PaymentResult
import vn.synoren.android.payment.kit.model.result.BridgePaymentResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PayCommand(private val contextProvider: ContextProvider?, eventEmitter: EventEmitter) :
    BridgeCommand<PayCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "pay"
    }

    data class Params(
        val merchantCode: String,
        val orderCode: String,
        val amount: Long,
        val shouldShowPaymentResultScreen: Boolean = false
    )

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            // If there is no provider, or it has no context, nothing is started and neither a
            // response nor an error is sent.
            contextProvider?.context?.let { context ->
                PaymentKit.pay(
                    context,
                    PaymentRequest(params.orderCode, params.amount, params.shouldShowPaymentResultScreen),
                    object : PaymentResultCallback {
                        override fun onResult(result: PaymentResult) {
                            eventEmitter.sendResponseEvent(
                                subscriberId, ResponseUtils.createSuccessResponse(
                                    BridgePaymentResult.createFrom(result)
                                )
                            )

                        }
                    }
                )
            }
        } catch (t: Throwable) {
            // Catches only what is thrown while PaymentKit.pay is being called; code that runs
            // later inside onResult is outside this try.
            ErrorReporter.report(t, eventEmitter, subscriberId)
        }

        /**
         * Null means no subscription is kept; the result goes out as a response event instead.
         */
        return null
    }

    override val commandName: String
        get() = COMMAND_NAME
}
