/*
 * Starts a prepaid-card payment over TerraBus and later sends the outcome to the caller that asked
 * for it. execute sends the request, and its callback stores the caller's subscriber id and
 * subscribes a handler to the result event. When a TopUpResult arrives, the handler sends it as a
 * success response to that id, then clears the id and unsubscribes itself. So each stored id gets
 * at most one reply.
 */
package vn.synoren.terra.bridge.vnpay.topup.bridge.command

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.PaymentForPrepaidCardRequest
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.TopUpResult
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PayForPrepaidCardCommand(eventEmitter: EventEmitter) :
    BridgeCommand<PaymentForPrepaidCardRequest>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "payForPrepaidCards"
    }

    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: PaymentForPrepaidCardRequest
    ): CommandSubscription? {

        // The callback ignores its argument, so the id is stored and the subscription made
        // whenever it runs. The id must be set before the handler can fire, because the handler
        // reads it to find the recipient.
        TerraBus.default.request(
            "TOPUP_PAY_FOR_PREPAID_CARD",
            params,
            Unit::class.java,
        ) {
            // The payment result arrives later as a separate bus event
            currentSubscriberId = subscriberId
            subscribeOnPayForPrepaidCardResult()
        }

        // No CommandSubscription is returned; the payment result reaches the caller only through
        // eventEmitter from the result handler.
        return null
    }

    /**
     * Holds one pending caller at a time, so a later execute overwrites the id before an earlier
     * result is delivered.
     */
    private var currentSubscriberId: String? = null

    private fun subscribeOnPayForPrepaidCardResult() {
        TerraBus.default.subscribe("TOPUP_PAY_FOR_PREPAID_CARD_RESULT", onPayForPrepaidCardResultSubscriber)
    }

    /**
     * Called by the handler after every result it receives, which makes the subscription last for
     * one event.
     */
    internal fun unsubscribeOnPayForPrepaidCardResult() {
        TerraBus.default.unsubscribe("TOPUP_PAY_FOR_PREPAID_CARD_RESULT", onPayForPrepaidCardResultSubscriber)
    }

    private val onPayForPrepaidCardResultSubscriber = object : Subscriber<TopUpResult, Unit>() {
        override suspend fun handle(event: TopUpResult, options: EventOptions): Result<Unit, Throwable> {
            return result {
                // If no id is stored, nothing is sent, but the clear and unsubscribe below still
                // run.
                currentSubscriberId?.let {
                    eventEmitter.sendResponseEvent(
                        it,
                        ResponseUtils.createSuccessResponse(event)
                    )
                }

                currentSubscriberId = null
                unsubscribeOnPayForPrepaidCardResult()

                Unit
            }
        }
    }
}
