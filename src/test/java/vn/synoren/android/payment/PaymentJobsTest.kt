/*
 * Runs a payment through the gateway that TerraPayment returns for the test app, and checks one
 * that is never paid. While it is pending, no result arrives and its transaction stays Processing.
 * Canceling it makes the result observer report a failure and the transaction read Canceled. The
 * helpers pay, detail and status wrap the gateway's calls in runBlocking and unwrap each Result
 * with get.
 */
package vn.synoren.android.payment

import backend.BackendRule
import backend.Payment
import backend.runBlockingIdling as runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.CancelTransactionRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.ObserveTidMid
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayMethodRequest
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * A payment through TerraPayment's gateway, as the cart, order and payment screens call it, against
 * the stand-in payment service; results arrive through the Firestore stand-in's documents.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    /**
     * The rule gives each test a backend and an app initialized against it; its services hold what
     * they received.
     */
    @get:Rule
    val server = BackendRule()

    private lateinit var gateway: IPaymentGateway

    /**
     * A getter, so each use reads the service of the current rule's backend.
     */
    private val service get() = server.backend.service(Payment::class.java)

    @Before
    fun start() {
        // The gateway is taken after the app is initialized, so it runs on that app's config.
        gateway = TerraPayment.getInstance(server.initializeApp())
    }

    /**
     * Fails after 5 seconds instead of hanging when the flow never emits.
     */
    private fun <T> first(flow: Flow<T>): T = runBlocking { withTimeout(5_000) { flow.first() } }

    /**
     * Pays with the methods (their merchant method codes filled from the terminal's method list), and keeps the terminal
     * for the result's observer as the payment screen does; the request id.
     */
    private fun pay(order: String, amount: Long, vararg methods: BasePaymentMethodRequest, terminal: String = "online"): String =
        runBlocking {
            val builder = PayAIOBuilder().setOrderCode(order).setTotalPaymentAmount(amount).setTerminalCode(terminal)
            // get rethrows a failed init, so a refused payment fails the test here. ObserveTidMid
            // is created with the request id, the terminal and the merchant code before the id is
            // returned.
            gateway.initAIOTransaction(builder.addPaymentMethods(*methods)).get().requestId
                .also { ObserveTidMid.createInstance(it, terminal, gateway.config.merchantCode) }
        }

    private fun detail(transactionCode: String) = runBlocking {
        // The transaction must be present; a missing one fails with a null pointer exception.
        gateway.getTransactionDetail(GetTransactionDetailRequestBuilder().setTransactionCode(transactionCode)).get().transaction!!
    }

    private fun status(transactionCode: String) = detail(transactionCode).status

    @Test
    fun aPaymentThatNobodyPaysStaysUnpaidUntilCanceled() {
        val unpaid = pay("SO-0", 60_000, VNPayGatewayMethodRequest(60_000, CardMethodRequest.Type.RedirectUrl, "TCB"))
        // Within 1.5 seconds the observer emits nothing for an unpaid request, so
        // withTimeoutOrNull gives null.
        assertNull(runBlocking { withTimeoutOrNull(1_500) { gateway.observePaymentResult(unpaid).first() } })
        // single asserts that the request made exactly one transaction.
        assertEquals(TransactionStatus.Processing, status(service.transactionCodes(unpaid).single()))

        runBlocking { gateway.cancelTransaction(CancelTransactionRequestBuilder().setRequestId(unpaid)).get() }

        // Once the payment is canceled, the first emitted result is a failure and the transaction
        // reads Canceled.
        assertFalse(first(gateway.observePaymentResult(unpaid)).isSuccess())
        assertEquals(TransactionStatus.Canceled, status(service.transactionCodes(unpaid).single()))
    }
}
