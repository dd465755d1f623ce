package vn.synoren.terra.bridge.vnpay

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import vn.synoren.obdelor.android.nativelib.model.AndroidNativeObdelorApp
import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.CreateBillingOrderRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.topup.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService
import vn.synoren.terra.bridge.vnpay.billing.model.api.query.GetOrderListQueryBuilder as BillingQuery

/**
 * Job 59, through the services that the top-up and billing screens use, on the connector that each mini app's config names.
 */
@RunWith(RobolectricTestRunner::class)
class VNPayConnectorsTest {
    @get:Rule
    val server = BackendRule()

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
        assertEquals(listOf(created.orderId), history.orders.map { it.id })
        assertEquals(1, history.pagination.totalItems)
    }

    @Test
    fun aBillOrderIsCreatedAndReadBackAndABillThatIsNotOwedIsRefused() {
        val extra = extra("vnpay_billing")
        val agency = extra.getValue("agency")
        val service = BillingService.createInstance(BillingConfig(extra.getValue("web_url"), agency, extra.getValue("connector_url")))

        val created = runBlocking {
            service.createBillingOrder(CreateBillingOrderRequest(agency, "WATER", "SAWACO", billingCustomerCode = "NU0003", billingCreditAmount = 126500.0))
        }.get()
        val order = runBlocking { service.getOrderDetail(GetOrderDetailRequest(created.orderId)) }.get()
        val history = runBlocking { service.getOrderList(BillingQuery().setAgentCode(agency)) }.get()
        val refused = runBlocking {
            service.createBillingOrder(CreateBillingOrderRequest(agency, "WATER", "SAWACO", billingCustomerCode = "NU9999", billingCreditAmount = 1000.0))
        }

        assertEquals(created.traceId, order.traceId)
        assertEquals("Lê Văn Cường", order.billingCustomerName)
        assertEquals(126500.0, order.billingCreditAmount, 0.0)
        assertEquals(System.currentTimeMillis() / 86_400_000, order.createdAt.time / 86_400_000)
        assertEquals(listOf(created.orderId), history.orders.map { it.id })
        assertEquals(404, (refused.exception() as HttpException).code())
    }
}
