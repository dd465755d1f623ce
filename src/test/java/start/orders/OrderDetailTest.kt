/*
 * Works the order detail page through the calls its web page makes on the app's JS bridge module,
 * invoking them directly with MiniApps.call instead of tapping inside the WebView. Two orders are
 * placed first through Checkout, each with a different payment method. The list then opens each
 * one's OrderDetailWebFragment, whose single ObdelorWebView receives the repayment, cancel and
 * return calls. Results are checked on screen where they render, otherwise through Robolectric
 * shadows (last loaded URL, toasts, result codes) and the payment service's HTTP API via
 * Start.call. Back presses move between fragments, so their count follows how many screens each
 * step pushed.
 */
package start.orders

import android.webkit.WebView
import android.widget.TextView
import com.google.gson.JsonParser
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Start
import start.Start.findAll
import start.miniapps.MiniApps
import start.payment.Checkout
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorBinding
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.main.ordercancel.OrderCancelFragment
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementFragment
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.orderreturn.OrderReturnFragment

/**
 * Job 49, from the start: an order of the list opens its detail page, whose buttons (the page's calls on the app's JS
 * bridge, OrderKitModule) pay the order again (an order that the user placed at the app's checkout with MoMo: MoMo's
 * page, for its amount; an order without a payment method says so), open the cancel page and, the page done, go back to the
 * detail, and open the return page. An order placed with the VNPay gateway (ATM card) is paid again from its detail: the
 * payment list shows its amount and methods, and the user pays by ATM card on the bank's page: the order is paid, and
 * the list shows it waiting for delivery.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class OrderDetailTest {

    @Test
    fun job49_detailPayAgainCancelReturn() {
        // The user's order placed at the app's checkout, to be paid with MoMo (the cart's screens place it so), and not paid.
        val placed = Checkout.place("MOMO_AIO")
        // And one placed with the VNPay gateway, the user's domestic ATM card.
        val atm = Checkout.place("VNPAY_GATEWAY", skus = listOf("230003", "230004"))
        val main = Jobs.accountTab()
        Jobs.tap(main, "Quản lý đơn hàng")

        // An order without a payment method: pay again tells so, and the user goes back to the list.
        Jobs.tap(main, "#SO-24002")
        // single() fails if the detail screen holds more or fewer than one web view, which keeps
        // each bridge call aimed at the detail page.
        val other = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()
        // SO-24002 has no payment method, so repaymentOrder only shows a toast here and opens no
        // payment screen.
        MiniApps.call(other, "OrderKitModule", "repaymentOrder", """{"orderId":"SO-24002"}""")
        Start.waitFor("the no-payment toast") {
            // The latest toast is read through the shadow, and the lambda yields null until a
            // toast carrying the expected text exists.
            ShadowToast.getLatestToast()?.view?.let { toast ->
                DataBindingUtil.getBinding<ViewDataBinding>(toast)?.executePendingBindings() // bound once shown, which it never is here
                toast.findAll<TextView>().map { it.text.toString() }
            }?.takeIf { "This order has no payment information" in it }
        }
        // One back press leaves this detail for the list before the placed order is opened.
        main.onBackPressedDispatcher.onBackPressed()

        Jobs.tap(main, "#${placed.code}")
        val detail = Jobs.shown<OrderDetailWebFragment>(main)
        val page = detail.requireView().findAll<ObdelorWebView>().single()
        Jobs.screenshot(main, "49-detail")
        println("== detail: " + shadowOf(page).lastLoadedUrl)
        // The ? after the code means query parameters must follow it, so another code that only
        // starts with this one does not match.
        assertTrue(shadowOf(page).lastLoadedUrl.contains("orders/${placed.code}?"))

        // Pay again: the payment goes to MoMo's page, for the order's amount.
        MiniApps.call(page, "OrderKitModule", "repaymentOrder", """{"orderId":"${placed.code}"}""")
        val payment = MiniApps.opened(main, PaymentActivity::class.java)
        // The payment page counts as loaded once a shown WebView inside the payment activity has a
        // last loaded URL.
        Start.waitFor("MoMo's page") { payment.window.decorView.findAll<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null } }
        // The transaction requests for the app's merchant and terminal are listed from the payment
        // service, and single() fails unless exactly one belongs to the placed order.
        val requests = Start.call("ps", "GET", "api/v1/payment/transaction-requests?merchant_code=SYNOREN&terminal_code=SYNOREN-APP")
        val txn = JsonParser.parseString(requests).asJsonObject.getAsJsonObject("data").getAsJsonArray("transactions")
            .map { it.asJsonObject }.single { it.get("orderId").asString == placed.code }
        // Amounts are compared as doubles with a zero delta, so the order's grand total must match
        // exactly.
        assertEquals(placed.grandTotal.toDouble(), txn.get("amount").asDouble, 0.0)
        // Finishing the payment activity directly leaves the order unpaid and returns to the
        // detail for the next bridge call.
        payment.finish()

        // Cancel: the cancel page of the order; once it is done, back to the detail.
        MiniApps.call(page, "OrderKitModule", "requestCancel", "{}")
        val cancel = Jobs.shown<OrderCancelFragment>(main)
        val cancelPage = cancel.requireView().findAll<ObdelorWebView>().single()
        Jobs.screenshot(main, "49-cancel")
        println("== cancel: " + shadowOf(cancelPage).lastLoadedUrl)
        assertTrue(shadowOf(cancelPage).lastLoadedUrl.endsWith("orders/cancel?orderId=${placed.code}"))
        MiniApps.call(cancelPage, "OrderKitModule", "onCancelFinish", """{"reload":true}""")
        // The cancel fragment counts as closed once it is being removed or is no longer added;
        // each check yields true or null, so waitFor stops on either.
        Start.waitFor("the cancel page to close") { cancel.isRemoving.takeIf { it } ?: (!cancel.isAdded).takeIf { it } }
        Jobs.shown<OrderDetailWebFragment>(main)

        // Return: the return page of the order.
        MiniApps.call(page, "OrderKitModule", "requestReturn", "{}")
        val back = Jobs.shown<OrderReturnFragment>(main)
        val returnPage = back.requireView().findAll<ObdelorWebView>().single()
        Jobs.screenshot(main, "49-return")
        println("== return: " + shadowOf(returnPage).lastLoadedUrl)
        assertTrue(shadowOf(returnPage).lastLoadedUrl.contains(placed.code))

        // The ATM-card order, from the list, paid again: the payment list shows its amount and methods; the user pays by
        // ATM card, a bank, on the bank's page, and the bank pays it: the payment is paid.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed() }
        Jobs.tap(main, "#${atm.code}")
        val atmPage = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()
        MiniApps.call(atmPage, "OrderKitModule", "repaymentOrder", """{"orderId":"${atm.code}"}""")
        val again = MiniApps.opened(main, PaymentActivity::class.java)
        // Matched with startsWith, so the amount text may carry more after the figure.
        Start.waitFor("the order's amount") { Start.texts(again).firstOrNull { it.startsWith("1.970.000") } }
        Checkout.methods(again, "VNPAY-QR", "Domestic ATM card", "Ví MoMo")
        Jobs.screenshot(again, "49-atm-methods")
        Checkout.choose(again, "Domestic ATM card")
        // The first row of the bank selector's RecyclerView is tapped once the binding exists and
        // the row is laid out; getChildAt(0) is null until then, so waitFor retries.
        Start.tap(Start.waitFor("the banks") { Checkout.screen(again)?.view?.let { DataBindingUtil.getBinding<PaymentSdkFragmentBankSelectorBinding>(it) }?.rvBanks?.getChildAt(0) })
        // The bank page's URL ends with the transaction code, which the lookup below takes with
        // substringAfterLast("/").
        val bank = Start.waitFor("the bank's page") { again.window.decorView.findAll<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null } }
        Checkout.bankPays(atm.code, true)
        Start.waitFor("the payment screen to close") { again.takeIf { it.isFinishing } }
        // The payment activity must finish with RESULT_SUCCEEDED, read through its shadow.
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(again).resultCode)
        val paid = JsonParser.parseString(Start.call("ps", "GET", "api/v1/payment/transaction?merchant_code=SYNOREN&terminal_code=SYNOREN-APP" +
            "&transaction_code=" + shadowOf(bank).lastLoadedUrl.substringAfterLast("/"))).asJsonObject.getAsJsonObject("data")
        println("== ATM card: " + shadowOf(bank).lastLoadedUrl + " " + paid)
        assertEquals("SUCCESS", paid.get("status").asString)
        assertEquals(atm.grandTotal.toDouble(), paid.get("amount").asDouble, 0.0)

        // The list opened again: the paid order no longer waits for payment but for delivery, and its detail opens from there.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed() }
        Jobs.tap(main, "Quản lý đơn hàng")
        Jobs.shown<OrderManagementFragment>(main)
        // drawnText waits until the unpaid order is drawn on the waiting-for-payment tab, which
        // shows the list has loaded.
        Start.waitFor("the orders waiting for payment") { Start.drawnText(main.window.decorView, "#${placed.code}") }
        // Without the wait above, this absence check could pass on a list that is still empty.
        assertTrue(Start.texts(main).toString(), "#${atm.code}" !in Start.texts(main))
        Jobs.tap(main, "Waiting for delivery")
        Jobs.screenshot(main, "49-atm-paid")
        Jobs.tap(main, "#${atm.code}")
        val paidPage = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()
        assertTrue(shadowOf(paidPage).lastLoadedUrl.contains("orders/${atm.code}?"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
