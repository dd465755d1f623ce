package start.catalogue

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.io.File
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
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboDetailBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupProductVariantBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailFragment

/** Job 25, from the start: a product's combo, its detail with a product a slot, the laptop slot's version changed, added to the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CombosTest {

    @Test
    fun aComboOfTheProductGoesToTheCart() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)").requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        Start.tap(Screens.scrollTo(main, list, "combo card") { Screens.bound(list, DiscoveryCoreUiItemComboHorizontalBinding::class.java) }.root)
        val combo = Screens.shown(main, ComboDetailFragment::class.java)
        val texts = Screens.listTexts(main, combo.requireView().findAll<RecyclerView>().first { it.isShown })
        println("== combo: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Chuột gaming Norvik Viper", "RAM : 16 GB")))

        // The user taps the laptop slot's version text: its variant sheet; the other version chosen, the slot shows it.
        val rows = combo.requireView().findAll<RecyclerView>().first(Start::drawn)
        Screens.scrollTo(main, rows, "RAM : 16 GB")
        Start.tap(rows, "RAM : 16 GB")
        val sheet = Screens.shown(main, "ProductVariantBottomSheet").requireView()
        Start.screenshot(sheet.rootView, File("target/screens/combo-variant.png"))
        Start.tap(sheet, "32 GB")
        Start.tap(DataBindingUtil.getBinding<DiscoveryCoreUiPopupProductVariantBinding>(sheet)!!.complete)
        Start.settle(main)
        Screens.scrollTo(main, rows, "RAM : 32 GB")
        Start.tap((combo.viewDataBinding as DiscoveryCoreUiFragmentComboDetailBinding).addToCart)
        Screens.shown(main, vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment::class.java)
        println("== after: ${Start.texts(main)}")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
