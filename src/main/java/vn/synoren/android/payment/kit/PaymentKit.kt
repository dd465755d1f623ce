/*
 * Sends payment requests to the host app over HostAppBus on a background coroutine scope and
 * reports the outcome through a caller-supplied callback. Each public entry point builds an event
 * for a fixed bus key, waits for the host's reply, and passes it to one of two
 * onRequestPaymentResult overloads. If the reply succeeds, those overloads subscribe on TerraBus
 * under the returned request id and wait for the real payment result, then drop the subscription
 * at the first event. If the reply fails, they build an error result at once.
 * PaymentResultCallback pairs with PaymentResult and PaymentResultV2Callback with PaymentV2Result.
 */
package vn.synoren.android.payment.kit

import android.content.Context

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.kit.model.PaymentForOrderEvent
import vn.synoren.android.payment.kit.model.PaymentRequest
import vn.synoren.android.payment.kit.model.PaymentRequestResult
import vn.synoren.android.payment.kit.model.PaymentResult
import vn.synoren.android.payment.kit.model.obdelor.paymentcontroller.PayForMiniAppOrderEvent
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.CoupleDataEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

object PaymentKit {
    private val gson: Gson = Gson()

    /**
     * SupervisorJob keeps one failed request from cancelling the scope or other pending requests,
     * and Dispatchers.IO keeps bus calls off the caller's thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Shared path for the three deprecated pay methods: the key selects the host handler, and the
     * context and request travel together in a CoupleDataEvent.
     */
    @Deprecated("does not support in the future")
    fun requestPaymentViaHostApp(
        context: Context,
        request: PaymentRequest,
        key: String,
        callback: PaymentResultCallback
    ) {
        // The method returns at once, and the callback fires later from inside this coroutine or
        // from the bus subscriber.
        scope.launch {
            onRequestPaymentResult(
                HostAppBus.request(key, CoupleDataEvent(context, request), PaymentRequestResult::class.java),
                callback
            )
        }
    }

    /**
     * Shared path for both payForOrder overloads: sends the standardized request under a fixed key
     * and expects a PaymentRequestResult whose request id names the topic where the real result
     * will be published.
     */
    fun payForMiniAppOrder(
        terraAppName: String?,
        paymentConfigId: String?,
        paymentRequest: PaymentV2Request,
        callback: PaymentResultV2Callback
    ) {
        scope.launch {
            val result = HostAppBus.request(
                "OBDELOR_PC-PAY_FOR_MINI_APP_ORDER",
                PayForMiniAppOrderEvent(
                    terraAppName,
                    paymentRequest.standardize(),
                    paymentConfigId,
                ),
                PaymentRequestResult::class.java
            )
            // The PaymentResultV2Callback type of callback selects the V2 overload.
            onRequestPaymentResult(result, callback)
        }
    }

    /**
     * Waits for the payment result published under the request id, or reports the request failure.
     */
    private fun onRequestPaymentResult(
        result: Result<PaymentRequestResult, out Throwable>,
        callback: PaymentResultCallback
    ) {
        // A success only means the host accepted the request, so the actual payment outcome still
        // has to arrive later as a separate bus event.
        when (result) {
            is Result.Success ->
                result.get().let { pairAppResult ->
                    val requestId = pairAppResult.requestId
                    // Declared as a nullable var before it is assigned, so the anonymous
                    // subscriber can refer to itself and unsubscribe. It is set before subscribe
                    // runs, so it is non-null inside handle.
                    var paymentResultSubscriber: Subscriber<PaymentResult, Unit>? = null
                    paymentResultSubscriber = object : Subscriber<PaymentResult, Unit>() {
                        override suspend fun handle(
                            event: PaymentResult,
                            options: EventOptions
                        ) = result {
                            // Removes this subscriber before the callback runs, so later events
                            // under the same request id no longer reach it.
                            paymentResultSubscriber?.let {
                                TerraBus.default.unsubscribe(requestId, it)
                            }
                            callback.onResult(event)
                        }

                    }
                    // The request id is the subscription key, so each request listens only for its
                    // own result.
                    TerraBus.default.subscribe(
                        requestId,
                        paymentResultSubscriber,
                        SubscriberOptions(true)
                    )
                }
            is Result.Failure ->
                PaymentResult(
                    0,
                    error = PaymentResult.Error(
                        result.exception().message ?: ""
                    )
                ).let {
                    // A failed request is reported as resultCode 0. If the exception has no
                    // message, the error text is an empty string.
                    callback.onResult(it)
                }
        }
    }

    /**
     * Waits for the payment result published under the request id, or reports the request failure.
     */
    private fun onRequestPaymentResult(
        result: Result<PaymentRequestResult, out Throwable>,
        callback: PaymentResultV2Callback
    ) {
        // Mirrors the legacy overload, but works with PaymentV2Result events and the V2 callback.
        when (result) {
            is Result.Success ->
                result.get().let { pairAppResult ->
                    val requestId = pairAppResult.requestId
                    var paymentResultSubscriber: Subscriber<PaymentV2Result, Unit>? = null
                    paymentResultSubscriber = object : Subscriber<PaymentV2Result, Unit>() {
                        override suspend fun handle(
                            event: PaymentV2Result,
                            options: EventOptions
                        ) = result {
                            paymentResultSubscriber?.let {
                                TerraBus.default.unsubscribe(requestId, it)
                            }
                            callback.onResult(event)
                        }

                    }
                    TerraBus.default.subscribe(
                        requestId,
                        paymentResultSubscriber,
                        SubscriberOptions(true)
                    )
                }

            is Result.Failure ->
                PaymentV2Result(
                    resultCode = 2,
                    order = PaymentV2Result.Order(
                        orderCode = null
                    ),
                    error = PaymentV2Result.Error(
                        code = PaymentV2Result.Error.Code.UnknownException,
                        message = result.exception().message ?: "",
                    ),
                ).let {
                    // Example: if the host request fails with "timeout", the callback receives
                    // resultCode 2, UnknownException, message "timeout" and a null orderCode,
                    // because the order code is not available here.
                    callback.onResult(it)
                }
        }
    }

    /**
     * Send a request to Host App to make a payment
     *
     * @see PaymentResultCallback for result callback
     */
    @Deprecated("replace by payForOrder")
    fun pay(
        context: Context,
        paymentRequest: PaymentRequest,
        callback: PaymentResultCallback
    ) = requestPaymentViaHostApp(
        context,
        paymentRequest,
        "PAYMENT",
        callback
    )


    /**
     * Send a [PaymentV2Request] event to Host App to make payment
     *
     * @see PaymentResultV2Callback for result callback
     */
    fun payForOrder(
        terraAppName: String? = null,
        paymentRequest: PaymentV2Request,
        callback: PaymentResultV2Callback
    ) {
        // Same as the overload below with paymentConfigId fixed to null.
        payForMiniAppOrder(
            terraAppName = terraAppName,
            paymentConfigId = null,
            paymentRequest = paymentRequest,
            callback = callback,
        )
    }

    /**
     * Send a [PaymentV2Request] event with a payment config id to Host App to make payment
     *
     * @see PaymentResultV2Callback for result callback
     */
    fun payForOrder(
        terraAppName: String? = null,
        paymentConfigId: String? = null,
        paymentRequest: PaymentV2Request,
        callback: PaymentResultV2Callback
    ) {
        // Passes the config id through unchanged, so null here behaves like the shorter overload.
        payForMiniAppOrder(
            terraAppName = terraAppName,
            paymentConfigId = paymentConfigId,
            paymentRequest = paymentRequest,
            callback = callback,
        )
    }

    /**
     * Send a [PaymentV2Request] event to Host App to make payment
     *
     * @see PaymentResultV2Callback for result callback
     */
    fun payForOrderLegacy(
        terraAppName: String? = null,
        paymentRequest: PaymentV2Request,
        callback: PaymentResultV2Callback
    ) {
        // Unlike payForMiniAppOrder, this path sends paymentRequest without standardize() under a
        // different key, and wraps the whole request in try/catch.
        scope.launch {
            // Catches exceptions thrown during the request, which payForMiniAppOrder would leave
            // to the scope.
            try {
                val result = HostAppBus.request(
                    "PAY_FOR_ORDER",
                    PaymentForOrderEvent(
                        terraAppName,
                        paymentRequest,
                    ),
                    PaymentRequestResult::class.java
                )
                onRequestPaymentResult(result, callback)
            } catch (e: Throwable) {
                // Unlike the Failure branch, this result keeps the request's own order code. For
                // example, an exception with no message yields resultCode 2, UnknownException, an
                // empty message and that orderCode.
                val result = PaymentV2Result(
                    resultCode = 2,
                    order = PaymentV2Result.Order(
                        paymentRequest.order.orderCode,
                    ),
                    error = PaymentV2Result.Error(
                        code = PaymentV2Result.Error.Code.UnknownException,
                        message = e.message ?: "",
                    ),
                )
                callback.onResult(result)
            }
        }
    }

    /**
     * Send a request to Host App to make a payment via QrGateway
     *
     * @see PaymentResultCallback for result callback
     */
    @Deprecated("replace by payForOrder")
    fun payWithQrGateway(
        context: Context,
        paymentRequest: PaymentRequest,
        callback: PaymentResultCallback
    ) = requestPaymentViaHostApp(
        context,
        paymentRequest,
        "PAY_WITH_QR_GATEWAY",
        callback
    )

    /**
     * Send a request to Host App to make a payment via QR MMS
     *
     * @see PaymentResultCallback for result callback
     */
    @Deprecated("replace by payForOrder")
    fun payWithQrMms(
        context: Context,
        paymentRequest: PaymentRequest,
        callback: PaymentResultCallback
    ) = requestPaymentViaHostApp(
        context,
        paymentRequest,
        "PAY_WITH_QR_MMS",
        callback
    )
}
