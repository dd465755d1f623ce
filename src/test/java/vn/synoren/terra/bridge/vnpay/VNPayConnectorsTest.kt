/*
 * Creates a top-up order through TopUpService against the rule's server, then reads it back by id
 * and through the agent's paged order list. The service is built from the extra map of the
 * vnpay_topup app config that the server hands out. Each call blocks in runBlocking before the
 * next, because the detail and list reads need the id that creation returns.
 */
package vn.synoren.terra.bridge.vnpay

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.obdelor.android.nativelib.model.AndroidNativeObdelorApp
import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.topup.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService

/**
 * Job 59, through the service that the top-up screens use, on the connector that the mini app's config names.
 */
@RunWith(RobolectricTestRunner::class)
class VNPayConnectorsTest {
    @get:Rule
    val server = BackendRule()

    /**
     * Initializes the app on the rule's server and returns the extra map of appCode's native
     * Android manifest; the cast and the !! fail the test when the manifest is of another kind or
     * has no config or extra map.
     */
    private fun extra(appCode: String): Map<String, String> {
        val obdelor = TerraObdelor.getInstance(server.initializeApp())
        val app = runBlocking { obdelor.fetchApplicationManifest(appCode, AppType.NativeAndroid) }.get()
        return (app as AndroidNativeObdelorApp).config!!.extra!!
    }

    @Test
    fun aTopUpOrderIsCreatedAndReadBack() {
        val extra = extra("vnpay_topup")
        val agency = extra.getValue("agency")
        val service = TopUpService.createInstance(TopUpConfig(extra.getValue("web_url"), agency, extra.getValue("connector_url")))

        val created = runBlocking {
            service.createTopUpOrder(CreateTopUpOrderRequest(agency, "TOPUP", "VTT", "Viettel", topupMobileNo = "0901234567", topupPrice = 20000.0))
        }.get()
        val order = runBlocking { service.getOrderDetail(created.orderId) }.get()
        val history = runBlocking { service.getOrderList(GetOrderListQueryBuilder().setAgentCode(agency).setPage(1).setPageSize(10)) }.get()

        assertEquals(created.traceId, order.traceId)
        assertEquals(20000.0, order.amount!!, 0.0)
        assertEquals(OrderState.INIT, order.state)
        assertEquals("0901234567", order.topup!!.mobileNo)
        // The agent's first page of 10 must hold only this order, so the test relies on the server
        // keeping no earlier orders for that agency.
        assertEquals(listOf(created.orderId), history.orders.map { it.id })
        assertEquals(1, history.pagination.totalItems)
    }
}
