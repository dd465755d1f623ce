/*
 * Launches the app, opens the suggestions from the home search bar and reads every suggestion row,
 * then taps a popular term and counts the product names that its result list shows. Both lists are
 * read through Screens.listTexts, because rows out of view are not laid out and only scrolling
 * through them yields every text.
 */
package start.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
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
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductListBinding
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionFragment

/** Job 22, from the start: the home search bar opens the suggestions; a popular search term opens its products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SuggestionsTest {

    @Test
    fun aPopularTermShowsItsProducts() {
        val main = Start.launch()
        // The search bar is tapped by its layout id, not by a text.
        Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.layoutSearch))
        val screen = Screens.shown(main, SuggestionFragment::class.java).requireView()
        // The first drawn RecyclerView on the suggestions screen holds the terms.
        val list = screen.findAll<RecyclerView>().first(Start::drawn)
        val terms = Screens.listTexts(main, list)
        Start.screenshot(main, "suggestions")
        println("== suggestions: $terms")
        // The message is the whole term list, so a failure shows what the suggestions held.
        assertTrue(terms.toString(), "Từ khoá phổ biến" in terms)
        // The user taps a popular search term: its products.
        Screens.tap(list, "laptop gaming")
        val found = Screens.shown(main, ProductListFragment::class.java)
        val names = Screens.listTexts(main, (found.viewDataBinding as DiscoveryConsumerUiFragmentProductListBinding).rcvProducts)
            .filter { it.startsWith("Laptop gaming ") }
        println("== laptop gaming: $names")
        // listTexts has already dropped repeated texts, so three rows that draw the same name
        // would count once.
        assertEquals(names.toString(), 3, names.size)
    }

    companion object {
        /**
         * Start.prepare runs once, before the tests of this class.
         */
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
