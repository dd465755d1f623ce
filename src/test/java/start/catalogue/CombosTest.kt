package start.catalogue

import androidx.databinding.DataBindingUtil
import android.view.View
import android.widget.ImageView
import android.widget.TextView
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
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboDetailBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentSelroBexBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupProductVariantBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailFragment
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListFragment
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexFragment
import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListFragment
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit
import vn.synoren.product.listing.model.combo.ComboPromotionDiscount

/**
 * Job 25, from the start: a product's two combos listed by its 'Xem tất cả', the other combo's detail; a product's combo,
 * its detail with a product a slot, the laptop slot's version changed, added to the cart; the cart (job 31) shows the
 * combo with the version picked; its 'Change combo' shows the combo's slots and their products, the other combo's
 * headphones chosen for its slot take the line's place in the cart.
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

        // The combo line's 'Change combo' opens the change-combo screen: the combo with the products of its slot being
        // chosen (the mouse), and below, the combo's three slots (laptop, mouse, headphones).
        Cart.tap(main, "Change combo")
        val change = Screens.shown(main, SelroBexFragment::class.java)
        val changing = change.viewDataBinding as DiscoveryCoreUiFragmentSelroBexBinding
        Start.waitFor("the combo's mouse slot") { Start.drawnText(changing.rclSelroBex, "Chuột gaming Norvik Viper") }
        val slots = Start.waitFor("the combo's three slots") {
            changing.rclFooter.findAll<ImageView>().filter { it.id == R.id.ivProduct && Start.drawn(it) }.takeIf { it.size == 3 }
        }
        Start.screenshot(main, "change-combo")
        println("== change combo: " + Start.texts(change.requireView()))
        // The user taps the headphones slot: the combo lists its two headphones.
        Start.tap(slots.sortedBy { IntArray(2).also(it::getLocationInWindow)[0] }[2])
        Start.waitFor("the headphones slot's products") { Start.drawnText(changing.rclSelroBex, "Tai nghe gaming Norvik H7") }
        assertTrue(Start.texts(changing.rclSelroBex).toString(), "Tai nghe không dây Velmo Buds" in Start.texts(changing.rclSelroBex))
        // The other headphones are out of stock: the user chooses the other combo's over-ear headphones for its slot.
        Screens.scrollTo(main, changing.rclSelroBex, "Tai nghe chụp tai Talpa Studio")
        val choose = { Start.drawnText(changing.rclSelroBex, "Tai nghe chụp tai Talpa Studio")?.let { name ->
            generateSequence(name as View) { it.parent as? View }.firstNotNullOf { it.findViewById<TextView>(R.id.btnSelect) } } }
        Start.tap(choose()!!)
        Start.waitFor("the chosen headphones selected") { choose()?.takeIf { it.text.toString() == "Đã chọn" } }
        Start.screenshot(main, "change-combo-chosen")
        Start.tap(changing.rclFooter, "Xác nhận")
        Start.settle(main)
        Start.tap(change.requireView().findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        // The cart's combo line is now the other combo, with the laptop and the chosen headphones.
        val changed = Cart.shows(main, "Combo laptop gaming + tai nghe chụp tai", "Tai nghe chụp tai Talpa Studio")
        Cart.screenshot(main, "combo-cart-changed")
        println("== cart changed: $changed")
        assertTrue(changed.toString(), changed.none { it.contains("Chuột gaming Norvik Viper") || it.contains("Velmo Buds") })
    }

    @Test
    fun aBenefitSheetOpenWhenTheScreenIsBuiltAgainCloses() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)")
        // A combo card opens its benefit sheet only for two benefits or more, which no combo of the stand-in has: the
        // test opens it as the card does, with its combo's discount.
        ComboBenefitListFragment.getInstance(ComboPromotionBenefit(discount = ComboPromotionDiscount(percent = 10.0, maxAmount = 2000000.0)))
            .show(detail.childFragmentManager, ComboBenefitListFragment.TAG)
        Screens.shown(main, ComboBenefitListFragment::class.java)
        // The user turns the phone: Android builds the main screen again, with the sheet it had open, from its state.
        val turned = Start.turned(main)
        Screens.shown(turned, ProductDetailFragment::class.java)
        Start.waitFor("the benefit sheet closed (now: ${Screens.onScreen(turned)})") { Screens.onScreen(turned).takeIf { "ComboBenefitListFragment" !in it } }
    }

    @Test
    fun aVariantSheetOpenWhenTheScreenIsBuiltAgainCloses() {
        val main = Start.launch()
        val product = Screens.openProduct(main, "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)").requireView().findAll<RecyclerView>().first { it.isShown }
        Start.tap(Screens.scrollTo(main, product, "combo card") { Screens.bound(product, DiscoveryCoreUiItemComboHorizontalBinding::class.java) }.root)
        val rows = Screens.shown(main, ComboDetailFragment::class.java).requireView().findAll<RecyclerView>().first(Start::drawn)
        Screens.scrollTo(main, rows, "RAM : 16 GB")
        Start.tap(rows, "RAM : 16 GB")
        Screens.shown(main, "ProductVariantBottomSheet")
        // The user turns the phone: the sheet built again has no combo to hand its choice to, so it closes.
        val turned = Start.turned(main)
        Screens.shown(turned, ComboDetailFragment::class.java)
        Start.waitFor("the variant sheet closed (now: ${Screens.onScreen(turned)})") { Screens.onScreen(turned).takeIf { "ProductVariantBottomSheet" !in it } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
