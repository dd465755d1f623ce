package vn.synoren.order.bff.core

import backend.BackendRule
import backend.CovBff
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.order.bff.core.remote.OrderCaptureResultObserver

/** Job 51: the result of a staff payment of an order-capture order, as the pending-payment screen observes it. */
@RunWith(RobolectricTestRunner::class)
class OrderCaptureResultTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun aStaffPaymentArrivesAsTheOrdersResult() = runBlocking {
        val app = server.initializeApp()
        val firebaseConfig = app.getConfig("cov_bff").config.toBffCovConfiguration().data.firebaseConfig!!
        val observer = OrderCaptureResultObserver.Builder(RuntimeEnvironment.getApplication()).build(firebaseConfig)
        observer.initializeObserver()

        server.backend.service(CovBff::class.java).pay("SO-24006", "CASH", 3_290_000, "TX-51")

        val result = withTimeout(10_000) { observer.observe("SO-24006").first() }
        assertEquals("fully_paid", result.paymentStatus)
        assertEquals(3_290_000, result.grandTotal)
        assertEquals("TX-51", result.payments.single().transactionCode)
    }
}
