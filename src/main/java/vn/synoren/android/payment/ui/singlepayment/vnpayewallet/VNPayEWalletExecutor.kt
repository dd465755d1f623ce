/*
 * Runs one e-wallet payment. execute launches a coroutine in an IO scope that starts a transaction
 * through the gateway and stores the returned request id, transaction code and trace id. It then
 * opens the wallet SDK on the main thread. The SDK answers through walletPaymentCallback: cancel
 * and error build a failed result at once, while success observes the gateway's payment result for
 * the stored request id. Each result goes through sendResult, which delivers it on the main thread
 * and then cancels both jobs and the scope, so an instance serves a single payment.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import android.content.Context
import com.brarador.sdkwallet.builder.IWalletPaymentCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.android.payment.ui.util.extension.vNPayEWalletConfig
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.util.extensions.errorDetails

class VNPayEWalletExecutor(
    private val context: Context,
    private val paymentGateway: IPaymentGateway,
    private val request: VNPayEWalletPaymentRequest,
    private val callback: VNPayEWalletCallback
) {
    // region Internal state

    private var paymentJob: Job? = null
    /**
     * Set only in onPaymentSuccess, so cancel can stop the result observation as well as the
     * start-up job.
     */
    private var observeTransactionJob: Job? = null

    private val job: Job = Job()
    /**
     * The parent job lets cancel stop every coroutine launched here, including the ones launched
     * by SDK callbacks. Once cancelled, new launches in this scope never run their bodies.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(job + Dispatchers.IO)

    // endregion

    // region Config

    private fun getMethodConfig(): PaymentMethodConfig.VNPayEWallet = paymentGateway.config.vNPayEWalletConfig
        ?: throw VNPayEWalletExecutorException(
            SinglePaymentResult(
                clientTransactionCode = request.clientTransactionCode,
                isSuccess = false,
                orderCode = request.orderCode,
                error = PaymentServiceError.MissingMethodConfig(PaymentMethod.MethodType.EWallet)
            )
        )

    // endregion

    private lateinit var requestId: String
    /**
     * Both lateinit fields are assigned in execute before the SDK opens, so onPaymentSuccess can
     * read them safely.
     */
    private lateinit var transactionCode: String
    /**
     * May stay null if the payment carries no trace id; results then use an empty string.
     */
    private var traceId: String? = null

    /**
     * Throwables are swallowed, so both sendResult and the subscription can call this without
     * failing.
     */
    private fun cancel() {
        try {
            observeTransactionJob?.cancel()
            paymentJob?.cancel()
            coroutineScope.cancel()
        } catch (t: Throwable) {
            // ignore
        }
    }

    /**
     * The callback runs before cancel. Because cancel also cancels the scope running this
     * coroutine, nothing after this call should depend on the scope.
     */
    private suspend fun sendResult(result: SinglePaymentResult) {
        withContext(Dispatchers.Main) {
            callback.onResult(result)
        }
        cancel()
    }

    private suspend fun startVNPayEWalletSDK() {
        val config = getMethodConfig()
        // The SDK is opened on the main thread with the UI context and the callback object below.
        withContext(Dispatchers.Main) {
            VNPayEWalletUtils.openVNPayEWalletSdkForPayment(
                context = context,
                transactionCode = transactionCode,
                request = request,
                methodConfig = config,
                walletPaymentCallback = walletPaymentCallback
            )
        }
    }

    private val walletPaymentCallback = object : IWalletPaymentCallBack {
        override fun onPaymentCancel() {
            // Result handling moves into the executor's scope instead of running on the SDK's
            // calling thread.
            coroutineScope.launch {
                val result = SinglePaymentResult(
                    clientTransactionCode = request.clientTransactionCode,
                    isSuccess = false,
                    orderCode = request.orderCode,
                    error = PaymentServiceError.PaymentCanceled("Payment was canceled by user")
                )
                sendResult(result)
            }
        }

        override fun onPaymentError(errorCode: String?, data: String?) {
            coroutineScope.launch {
                val result = SinglePaymentResult(
                    clientTransactionCode = request.clientTransactionCode,
                    isSuccess = false,
                    orderCode = request.orderCode,
                    error = PaymentServiceError.VNPayEWalletError(errorCode.orEmpty(), data.orEmpty())
                )
                sendResult(result)
            }
        }

        override fun onPaymentSuccess() {
            // The first emitted transaction becomes the result. sendResult then cancels the scope,
            // which stops collection, so later emissions are not delivered.
            observeTransactionJob = paymentGateway.observePaymentResult(requestId)
                .onEach { transaction ->
                    val result = SinglePaymentResult(
                        clientTransactionCode = request.clientTransactionCode,
                        isSuccess = transaction.isSuccess(),
                        orderCode = request.orderCode,
                        paymentRequestId = requestId,
                        traceId = traceId.orEmpty(),
                        transactionCode = transactionCode,
                        error = transaction.errorDetails()?.firstOrNull()
                    )
                    sendResult(result)
                }
                .catch { e ->
                    val errorResult = SinglePaymentResult(
                        clientTransactionCode = request.clientTransactionCode,
                        isSuccess = false,
                        orderCode = request.orderCode,
                        paymentRequestId = requestId,
                        traceId = traceId.orEmpty(),
                        transactionCode = transactionCode,
                        error = e as? PaymentServiceError ?: PaymentServiceError.UnknownException(e)
                    )
                    sendResult(errorResult)
                }
                .launchIn(coroutineScope)
        }
    }

    fun execute(): VNPayEWalletSubscription {
        paymentJob = coroutineScope.launch {
            try {
                val result = paymentGateway.initAIOTransaction(VNPayEWalletUtils.createPayAIOBuilder(request))
                // A failed init is rethrown so the generic catch below turns it into a failed
                // result.
                if (!result.isSuccess()) {
                    throw result.exception()
                }
                result.get().also {
                    requestId = it.requestId
                    val payment = it.payments?.card
                    // If the response has no card payment or transaction code, this throws and
                    // ends in the Throwable branch as UnknownException.
                    transactionCode = payment?.transactionCode!!
                    traceId = payment?.traceId
                }
                startVNPayEWalletSDK()
            } catch (e: VNPayEWalletExecutorException) {
                sendResult(e.detail)
            } catch (e: Throwable) {
                val errorResult = SinglePaymentResult(
                    clientTransactionCode = request.clientTransactionCode,
                    isSuccess = false,
                    orderCode = request.orderCode,
                    error = e as? PaymentServiceError ?: PaymentServiceError.UnknownException(e)
                )
                sendResult(errorResult)
            }
        }
        // Cancelling through the subscription stops all work without sending any result to the
        // callback.
        return VNPayEWalletSubscription {
            cancel()
        }
    }
}
