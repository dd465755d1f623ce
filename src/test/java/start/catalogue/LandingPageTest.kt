/*
 * Opens the Tết campaign's landing page from the home banner pager against the prepared backend.
 * The test jumps the pager to page 1 without animation, idles the main looper, and taps the child
 * view the pager is scrolled to, before the auto-advance turns the page. It then checks the
 * landing page's tabs and that at least four product names are listed.
 */
package start.catalogue

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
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
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment

/** Job 27, from the start: the home banner of the Tết campaign opens its landing page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LandingPageTest {

    @Test
    fun aBannerOpensItsCampaign() {
        val main = Start.launch()
        val banner = Screens.shown(main, BlockFragment::class.java).requireView().findAll<ViewPager>().first()
        // The user swipes to the first banner (the pager's page 1: a copy of the last comes first) and taps it at once: the
        // banners turn every five seconds, and the page turned from leaves the pager after two turns.
        banner.setCurrentItem(1, false)
        Start.idle()
        // The child whose left edge equals the pager's scrollX is the page in view, so the tap
        // hits the banner being shown rather than a neighbour that is kept off screen.
        Start.tap((0 until banner.childCount).map { banner.getChildAt(it) }.first { it.left == banner.scrollX })
        val page = Screens.shown(main, LandingPageFragment::class.java).requireView()
        Start.screenshot(main, "landing-page")
        val texts = Screens.listTexts(main, page.findAll<RecyclerView>().first { it.isShown })
        println("== landing: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Laptop gaming", "Laptop văn phòng", "Tất cả sản phẩm")))
        // Texts that start with "Laptop " and contain "(" are taken as product names. At least
        // four must be listed.
        assertTrue(texts.toString(), texts.count { it.startsWith("Laptop ") && it.contains("(") } >= 4)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
