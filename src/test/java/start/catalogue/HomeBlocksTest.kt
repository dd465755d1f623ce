package start.catalogue

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupBannerBinding
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.discovery.consumer.ui.main.home.PopupBanner

/**
 * Job 20, from the start: the home tab's popup banner, which the user closes; its blocks: the flash sale with its four
 * products, the featured categories, the best-selling laptops' block with its products; the blocks' view model, once
 * cleared, no longer listens to the recent products and searches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeBlocksTest {

    @Test
    fun homeShowsItsBlocksAndTheirProducts() {
        val main = Start.launch(closePopup = false)
        val home = Screens.shown(main, BlockFragment::class.java)
        val banner = Start.waitFor("the popup banner") {
            val popup = (home.childFragmentManager.findFragmentByTag(PopupBanner.TAG) as? DialogFragment)?.dialog?.window?.decorView
            popup?.findAll<View>()?.firstNotNullOfOrNull { DataBindingUtil.getBinding<DiscoveryConsumerUiPopupBannerBinding>(it) }
                ?.takeIf { Start.drawn(it.ivPopupBanner) }
        }
        // The close button shows once the banner's image has loaded.
        val close = Start.waitFor("the popup's close button") { banner.btnClosePopup.takeIf(Start::drawn) }
        Start.screenshot(banner.root.rootView, "home-popup")
        Start.tap(close)
        Start.waitFor("the popup closed") { home.childFragmentManager.findFragmentByTag(PopupBanner.TAG) == null }
        Start.screenshot(main, "home")

        val blocks = home.requireView().findAll<RecyclerView>().first()
        val texts = Screens.listTexts(main, blocks)
        println("== home: $texts")
        for (text in listOf("Flash sale", "Danh mục nổi bật", "Laptop", "Phụ kiện", "Laptop bán chạy")) assertTrue(text, text in texts)
        assertTrue(texts.toString(), texts.count { it.startsWith("Laptop gaming") } >= 2)
        // The featured categories lie side by side in one row of their grid, not one under another.
        Screens.scrollTo(main, blocks, "Điện thoại")
        val tops = listOf("Laptop", "Điện thoại", "Phụ kiện").map { name ->
            var tile: View = Start.waitFor("the '$name' tile") { Start.drawnText(blocks, name) }
            while (tile.parent !is RecyclerView) tile = tile.parent as View
            IntArray(2).also(tile::getLocationInWindow)[1]
        }
        Start.screenshot(main, "home-categories")
        assertEquals(tops.toString(), 1, tops.distinct().size)
        // The flash sale's products, one after another in its carousel.
        Screens.scrollTo(main, blocks, "Flash sale")
        Start.screenshot(main, "home-flash-sale")
        val sale = blocks.findAll<RecyclerView>().first { it !== blocks && Start.drawn(it) }
        val prices = Screens.listTexts(main, sale).filter { it.endsWith("₫") }
        println("== flash sale: $prices")
        assertEquals(prices.toString(), 4, prices.size)
        // The view model listens to the recently viewed products and recent searches for their blocks; once cleared
        // (the home screen gone for good) it no longer does, so those sources do not keep it.
        val model = (home as BlockFragment).viewModel
        runBlocking { model.listenForRecentProducts(); model.listenForRecentSearch() }
        home.viewModelStore.clear()
        for (source in listOf("productsSource", "suggestionsSource")) {
            val data = BlockViewModel::class.java.getDeclaredField(source).apply { isAccessible = true }.get(model) as LiveData<*>
            assertFalse(source, data.hasObservers())
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
