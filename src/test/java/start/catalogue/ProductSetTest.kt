package start.catalogue

import android.view.View
import android.widget.EditText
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
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetCardViewBinding
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListFragment

/**
 * Job 26, from the start: a product's set (the laptop with a mouse and a keyboard) opens its own page; the laptop's
 * promotion sheet applies its promotion, and its option sheet changes its version; each changes the set's prices. The set
 * page's arrow leads back to the laptop, whose 'Xem tất cả' lists its two sets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductSetTest {

    @Test
    fun aProductSetShowsItsProducts() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop văn phòng Velmo Air 14 (i5, 8GB)").requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        Start.tap(Screens.scrollTo(main, list, "product set card") { Screens.bound(list, DiscoveryCoreUiItemProductSetCardViewBinding::class.java) }.root)
        val set = Screens.shown(main, "RenviTiaFragment")
        Start.screenshot(main, "product-set")
        val products = listOf("Chuột không dây Velmo M2", "Bàn phím văn phòng Ostra K100")
        val texts = Start.waitFor("the set's products") {
            Screens.listTexts(main, set.requireView().findAll<RecyclerView>().first { it.isShown }).takeIf { it.containsAll(products) }
        }
        println("== set: $texts")

        // The user taps the laptop's 'Chọn' (its promotions): the promotion sheet; its promotion chosen, the set's prices drop.
        val rows = set.requireView().findAll<RecyclerView>().first(Start::drawn)
        fun prices() = Start.texts(set.requireView()).filter { it.contains("₫") }
        Screens.scrollTo(main, rows, "Chọn")
        val full = prices()
        Start.tap(rows, "Chọn")
        val promotions = Screens.shown(main, "ProductPromotionBottomSheet").requireView()
        Start.screenshot(promotions.rootView, "product-set-promotion")
        println("== promotion sheet: ${Start.texts(promotions)}")
        Start.tap(promotions, "Áp dụng")
        Start.waitFor("the set's prices with the promotion") { prices().takeIf { it != full } }
        Start.settle(main)

        // The laptop's row shows the chosen promotion in place of 'Chọn': the user taps it (its arrow), the sheet opens again.
        val chosen = Screens.scrollTo(main, rows, "the chosen promotion") {
            rows.findAll<View>().firstOrNull { it.id == R.id.btnOpenPromotionList && Start.drawn(it) }
        }
        Start.screenshot(main, "product-set-chosen-promotion")
        Start.tap(chosen)
        val again = Screens.shown(main, "ProductPromotionBottomSheet")
        Start.screenshot(again.requireView().rootView, "product-set-promotion-again")
        // it shows the promotion chosen ('Bỏ chọn'); the user keeps it and taps above the sheet, which closes it
        Start.drawnText(again.requireView(), "Bỏ chọn")!!
        Start.touch(again.requireView().rootView, again.requireView().rootView.width / 2f, 10f)
        Start.waitFor("the promotion sheet closed") { again.takeUnless { it.isResumed } }
        Start.settle(main)

        // The user taps the laptop's option text: its option sheet; the other version chosen, the set's prices change.
        Screens.scrollTo(main, rows, "Phiên bản : 8 GB")
        val before = prices()
        println("== set prices: $full -> $before")
        Start.tap(rows, "Phiên bản : 8 GB")
        val sheet = Screens.shown(main, "ProductOptionBottomSheet").requireView()
        Start.screenshot(sheet.rootView, "product-set-option")
        Start.tap(sheet, "16 GB")
        Start.waitFor("the sheet showing the 16 GB version") { Start.drawnText(sheet, "Phiên bản: 16 GB") }
        Start.tap(sheet.findViewById<View>(vn.synoren.discovery.core.ui.R.id.btnComplete))
        Start.waitFor("the set with the 16 GB version") { Start.drawnText(rows, "Phiên bản : 16 GB") }
        Start.settle(main)
        val after = prices()
        println("== set prices: $before -> $after")
        assertTrue("$before -> $after", after != before)

        // The user types 2 in a product's quantity, then taps the next product's: the set's prices count it twice.
        fun quantities() = rows.findAll<EditText>().filter { it.id == vn.synoren.apollo.R.id.edtQuantity && Start.drawn(it) }
        val (first, next) = Screens.scrollTo(main, rows, "two quantities") { quantities().takeIf { it.size >= 2 } }
        Start.settle(main)
        val one = prices()
        Start.type(first, "2")
        Start.tap(next)
        Start.waitFor("the set's prices with two of a product") { prices().takeIf { it != one } }
        Start.settle(main)

        // The set page's arrow goes back to the laptop; its 'Xem tất cả' above its two sets lists them both.
        Start.tap(set.requireView().findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        val laptop = Screens.shown(main, ProductDetailFragment::class.java).requireView().findAll<RecyclerView>().first { it.isShown }
        Start.tap(Screens.seeAll(main, laptop))
        val sets = Screens.listTexts(main, Screens.shown(main, ProductSetListFragment::class.java).requireView().findAll<RecyclerView>().first { it.isShown })
        Start.screenshot(main, "product-set-list")
        println("== sets: $sets")
        // each set's price: the laptop with the mouse and the keyboard, and with the phone and the earbuds
        assertTrue(sets.toString(), sets.containsAll(listOf("16.230.000₫", "25.470.000₫")))
    }

    @Test
    fun aPromotionSheetOpenWhenTheScreenIsBuiltAgainCloses() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop văn phòng Velmo Air 14 (i5, 8GB)").requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        Start.tap(Screens.scrollTo(main, list, "product set card") { Screens.bound(list, DiscoveryCoreUiItemProductSetCardViewBinding::class.java) }.root)
        val set = Screens.shown(main, "RenviTiaFragment")
        val rows = Start.waitFor("the set's products") {
            set.requireView().findAll<RecyclerView>().firstOrNull(Start::drawn)?.takeIf { Start.drawnText(it, "Chuột không dây Velmo M2") != null }
        }
        Screens.scrollTo(main, rows, "Chọn")
        Start.tap(rows, "Chọn")
        Screens.shown(main, "ProductPromotionBottomSheet")
        // The user turns the phone: Android builds the main screen again, with the sheet it had open, from its state.
        val turned = Start.turned(main)
        Screens.shown(turned, "RenviTiaFragment")
        Start.waitFor("the promotion sheet closed (now: ${Screens.onScreen(turned)})") { Screens.onScreen(turned).takeIf { "ProductPromotionBottomSheet" !in it } }
    }

    @Test
    fun aSetCardStrikesEachProductsOwnRetailPrice() {
        val main = Start.launch()
        val detail = Screens.openProduct(main, "Laptop văn phòng Velmo Air 14 (i5, 8GB)").requireView()
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        val card = Screens.scrollTo(main, list, "product set card") { Screens.bound(list, DiscoveryCoreUiItemProductSetCardViewBinding::class.java) }
        // The second product's struck retail price is its own (the mouse's or the phone's), not the laptop's (16.990.000₫).
        val second = card.content.secondSupplierPrice
        Start.scrollTo(second)
        Start.waitFor("the second product's retail price (drawn: ${Start.texts(card.root)})") {
            second.takeIf { Start.drawn(it) && it.text.toString() in listOf("490.000₫", "8.990.000₫") }
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
