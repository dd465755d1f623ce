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
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboDetailBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailFragment

/** Job 25, from the start: a product's combo, its detail with a product a slot, added to the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class CombosTest {

    @Test
    fun aComboOfTheProductGoesToTheCart() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)").requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        Screens.scrollTo(main, list, "combo card") { Screens.bound(list, DiscoveryCoreUiItemComboHorizontalBinding::class.java) }.root.performClick()
        val combo = Screens.shown(main, ComboDetailFragment::class.java)
        val texts = Screens.listTexts(main, combo.requireView().findAll<RecyclerView>().first { it.isShown })
        println("== combo: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Chuột gaming Norvik Viper")))
        (combo.viewDataBinding as DiscoveryCoreUiFragmentComboDetailBinding).addToCart.performClick()
        Screens.shown(main, vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment::class.java)
        println("== after: ${Start.texts(main)}")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
