package vn.synoren.obdelor.controller.payment.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.controller.payment.bus.OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID
import vn.synoren.obdelor.controller.payment.bus.IRIS_GENERATE_PAYMENT_EVENT
import vn.synoren.obdelor.controller.payment.bus.PAY_FOR_ORDER
import vn.synoren.obdelor.controller.payment.model.bus.obdelor.MiniAppModuleConfigIdResult
import vn.synoren.obdelor.controller.payment.model.bus.iris.GenerateMiniPaymentEvent
import vn.synoren.obdelor.controller.payment.model.bus.iris.GenerateMiniPaymentResult
import vn.synoren.obdelor.controller.payment.model.bus.payment.PayForMiniAppOrderEvent
import vn.synoren.obdelor.controller.payment.model.bus.payment.PayForMiniAppOrderResult
import vn.synoren.obdelor.controller.payment.model.bus.payment.PaymentForOrderEvent
import vn.synoren.obdelor.controller.payment.model.bus.payment.PaymentRequest
import vn.synoren.obdelor.controller.payment.model.bus.payment.PaymentRequestResult
import vn.synoren.obdelor.controller.payment.util.extension.getOrThrowError
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class PayForMiniAppOrderSubscriber : Subscriber<Any?, PayForMiniAppOrderResult>() {

    /**
     * The bus delivers an untyped event; anything other than a PayForMiniAppOrderEvent fails this
     * cast with a ClassCastException.
     */
    override suspend fun handle(event: Any?, eventOptions: EventOptions) =
        handle(event as PayForMiniAppOrderEvent, eventOptions)

    /**
     * Send event PAY_FOR_ORDER to Obdelor to pay order with paymentConfigId which was generated from Iris
     */
    suspend fun handle(
        event: PayForMiniAppOrderEvent,
        eventOptions: EventOptions
    ) = result<PayForMiniAppOrderResult> {
        val paymentRequest = event.paymentRequest

        val orderCode = paymentRequest.order.orderCode

        // generate payment
        val generatedMiniPaymentResult =
            generatePayment(
                orderCode,
                paymentRequest.getTotalAmount(),
                event.paymentConfigId
            ).getOrThrowError()

        // The order sent to PAY_FOR_ORDER carries the paymentId that Iris just generated, so this
        // step must come after generatePayment succeeds.
        val paymentEvent = getPaymentForOrderEvent(
            event.appName,
            paymentRequest,
            generatedMiniPaymentResult
        )

        // proceed payment flow
        val paymentResponse: PaymentRequestResult = HostAppBus.request(
            PAY_FOR_ORDER,
            paymentEvent,
            PaymentRequestResult::class.java
        ).getOrThrowError()

        // Only the requestId from the payment flow goes back to the caller of the mini-app event.
        PayForMiniAppOrderResult(paymentResponse.requestId)
    }

    /**
     * Send event GENERATE_PAYMENT to Iris to generate a paymentId for order payment
     */
    suspend fun generatePayment(
        orderId: String,
        totalAmount: Long,
        paymentConfigId: String?,
    ): Result<GenerateMiniPaymentResult, Throwable> {
        // Runs before any bus request, so a zero or negative amount fails fast without asking
        // Obdelor or Iris for anything; inside the result block of handle the thrown exception
        // becomes the failed result.
        require(totalAmount > 0) { "The totalAmount must be greater than 0" }

        // Each payment asks Obdelor for the module config id again instead of caching it; a failed
        // lookup throws here and ends generation before Iris is called.
        val moduleConfigId = getMiniAppModuleConfigId().getOrThrowError().moduleConfigId

        val event = GenerateMiniPaymentEvent(
            paymentConfigId,
            orderId,
            totalAmount,
            moduleConfigId
        )

        return HostAppBus.request(
            IRIS_GENERATE_PAYMENT_EVENT,
            event,
            GenerateMiniPaymentResult::class.java
        )
    }

    /**
     * Sends Unit because this request carries no payload.
     */
    private suspend fun getMiniAppModuleConfigId(): Result<MiniAppModuleConfigIdResult, Throwable> {
        return HostAppBus.request(
            OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID,
            Unit,
            MiniAppModuleConfigIdResult::class.java
        )
    }

    /**
     * Copies the request rather than changing it, so the caller's PaymentRequest keeps its
     * original paymentId and displayOrderCode. Merchant and terminal codes come from the Iris
     * result, not from the event.
     */
    fun getPaymentForOrderEvent(
        appName: String?,
        paymentRequest: PaymentRequest,
        generatedMiniPaymentResult: GenerateMiniPaymentResult,
    ) = PaymentForOrderEvent(
        appName = appName,
        paymentConfig = PaymentForOrderEvent.PaymentConfig(
            merchantCode = generatedMiniPaymentResult.merchantCode,
            terminalCode = generatedMiniPaymentResult.terminalCode
        ),
        request = paymentRequest.copy(
            order = paymentRequest.order.copy(
                paymentId = generatedMiniPaymentResult.paymentId,
                // Use the displayOrderCode if it has been filled, otherwise fall back to orderCode.
                displayOrderCode = paymentRequest.order.displayOrderCode ?: paymentRequest.order.orderCode
            )
        )
    )
}
