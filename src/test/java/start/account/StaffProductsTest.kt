/*
 * Runs the staff product search from sign-in. A query that matches nothing must show no SKU lines;
 * a real query must list the expected product, which is opened. The detail's brand opens the
 * brand's product list, whose header arrow leads back. The detail's last section offers the stock
 * per shop, and the stocks page must name two shops. The arrow and the back key return to the
 * search tab with its item still selected. A second search opens a product and checks its
 * promotions block title. The private screen helper finds each page by its fragment tag in the
 * main navigation host.
 */
package start.account

import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.catalogue.Screens as CatalogueScreens
import start.orders.Jobs
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBinding
import vn.synoren.discovery.core.ui.R as CoreR
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksFragment
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment

/**
 * Job 67, from the start: a signed-in staff user searches the products on the staff product tab (a search that finds
 * nothing first), opens one, and from its stock section the stock at each of the shops (the stand-in's siteStocks);
 * the stocks page's arrow leads back to the product, as the list of its brand's products does. The Talpa Z5, in a set
 * and in no combo, titles its promotions block with its set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffProductsTest {

    @Test
    fun theStaffFindsAProductAndItsStockPerShop() {
        val main = Staff.signIn()
        val list = Staff.open(main, R.id.spos_v2_search_product, NavigationFragment.TAB_PRODUCT_SEARCH_INDEX).requireView()
        val search = list.findViewById<EditText>(vn.synoren.apollo.R.id.edtSearch)
        // A query that matches no product comes first, so an empty result is checked before a real
        // one.
        Start.type(search, "xyzzy")
        Start.settle(main)
        // Result rows show a line starting with SKU:, so the absence of such lines means nothing
        // was found.
        assertTrue(Start.texts(list).none { it.startsWith("SKU:") })
        Start.type(search, "Norvik Blaze")
        Start.settle(main)
        Start.screenshot(main, "staff-products")
        // The first RecyclerView that is drawn is taken as the result list, skipping lists that
        // exist but are hidden.
        val products = list.findAll<RecyclerView>().first(Start::drawn)
        val found = CatalogueScreens.listTexts(main, products)
        assertTrue(found.toString(), "Laptop gaming Norvik Blaze 15 (i7, 32GB, RTX 4070)" in found)

        val name = "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)"
        // Scrolling first brings the row into view, so the tap below can find it among the drawn
        // views.
        CatalogueScreens.scrollTo(main, products, name)
        Start.tap(products, name)
        // The product's brand opens the staff list of that brand, whose drawn arrow leads back to the product.
        Start.tap(Start.waitFor("the product's brand") {
            // The brand name view is found by its id and must be drawn, since the detail may hold
            // hidden copies not yet laid out.
            screen(main, ProductDetailFragment.TAG).findAll<TextView>().firstOrNull { it.id == CoreR.id.tvBrandName && Start.drawn(it) }
        })
        val brand = screen(main, ProductListFragment.TAG)
        Start.screenshot(main, "staff-brand-products")
        // The binding is taken from the search field's view to reach its header's left arrow,
        // which has no id the test looks up directly.
        Start.tap(DataBindingUtil.findBinding<ApolloLayoutSearchHeaderBinding>(brand.findViewById(vn.synoren.apollo.R.id.edtSearch))!!.ivLeft)
        val detail = screen(main, ProductDetailFragment.TAG)
        val sections = detail.findAll<RecyclerView>().first()
        // More than one section means the detail has loaded past its first block.
        Start.waitFor("the product's sections") { sections.adapter?.itemCount?.takeIf { it > 1 } }
        Start.settle(main)
        Start.screenshot(main, "staff-product-detail-top")
        // The stock section is the last one, so the list is scrolled to its final position before
        // its texts are read.
        sections.scrollToPosition(sections.adapter!!.itemCount - 1)
        Start.settle(main)
        Start.screenshot(main, "staff-product-detail")
        assertTrue(Start.texts(detail).toString(), "Tồn kho tại các cửa hàng khác" in Start.texts(detail))
        // Taps the stock section's link by its shown text, which opens the stocks page.
        Start.tap(detail, "Xem thêm")

        val stocksPage = screen(main, ProductStocksFragment.TAG)
        val stocks = Start.texts(stocksPage)
        Start.screenshot(main, "staff-stocks")
        // Both shops come from the backend's stock data; a page listing only one of them fails.
        assertTrue(stocks.toString(), "HN01 - Thái Hà, Hà Nội" in stocks && "HN-BD - 12 Phúc Xá, Ba Đình, Hà Nội" in stocks)

        // Back by the header's drawn arrow from the stocks, by the back key from the product's detail: the search tab
        // again, its item selected.
        val header = DataBindingUtil.findBinding<ApolloLayoutSearchHeaderBinding>(stocksPage.findViewById(vn.synoren.apollo.R.id.edtSearch))!!
        Start.tap(header.ivLeft)
        screen(main, ProductDetailFragment.TAG)
        // Jobs.back leaves the product detail, bringing the search tab back as its current screen.
        Jobs.back(main)
        val again = Start.waitFor("the search tab again") { Staff.tab(main, NavigationFragment.TAB_PRODUCT_SEARCH_INDEX) }.requireView()
        Start.settle(main)
        Start.screenshot(main, "staff-products-back")
        assertTrue(Start.drawn(again.findViewById(vn.synoren.apollo.R.id.edtSearch)))
        // The bottom bar must still have the product search item selected after coming back.
        assertEquals(R.id.spos_v2_search_product, Staff.navigation(main)!!.requireView().findAll<BottomNavigationView>().single().selectedItemId)

        // The Talpa Z5 is in a set and in no combo: its promotions block starts on its set, titled so.
        Start.type(again.findViewById<EditText>(vn.synoren.apollo.R.id.edtSearch), "Talpa Z5")
        Start.settle(main)
        val phones = again.findAll<RecyclerView>().first(Start::drawn)
        val phone = "Điện thoại Talpa Z5 128GB"
        CatalogueScreens.scrollTo(main, phones, phone)
        Start.tap(phones, phone)
        val phoneDetail = screen(main, ProductDetailFragment.TAG)
        val phoneSections = phoneDetail.findAll<RecyclerView>().first()
        Start.waitFor("the phone's sections") { phoneSections.adapter?.itemCount?.takeIf { it > 1 } }
        // CatalogueScreens.scrollTo scrolls the sections until the given block returns the drawn
        // title view, which it then returns.
        val title = CatalogueScreens.scrollTo(main, phoneSections, "the promotions block's title") {
            phoneSections.findAll<TextView>().firstOrNull { it.id == CoreR.id.tvComboOrSetTitle && Start.drawn(it) }
        }
        Start.settle(main)
        Start.screenshot(main, "staff-set-block")
        println("== staff set block: ${Start.texts(phoneDetail)}")
        // The title must be exactly this text, the one used for a product that is in a set and in
        // no combo.
        assertEquals("Bộ sản phẩm", title.text.toString())
    }

    /**
     * Returns the fragment's view, not the fragment, once a fragment with that tag in the main
     * host is shown; settling follows, so callers read a finished screen.
     */
    private fun screen(main: MainActivity, tag: String) = Start.waitFor(tag) {
        main.navHostFragment!!.childFragmentManager.findFragmentByTag(tag)?.view?.takeIf { it.isShown }
    }.also { Start.settle(main) }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
