package start.catalogue

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductListBinding
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionFragment
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorBottomSheet

/** Job 23, from the start: a search's product list, sorted by price. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class ProductListTest {

    @Test
    fun searchResultsSortedByPrice() {
        val main = Start.launch()
        Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.layoutSearch).performClick()
        val search = Screens.shown(main, SuggestionFragment::class.java).requireView().findAll<EditText>().first { it.isShown }
        search.setText("laptop")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = Screens.shown(main, ProductListFragment::class.java)
        val binding = list.viewDataBinding as DiscoveryConsumerUiFragmentProductListBinding
        fun names() = Screens.listTexts(main, binding.rcvProducts).filter { it.startsWith("Laptop ") && it.endsWith(")") }
        val found = names()
        println("== laptop: $found")
        assertEquals(found.toString(), 7, found.size)

        binding.sortFilterPanel.sortByBtn.performClick()
        val sorts = Screens.shown(main, SortSelectorBottomSheet::class.java).requireView().findAll<RecyclerView>().first()
        Screens.scrollTo(main, sorts, "Giá tăng dần")
        Screens.tap(sorts, "Giá tăng dần")
        Start.waitFor("the list sorted") { names().takeIf { it.firstOrNull() != found.first() } }
        val sorted = names()
        println("== by price: $sorted")
        assertTrue(sorted.first(), sorted.first().startsWith("Laptop văn phòng Ostra Swift 3"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
