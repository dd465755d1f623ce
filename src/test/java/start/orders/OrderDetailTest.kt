package start.orders

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.main.ordercancel.OrderCancelFragment
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.orderreturn.OrderReturnFragment

/**
 * Job 49, from the start: an order of the list opens its detail page, whose buttons (the page's calls on the app's JS
 * bridge, OrderKitModule) pay the order again, open the cancel page and, the page done, go back to the detail, and
 * open the return page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class OrderDetailTest {

    @Test
    fun job49_detailPayAgainCancelReturn() {
        val main = Jobs.accountTab()
        Jobs.tap(main, "Quản lý đơn hàng")
        Jobs.tap(main, "#SO-24001")
        val detail = Jobs.shown<OrderDetailWebFragment>(main)
        val page = detail.requireView().findAll<ObdelorWebView>().single()
        println("== detail: " + Start.texts(main) + " " + shadowOf(page).lastLoadedUrl)
        assertTrue(shadowOf(page).lastLoadedUrl.contains("orders/SO-24001?"))

        // Pay again: the payment screen opens for the order.
        page.invoke("OrderKitModule", "repaymentOrder", "pay", """{"orderId":"SO-24001"}""")
        val payment = Start.waitFor("the payment screen") { shadowOf(main).nextStartedActivity }
        assertEquals(PaymentActivity::class.java.name, payment.component?.className)

        // Cancel: the cancel page of the order; once it is done, back to the detail.
        page.invoke("OrderKitModule", "requestCancel", "cancel", "{}")
        val cancel = Jobs.shown<OrderCancelFragment>(main)
        val cancelPage = cancel.requireView().findAll<ObdelorWebView>().single()
        println("== cancel: " + shadowOf(cancelPage).lastLoadedUrl)
        assertTrue(shadowOf(cancelPage).lastLoadedUrl.endsWith("orders/cancel?orderId=SO-24001"))
        cancelPage.invoke("OrderKitModule", "onCancelFinish", "done", """{"reload":true}""")
        Start.waitFor("the cancel page to close") { cancel.isRemoving.takeIf { it } ?: (!cancel.isAdded).takeIf { it } }
        Jobs.shown<OrderDetailWebFragment>(main)

        // Return: the return page of the order.
        page.invoke("OrderKitModule", "requestReturn", "return", "{}")
        val back = Jobs.shown<OrderReturnFragment>(main)
        val returnPage = back.requireView().findAll<ObdelorWebView>().single()
        println("== return: " + shadowOf(returnPage).lastLoadedUrl)
        assertTrue(shadowOf(returnPage).lastLoadedUrl.contains("SO-24001"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
