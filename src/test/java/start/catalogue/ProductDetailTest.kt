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

/** Job 24, from the start: a product of the home page opens its detail, its price and its promotions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class ProductDetailTest {

    @Test
    fun aProductShowsItsDetail() {
        val main = Start.launch()
        val name = "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)"
        val detail = Screens.openProduct(main, name).requireView()
        val texts = Screens.listTexts(main, detail.findAll<RecyclerView>().first { it.isShown })
        println("== detail: $texts")
        assertTrue(texts.toString(), name in texts)
        // Its price less the default promotion (1.000.000đ off), its two versions, its combo.
        assertTrue(texts.toString(), texts.containsAll(listOf("28.990.000 ₫", "16 GB", "32 GB", "Combo khuyến mãi")))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
