package start.catalogue

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetCardViewBinding

/** Job 26, from the start: a product's set (the laptop with a mouse and a keyboard) opens its own page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class ProductSetTest {

    @Test
    fun aProductSetShowsItsProducts() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop văn phòng Velmo Air 14 (i5, 8GB)").requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        Screens.scrollTo(main, list, "product set card") { Screens.bound(list, DiscoveryCoreUiItemProductSetCardViewBinding::class.java) }.root.performClick()
        val set = Screens.shown(main, "RenviTiaFragment")
        val texts = Screens.listTexts(main, set.requireView().findAll<RecyclerView>().first { it.isShown })
        println("== set: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Chuột không dây Velmo M2", "Bàn phím văn phòng Ostra K100")))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
