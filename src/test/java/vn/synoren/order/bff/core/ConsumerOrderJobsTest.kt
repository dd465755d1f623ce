/*
 * Signs a consumer in before each test and drives order listing, order detail, cancelling and
 * returning through the BffCovInterface that TerraBffCov returns. The tab helper turns
 * payment-status and completion filters into a consumer-orders query and keeps only the order ids.
 * The detail helper re-reads an order, so every state change is checked against the server.
 * Cancelling depends on two calls made first: setOperationFlow picks the consumer flow, and
 * BffCovQueryBuilder.setOrderPlatformIds sets the platform used to build the cancel-reason query.
 */
package vn.synoren.order.bff.core

import backend.BackendRule
import backend.runBlockingIdling
import backend.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.order.bff.core.model.api.builder.query.BffCovQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.GetConsumerOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest

/** Jobs 48 and 49 for a signed-in consumer, through TerraBffCov as the order screens call it. */
@RunWith(RobolectricTestRunner::class)
class ConsumerOrderJobsTest {
    @get:Rule
    val server = BackendRule()

    private lateinit var bff: BffCovInterface

    @Before
    fun signInLan() {
        val app = server.initializeApp()
        runBlockingIdling { signIn(app, "lan.nguyen", "Secret#2024") }
        bff = TerraBffCov.getInstance(app)
    }

    /** One tab of the consumer's order screen (StaffUiSdk.setOrderTabs for the consumer flow), as the order list asks for it. */
    private suspend fun tab(paymentStatus: List<PaymentStatus>, completed: Boolean) = bff.fetchConsumerOrders(
        GetConsumerOrdersQueryBuilder().withPlatformId(1).withPaymentStatus(paymentStatus).withIsCompleted(completed).build()
    ).get().data!!.orders.map { it.orderId }

    /**
     * Fetched anew on every call, so reading an order after a change shows its new status on the
     * server.
     */
    private suspend fun detail(id: String) = bff.fetchOrderDetail(id).get().data!!

    @Test
    fun ordersListedByTab() = runBlockingIdling {
        // Open orders are split by payment: pending or partly paid in one tab, fully paid in
        // another. The completed tab passes an empty status list and so puts no payment filter on
        // it.
        assertEquals(listOf("SO-24002", "SO-24001"), tab(listOf(PaymentStatus.PENDING, PaymentStatus.PARTIALLY_PAID), false))
        assertEquals(listOf("SO-24003"), tab(listOf(PaymentStatus.FULLY_PAID), false))
        assertEquals(listOf("SO-24004", "SO-24005"), tab(emptyList(), true))
    }

    @Test
    fun orderDetailCancelWithAReasonAndReturn() = runBlockingIdling {
        bff.setOperationFlow(OperationFlow.CONSUMER)
        val order = detail("SO-24001")
        // remainPayment is a Double, so it is compared with a tolerance of zero.
        assertEquals(16_020_000.0, order.remainPayment, 0.0)
        assertEquals("SKU-LAPTOP-14", order.items.single().sku)

        BffCovQueryBuilder.setOrderPlatformIds(listOf("1"))
        // Any reason from the list will do; its text is sent as canceledReason.
        val reason = bff.fetchCancelReasons(BffCovQueryBuilder.buildGetListCancelReason()).get().reasons!!.first()
        // The shipment id comes from the order's only shipment, and single() fails the test if
        // there is none or more than one.
        val cancel = CancelShipmentRequest.OrderShipment(orderId = order.id, id = order.shipments.single().id, canceledReason = reason.text)
        assertTrue(bff.cancelShipment(CancelShipmentRequest(listOf(cancel))).isSuccess)
        assertEquals("CANCELLED", detail("SO-24001").status)

        // A delivered order is past cancelling, but it can be returned.
        val delivered = detail("SO-24004")
        val late = CancelShipmentRequest.OrderShipment(orderId = delivered.id, canceledReason = reason.text)
        assertTrue(bff.cancelShipment(CancelShipmentRequest(listOf(late))).isFailure)
        // The return goes through updateStatus, not cancelShipment. The delivered shipment is
        // converted into a status update using the order's router items, and its status is set to
        // RETURNED before sending.
        val returned = delivered.shipments.single().convertOrderShipmentToUpdateStatus(delivered.id, delivered.routerItems)
            .apply { status = "RETURNED" }
        assertTrue(bff.updateStatus(UpdateOrderStatusRequest(listOf(returned))).isSuccess)
        assertEquals("RETURNED", detail("SO-24004").status)
    }
}
