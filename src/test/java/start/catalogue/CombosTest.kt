package start.catalogue

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.cart.Screens as Cart
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboDetailBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupProductVariantBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailFragment
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListFragment

/**
 * Job 25, from the start: a product's two combos listed by its 'Xem tất cả', the other combo's detail; a product's combo,
 * its detail with a product a slot, the laptop slot's version changed, added to the cart; the cart (job 31) shows the
 * combo with the version picked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CombosTest {

    @Test
    fun aComboOfTheProductGoesToTheCart() {
        val main = Start.launch()
        val product = Screens.openProduct(main, "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)").requireView().findAll<RecyclerView>().first { it.isShown }
        // The detail's 'Xem tất cả' above its two combos opens their list; the user chooses the other combo, its detail
        // shows its headphones; the pages' arrows lead back to the product.
        Start.tap(Screens.seeAll(main, product))
        val combos = Screens.shown(main, ComboListFragment::class.java).requireView()
        Start.screenshot(main, "combo-list")
        // the other combo's card, by its price: 5% off up to 1.000.000 ₫
        Start.tap(combos, "31.980.000₫")
        val other = Screens.shown(main, ComboDetailFragment::class.java).requireView()
        val otherTexts = Screens.listTexts(main, other.findAll<RecyclerView>().first { it.isShown })
        assertTrue(otherTexts.toString(), "Tai nghe chụp tai Talpa Studio" in otherTexts)
        Start.tap(other.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        Start.tap(Screens.shown(main, ComboListFragment::class.java).requireView().findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        val detail = Screens.shown(main, ProductDetailFragment::class.java).requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        Start.tap(Screens.scrollTo(main, list, "combo card") { Screens.bound(list, DiscoveryCoreUiItemComboHorizontalBinding::class.java) }.root)
        val combo = Screens.shown(main, ComboDetailFragment::class.java)
        Start.screenshot(main, "combo")
        val texts = Screens.listTexts(main, combo.requireView().findAll<RecyclerView>().first { it.isShown })
        println("== combo: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Chuột gaming Norvik Viper", "RAM : 16 GB")))
        // Its promotion, 10% off up to 2.000.000 ₫, names its percent.
        assertTrue(texts.toString(), texts.any { it.startsWith("Giảm 10%, tối đa") })

        // The user taps the laptop slot's version text: its variant sheet; the other version chosen, the slot shows it.
        val rows = combo.requireView().findAll<RecyclerView>().first(Start::drawn)
        Screens.scrollTo(main, rows, "RAM : 16 GB")
        Start.tap(rows, "RAM : 16 GB")
        val sheet = Screens.shown(main, "ProductVariantBottomSheet").requireView()
        Start.screenshot(sheet.rootView, "combo-variant")
        Start.tap(sheet, "32 GB")
        // The sheet loads the chosen version (its options come back with it); once it shows it, the user completes.
        Start.waitFor("the sheet to show the 32 GB version") {
            Start.drawnText(sheet, "RAM: 32 GB") ?: Start.drawnText(sheet, "Laptop gaming Norvik Blaze 15 (i7, 32GB, RTX 4070)")
        }
        Start.tap(DataBindingUtil.getBinding<DiscoveryCoreUiPopupProductVariantBinding>(sheet)!!.complete)
        Start.settle(main)
        Screens.scrollTo(main, rows, "RAM : 32 GB")
        Start.tap((combo.viewDataBinding as DiscoveryCoreUiFragmentComboDetailBinding).addToCart)
        Screens.shown(main, ProductDetailFragment::class.java)

        // The detail's snackbar says the combo was added; its 'Xem giỏ hàng' opens the cart, which lists the combo's products.
        Start.tap(main.window.decorView, "Xem giỏ hàng")
        val cart = Cart.shows(main, "Combo laptop gaming + chuột + tai nghe", "Laptop gaming Norvik Blaze 15 (i7, 32GB, RTX 4070)",
            "Chuột gaming Norvik Viper", "Tai nghe không dây Velmo Buds")
        Cart.countsDownTheCombo(main)
        Cart.screenshot(main, "combo-cart")
        println("== cart: $cart")
        assertTrue(cart.toString(), cart.none { it.contains("16GB") })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
