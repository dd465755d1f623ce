/*
 * Searches the catalogue from the home header and checks the product list against the prepared
 * backend. The first test submits "laptop" through the editor's search action, counts the results,
 * then sorts them by rising price through the sort sheet. It then filters by the Velmo brand
 * through the filter sheet, and each change is awaited by watching the product names change. The
 * second test searches for a word with no match and follows the not-found message's button back
 * home.
 */
package start.catalogue

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.databinding.DataBindingUtil
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductFilterBinding
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductListBinding
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionFragment
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorBottomSheet

/** Job 23, from the start: a search's product list, sorted by price, then filtered by a brand. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductListTest {

    @Test
    fun searchResultsSortedByPrice() {
        val main = Start.launch()
        Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.layoutSearch))
        val search = Screens.shown(main, SuggestionFragment::class.java).requireView().findAll<EditText>().first(Start::drawn)
        Start.type(search, "laptop")
        // IME_ACTION_SEARCH is sent to the field as the keyboard's search key would send it, which
        // submits the query that was typed.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = Screens.shown(main, ProductListFragment::class.java)
        val binding = list.viewDataBinding as DiscoveryConsumerUiFragmentProductListBinding
        // Only texts starting "Laptop " and ending ")" count as product names, which keeps other
        // laptop texts on the screen out of the counts.
        fun names() = Screens.listTexts(main, binding.rcvProducts).filter { it.startsWith("Laptop ") && it.endsWith(")") }
        Start.screenshot(main, "product-list")
        val found = names()
        println("== laptop: $found")
        // The search for "laptop" is expected to find seven products.
        assertEquals(found.toString(), 7, found.size)

        Start.tap(binding.sortFilterPanel.sortByBtn)
        val sorts = Screens.shown(main, SortSelectorBottomSheet::class.java).requireView().findAll<RecyclerView>().first()
        Screens.scrollTo(main, sorts, "Giá tăng dần")
        Start.screenshot(sorts.rootView, "product-sorts")
        Screens.tap(sorts, "Giá tăng dần")
        // The wait ends when the first name differs from the unsorted first. If the unsorted first
        // were already the cheapest, this wait would not end.
        Start.waitFor("the list sorted") { names().takeIf { it.isNotEmpty() && it.first() != found.first() } }
        val sorted = names()
        println("== by price: $sorted")
        // The first name after the price sort must be the Ostra Swift 3.
        assertTrue(sorted.first(), sorted.first().startsWith("Laptop văn phòng Ostra Swift 3"))

        // The user filters the results by a brand in the filter sheet: only that brand's laptops stay.
        Start.tap(binding.sortFilterPanel.filterBtn)
        val filter = Screens.shown(main, "ProductFilterBottomSheet").requireView()
        Start.screenshot(filter.rootView, "product-filter")
        Start.tap(filter, "Velmo")
        Start.tap(DataBindingUtil.getBinding<DiscoveryCoreUiFragmentProductFilterBinding>(filter)!!.applyButton)
        // The list counts as filtered only when it is non-empty and every name contains "Velmo".
        // An empty list during reloading keeps the wait going.
        val velmo = Start.waitFor("the list filtered") { names().takeIf { it.isNotEmpty() && it.all { n -> "Velmo" in n } } }
        println("== Velmo: $velmo")
        // Two Velmo laptops are expected to remain after the brand filter.
        assertEquals(velmo.toString(), 2, velmo.size)
    }

    @Test
    fun noResultsLeadBackHome() {
        val main = Start.launch()
        Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.layoutSearch))
        val search = Screens.shown(main, SuggestionFragment::class.java).requireView().findAll<EditText>().first(Start::drawn)
        Start.type(search, "qqzzxx")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Nothing is found: the message offers the way back home, and its button takes the user there.
        val list = Screens.shown(main, ProductListFragment::class.java).requireView()
        Start.waitFor("the not-found message") { Start.drawnText(list, "Không tìm thấy sản phẩm phù hợp") }
        Start.screenshot(main, "product-list-not-found")
        Start.tap(list, "Về trang chủ")
        // The wait ends once the screens reported by Screens.onScreen no longer include
        // ProductListFragment.
        Start.waitFor("home again (now: ${Screens.onScreen(main)})") { Screens.onScreen(main).takeIf { "ProductListFragment" !in it } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
