/*
 * Bridges the JavaScript payForBill command to native payment over TerraBus in two stages. execute
 * sends the request on the pay-for-bill event, and when the bus invokes its callback it stores the
 * caller's subscriber id and starts listening on the result event. The first BillingResult that
 * arrives goes to that id as a success response, after which the id is cleared and the listener
 * removed.
 */
package vn.synoren.terra.bridge.vnpay.billing.bridge.command

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnpay.billing.bus.VNPAY_BILLING_ON_PAY_FOR_BILL_RESULT_EVENT
import vn.synoren.terra.bridge.vnpay.billing.bus.VNPAY_BILLING_PAY_FOR_BILL_EVENT
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.BillingResult
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.PaymentForBillingRequest
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PayForBillCommand(
    eventEmitter: EventEmitter,
) : BridgeCommand<PaymentForBillingRequest>(eventEmitter) {

    override val commandName: String = COMMAND_NAME

    /**
     * Subscriber id of the call awaiting a result; it is null when none is pending and is set only
     * from execute's request callback.
     */
    internal var currentSubscriberId: String? = null

    private val onPayForBillResultSubscriber: Subscriber<BillingResult, Unit> =
        object : Subscriber<BillingResult, Unit>() {
            override suspend fun handle(event: BillingResult, options: EventOptions): Result<Unit, Throwable> =
                result {
                    currentSubscriberId?.let { subscriberId ->
                        eventEmitter.sendResponseEvent(
                            subscriberId, ResponseUtils.createSuccessResponse(event)
                        )
                    }
                    // Clearing and unsubscribing run even when no id was stored, so each
                    // subscription delivers at most one result.
                    currentSubscriberId = null
                    unsubscribeOnPayForBillResult()
                }
        }

    private fun subscribeOnPayForBillResult() {
        TerraBus.default.subscribe(
            VNPAY_BILLING_ON_PAY_FOR_BILL_RESULT_EVENT, onPayForBillResultSubscriber
        )
    }

    internal fun unsubscribeOnPayForBillResult() {
        TerraBus.default.unsubscribe(
            VNPAY_BILLING_ON_PAY_FOR_BILL_RESULT_EVENT, onPayForBillResultSubscriber
        )
    }


    override fun execute(subscriberId: String, params: PaymentForBillingRequest): CommandSubscription? {
        // The callback's result argument is not inspected, so the listener is attached whenever
        // the bus invokes it.
        TerraBus.default.request(VNPAY_BILLING_PAY_FOR_BILL_EVENT, params, Unit::class.java) {
            currentSubscriberId = subscriberId
            subscribeOnPayForBillResult()
        }

        // No CommandSubscription is returned; the reply is sent later by the result subscriber.
        return null
    }

    companion object {
        private const val COMMAND_NAME = "payForBill"
    }
}
