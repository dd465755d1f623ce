/*
 * Runs the staff home from sign-in through a cash payment and a new draft order. The pending
 * orders list is read for SO-24001 and SO-24002. From SO-24001's Pay button, its detail page
 * starts the repayment, the cash screen is opened, left by its arrow and opened again, and then
 * the full amount is paid. A product added from the search flow must bring a draft order onto the
 * home. A new MainActivity built from the welcome screen must then list SO-24002 but no longer
 * SO-24001. Checkout.atShop prepares the backend for this class.
 */
package start.account

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.catalogue.Screens as CatalogueScreens
import start.miniapps.MiniApps
import start.orders.Jobs
import start.payment.Checkout
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBinding
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment

/**
 * Job 66, from the start: a signed-in staff user; the staff home shows the orders of the staff's terminal that wait for
 * payment, each with its Pay button; the staff pays SO-24001 in cash from its Pay (its detail page pays it again; back
 * from the cash screen by its arrow, the list still shows the order and its total), and
 * on the next load it no longer waits; the staff starts a new order from the home's search field: the product list
 * opens, a product goes into the cart, and back on the home its draft order shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffHomeTest {

    @Test
    fun theStaffHomeShowsTheOrdersWaitingForPayment() {
        val main = Staff.signIn()
        val home = Staff.tab(main, NavigationFragment.TAB_HOME_INDEX)!!.requireView()
        // The wait ends once any shown text holds SO-24001; the texts of that moment are then
        // checked for the second order and the Pay label.
        val texts = Start.waitFor("the pending orders") { Start.texts(home).takeIf { t -> t.any { "SO-24001" in it } } }
        println("DBG staff home: $texts")
        assertTrue(texts.toString(), texts.any { "SO-24002" in it })
        assertTrue(texts.toString(), main.getString(R.string.staff_ui_home_pending_order_pay) in texts)
        Start.screenshot(main, "staff-home")

        // The staff pays SO-24001 in cash from its Pay: its detail page pays it again, on the staff payment screen.
        val pay = (home.findAll<TextView>().first { "SO-24001" in it.text }.parent as View).findViewById<View>(R.id.btnPayment)
        Start.scrollTo(pay)
        Start.tap(pay)
        // The detail page must hold exactly one web view; single fails otherwise.
        val page = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()
        // Calls the page's OrderKitModule bridge method with the order id as JSON, the call that
        // leads to the payment screen.
        MiniApps.call(page, "OrderKitModule", "repaymentOrder", """{"orderId":"SO-24001"}""")
        val payment = MiniApps.opened(main, PaymentActivity::class.java)
        Checkout.choose(payment, "Cash")
        // The cash screen's header arrow goes back to the list, which still shows the order and its total.
        val opened = Start.waitFor("the cash screen") { Checkout.screen(payment) as? StaffPaymentWithCashFragment }
        // The header is searched for the left icon id of the shared UI library, which is the back
        // arrow on this screen.
        Jobs.tap(payment, (opened.viewDataBinding as PaymentSdkFragmentStaffPaymentWithCashBinding).header.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        // The total is matched as the list shows it, with dots between groups of three digits.
        Start.waitFor("SO-24001 and its total on the list") { Start.texts(payment).takeIf { "SO-24001" in it && "16.020.000" in it } }
        Checkout.choose(payment, "Cash")
        // The wait accepts only a cash fragment other than the first one, so the old instance, if
        // still found, is not taken for the new screen.
        val cash = Start.waitFor("the cash screen") { (Checkout.screen(payment) as? StaffPaymentWithCashFragment)?.takeIf { it !== opened } }
        val form = cash.viewDataBinding as PaymentSdkFragmentStaffPaymentWithCashBinding
        // The paid amount is typed as plain digits: 16020000 is the same total the list shows as
        // 16.020.000.
        Start.type(form.ffCustomerPaid.editText, "16020000")
        // Settling lets the form take in the typed amount before Confirm is tapped.
        Start.settle(payment)
        Start.tap(form.btnConfirm)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        // A finished payment screen alone could mean a cancel, so its result code must be the
        // success code.
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
        // Back from the order detail returns to the staff home, which is looked up again because
        // its view may be new.
        main.onBackPressedDispatcher.onBackPressed()
        val shown = Start.waitFor("the staff home") { Staff.tab(main, NavigationFragment.TAB_HOME_INDEX) }.requireView()

        val search = main.getString(R.string.staff_ui_home_search_hint)
        // The search field is found by its hint text, because on the home it is a text view that
        // is tapped rather than typed into.
        Start.tap(shown.findAll<TextView>().first { it.hint == search })
        val list = CatalogueScreens.shown(main, ProductListFragment::class.java).requireView()
        Start.screenshot(main, "staff-home-search")
        println("DBG staff list: ${Start.texts(list)}")
        // Taps the product list's button by its shown text, the step that puts a product in the
        // cart.
        Start.tap(list, "Thêm vào giỏ")
        Start.settle(main)
        main.onBackPressedDispatcher.onBackPressed()
        Start.settle(main)
        val again = Staff.tab(main, NavigationFragment.TAB_HOME_INDEX)!!.requireView()
        // The wait ends once the home's first list holds two items, the count that includes the
        // draft. Scrolling to the top brings the first row into view for the check.
        Start.waitFor("the draft order") { again.findAll<RecyclerView>().first().takeIf { it.adapter?.itemCount == 2 } }.scrollToPosition(0)
        Start.settle(main)
        Start.screenshot(main, "staff-home-draft")
        println("DBG staff home draft: ${Start.texts(again)}")
        assertTrue(main.getString(R.string.staff_ui_home_order_draft) in Start.texts(again))

        // The next load of the home (the app opened again): the paid order no longer waits for payment.
        val welcome = Start.welcome()
        // A second MainActivity is built from a fresh welcome screen, so the home loads its orders
        // again from the backend.
        val next = Robolectric.buildActivity(MainActivity::class.java, Start.waitFor("the main screen") { shadowOf(welcome).nextStartedActivity }).setup().get()
        val reloaded = Start.waitFor("the staff home") { Staff.tab(next, NavigationFragment.TAB_HOME_INDEX) }.requireView()
        val waiting = Start.waitFor("the pending orders") { Start.texts(reloaded).takeIf { t -> t.any { "SO-24002" in it } } }
        // SO-24002 showing proves the list has loaded; SO-24001 must then be absent, since it was
        // paid.
        assertTrue(waiting.toString(), waiting.none { "SO-24001" in it })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Checkout.atShop()
    }
}
