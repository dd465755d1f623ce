/*
 * Starts a top-up bill payment on TerraBus and forwards the payment result to the requesting
 * caller. The request callback records the subscriber id and attaches a result handler. That
 * handler replies once with the TopUpResult as a success response, then forgets the id and
 * detaches. Keeping the id in the field lets the handler reach the caller, because the later bus
 * event does not carry the id.
 */
package vn.synoren.terra.bridge.vnpay.topup.bridge.command

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.PaymentForTopupRequest
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.TopUpResult
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PayForTopupCommand(eventEmitter: EventEmitter) :
    BridgeCommand<PaymentForTopupRequest>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "payForTopup"
    }

    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: PaymentForTopupRequest
    ): CommandSubscription? {

        // Whatever the callback receives, it stores the id first and then subscribes, so the
        // handler never runs without a recipient set by this call.
        TerraBus.default.request(
            "VNPAY_TOPUP_PAY_FOR_BILL",
            params,
            Unit::class.java,
        ) {
            // The payment result arrives later as a separate bus event
            currentSubscriberId = subscriberId
            subscribeOnPayForBillResult()
        }

        // Returning null leaves delivery of the payment result to the result handler, which sends
        // it through eventEmitter.
        return null
    }

    /**
     * Only one id fits here; a second payForTopup before the first result arrives replaces the
     * first caller's id.
     */
    private var currentSubscriberId: String? = null

    private fun subscribeOnPayForBillResult() {
        TerraBus.default.subscribe("VNPAY_TOPUP_ON_PAY_FOR_BILL_RESULT", onPayForBillResultSubscriber)
    }

    /**
     * Used by the handler itself once a result is handled, so later result events are not
     * received.
     */
    internal fun unsubscribeOnPayForBillResult() {
        TerraBus.default.unsubscribe("VNPAY_TOPUP_ON_PAY_FOR_BILL_RESULT", onPayForBillResultSubscriber)
    }

    private val onPayForBillResultSubscriber = object : Subscriber<TopUpResult, Unit>() {
        override suspend fun handle(event: TopUpResult, options: EventOptions): Result<Unit, Throwable> {
            return result {
                // A result arriving with no stored id is dropped without a reply.
                currentSubscriberId?.let {
                    eventEmitter.sendResponseEvent(
                        it,
                        ResponseUtils.createSuccessResponse(event)
                    )
                }

                currentSubscriberId = null
                unsubscribeOnPayForBillResult()

                Unit
            }
        }
    }
}
