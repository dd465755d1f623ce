/*
 * Drives one staff flow end to end: the user signs in, types three codes into the scanner, then
 * opens a product's stock request page and finishes it through the web bridge. The local type
 * helper reuses the scanner's input popup while one is still drawn and opens it otherwise, so
 * successive codes pass through one popup. The toast helper reads results from the latest toast's
 * bound text, and the scanner's binding shows the product that was found. The second half depends
 * on the first: the popup and the scanner are closed with back presses before the product search
 * tab opens.
 */
package start.catalogue

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonParser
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
import start.account.Staff
import start.miniapps.MiniApps
import vn.synoren.android.base.R
import vn.synoren.android.base.databinding.FragmentHomeStaffBinding
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBinding
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.staff.ui.R as StaffR
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiPopupInputBinding
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.discovery.staff.ui.widget.input.InputPopup
import vn.synoren.obdelor.android.webview.ObdelorWebView

/**
 * Job 68, from the start: a signed-in staff user opens the scanner from the staff home (the back camera sends no frames:
 * the code is typed, as the scanner lets); a code that the catalogue lacks shows 'not found', a product's barcode shows
 * the product (the scanner adds it to the cart). Then the product's detail requests stock: the stock request page loads,
 * gets the product from the app's bridge and, when it ends, the app says so and goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffScanTest {

    @Test
    fun theStaffScansAProductAndRequestsStock() {
        val main = Staff.signIn()
        Start.backCamera()
        // The home tab's view carries a FragmentHomeStaffBinding, and its scan icon opens the
        // scanner.
        val home = Staff.tab(main, NavigationFragment.TAB_HOME_INDEX)!!.requireView()
        Start.tap(DataBindingUtil.getBinding<FragmentHomeStaffBinding>(home)!!.ivScan)
        val scanner = Screens.shown(main, ProductScannerFragment::class.java)
        val screen = scanner.viewDataBinding
        // Types a code into the input popup and applies it, with pauses around the typing;
        // screenshots are taken of the popup with the code filled in.
        fun type(code: String) {
            start.account.Screens.pause()
            // The popup stays open after a code (the scanner opens it with dismissOnInput false): the user types the
            // next code into it; else the user opens it.
            fun popup() = scanner.childFragmentManager.fragments.filterIsInstance<InputPopup>().lastOrNull()?.view
                ?.let { DataBindingUtil.getBinding<DiscoveryStaffUiPopupInputBinding>(it) }
                ?.takeIf { it.tilInput.editText?.let(Start::drawn) == true }
            // The open button is tapped only when no drawn popup exists; the wait then returns the
            // new popup's binding once its field is drawn.
            val input = popup() ?: run {
                Start.tap(screen.btnOpenInput)
                Start.waitFor("the input popup's field") { popup() }
            }
            Start.type(input.tilInput.editText!!, code)
            Start.screenshot(input.root.rootView, "staff-scan-input")
            start.account.Screens.pause()
            Start.tap(input.btnApply)
        }
        // A code that the catalogue lacks: the latest toast must read exactly the not-found
        // string.
        type("8930000000000")
        val notFound = main.getString(StaffR.string.discovery_staff_ui_scan_result_product_not_found)
        // takeIf turns the comparison into the non-null value that waitFor needs, so a different
        // toast or no toast keeps it waiting.
        Start.waitFor("'$notFound'") { notFound.takeIf { it == toast() } }
        start.account.Screens.pause()
        // A product not for sale (the sold-out Ostra Nitro 5): the scanner says so, and stays.
        type("8932100040")
        val notForSale = main.getString(StaffR.string.discovery_staff_ui_scan_result_product_not_available)
        // The not-available toast must appear, and the scanner screen stays open for the next
        // code.
        Start.waitFor("'$notForSale'") { notForSale.takeIf { it == toast() } }
        start.account.Screens.pause()
        type("8932100010")
        val name = "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)"
        // A code that is sold: the scanner's productName must be shown with exactly this name.
        Start.waitFor("the scanned product") { screen.productName.takeIf { it.isShown && it.text == name } }
        Start.screenshot(main, "staff-scanner")

        // The user goes back: the back key closes the input popup first, then the scanner.
        scanner.childFragmentManager.fragments.filterIsInstance<InputPopup>().forEach { it.dialog?.onBackPressed() }
        // Idling runs the popups' dismissals first, so the next back press reaches the scanner and
        // not a popup.
        Start.idle()
        main.onBackPressedDispatcher.onBackPressed()
        Start.settle(main)
        // Opens the product search tab through its menu id and tab index; its search field is the
        // view with the edtSearch id.
        val list = Staff.open(main, R.id.spos_v2_search_product, NavigationFragment.TAB_PRODUCT_SEARCH_INDEX).requireView()
        Start.type(list.findViewById<EditText>(vn.synoren.apollo.R.id.edtSearch), "Norvik Blaze")
        Start.settle(main)
        // The first drawn RecyclerView in the tab is taken as the search results.
        val products = list.findAll<RecyclerView>().first(Start::drawn)
        Screens.scrollTo(main, products, name)
        Start.tap(products, name)
        val detail = Screens.shown(main, ProductDetailFragment::class.java)
        val request = detail.viewDataBinding.stockRequest
        // The button is awaited until shown, then scrolled into view before the tap, since it can
        // sit below the visible part of the detail screen.
        Start.waitFor("the stock request button") { request.takeIf { it.isShown } }.let { Start.scrollTo(it); Start.tap(it) }

        // The stock request screen is matched by its simple name, and its single web view is the
        // page.
        val stock = Screens.shown(main, "StockRequestFragment")
        Start.screenshot(main, "staff-stock-request")
        val page = stock.requireView().findAll<ObdelorWebView>().single()
        // The assertion message is the loaded URL, so a failure shows where the page went; the URL
        // must start with the discovery base plus stock-request.
        assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(Start.backend.base("discovery") + "stock-request"))
        val product = MiniApps.answer(page, MiniApps.call(page, "DiscoveryKitModule", "getProduct", "{}"))
        // The page's getProduct call is answered with the product, and its productInfo.sku must be
        // 210001, the tapped product's SKU.
        assertEquals("210001", JsonParser.parseString(product.result).asJsonObject["productInfo"].asJsonObject["sku"].asString)
        // Reporting success through onStockRequestFinish makes the app toast the success string
        // and return to the detail screen, which the last two waits check.
        MiniApps.call(page, "DiscoveryKitModule", "onStockRequestFinish", """{"isSuccess":true}""")
        val done = main.getString(StaffR.string.discovery_staff_ui_product_stock_request_success)
        Start.waitFor("'$done'") { done.takeIf { it == toast() } }
        Screens.shown(main, ProductDetailFragment::class.java)
    }

    /** The text of the app's last toast (a view of its own, which binds its text once a window shows it). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.let { DataBindingUtil.getBinding<AfUtilLayoutAppToastBinding>(it) }?.dataStore?.leftText

    /**
     * Staff.prepare runs once, before the tests of this class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
