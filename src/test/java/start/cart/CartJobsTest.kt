/*
 * Runs two cart-tab flows against the test backend. The first adds products and a combo from code
 * and checks the lines the cart tab draws. The second raises one quantity, types another, has a
 * typed quantity refused and then accepted, and removes a line. Both tests launch the main screen
 * before using the Screens helpers, and the cart checks run only after openCart. The class setup
 * prepares the backend once for both tests.
 */
package start.cart

import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.cart.Screens.addCombo
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import vn.synoren.android.consumer.phongvu.PhongVuApp

/** Jobs from the start: the cart tab and its screens against the stand-in cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartJobsTest {

    /** Job 31: the catalogue adds two laptops and a combo (its bus event), and the cart tab shows them. */
    @Test
    fun job31_productAndComboReachTheCart() {
        val main = Start.launch()
        // Quantity 2 is what the later check for a drawn "2" looks for.
        addProduct("210001", 2.0)
        // The gaming mouse checked below arrives as one of the combo's items, not as a product
        // added on its own.
        addCombo(901, "210001", "230002", "230005")
        openCart(main)
        val texts = shows(main, "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)", "Combo laptop gaming + chuột + tai nghe", "Chuột gaming Norvik Viper")
        Screens.countsDownTheCombo(main)
        Screens.screenshot(main, "cart")
        println("== job31: $texts")
        // startsWith, because the drawn mouse line may carry more text after its name.
        assertTrue(texts.any { it.startsWith("Chuột gaming Norvik Viper") })
        assertTrue(texts.contains("2"))
    }

    /**
     * Job 32: on the cart tab the user raises a line's quantity, types another line's quantity (past the stock it is
     * refused, within it the line and the total change), and removes that line.
     */
    @Test
    fun job32_editTheCart() {
        val main = Start.launch()
        val headphones = "Tai nghe chụp tai Talpa Studio"
        addProduct("230001", 1.0)
        addProduct("230007", 1.0)
        openCart(main)
        shows(main, "Chuột không dây Velmo M2", headphones)
        // Button 0 of a line raises its quantity, which the wait for a drawn "2" confirms; button
        // 1, used further down, removes the line.
        Screens.tap(Screens.lineButtons(main, "Chuột không dây Velmo M2")[0])
        Start.waitFor("quantity 2") { Screens.texts(main).takeIf { "2" in it } }
        Start.settle(main)
        // Both settles run so the raised quantity is fully drawn before the other line's field is
        // typed into.
        Screens.settle(main)
        // the headphones have 7 in stock: a quantity typed past it is refused, one within it is applied
        val keyboard = Screens.type(main, "12", headphones)
        // The typed value must fit in its field without being cut off before it is submitted.
        assertTrue("'12' drawn whole", Screens.whole(Screens.lineField(main, headphones)))
        keyboard.performEditorAction(EditorInfo.IME_ACTION_DONE)
        // The refusal dialog is found by its drawn text, which names the stock of 7 and the line's
        // title.
        val refusal = Start.waitFor("the refusal") { Screens.dialogs().lastOrNull { Start.drawnText(it, "Only 7 of $headphones are in stock") != null } }
        Screens.screenshot(main, "cart-quantity-refused")
        Start.tap(refusal, "Close")
        // The earlier amount is still drawn twice, so the refused quantity changed neither the
        // line nor the total.
        assertTrue(Screens.texts(main).count { it == "3.770.000₫" } == 2)
        Screens.type(main, "2", headphones).performEditorAction(EditorInfo.IME_ACTION_DONE)
        // At quantity 2 the amount drawn twice becomes 6.760.000₫. That is 2.990.000₫ more than
        // 3.770.000₫, the price of one more pair of headphones.
        Start.waitFor("the total of 2 headphones") { Screens.texts(main).takeIf { t -> t.count { it == "6.760.000₫" } == 2 } }
        val field = Screens.lineField(main, headphones)
        Screens.screenshot(main, "cart-quantity-typed")
        assertTrue(field.text == "2" && Screens.whole(field))
        Screens.settle(main)
        // Button 1 of the headphones' line removes it.
        Screens.tap(Screens.lineButtons(main, headphones)[1])
        Start.waitFor("the headphones removed") { Screens.texts(main).takeIf { t -> t.none { it.contains(headphones) } } }
        // The remaining line and its 780.000 amount must still be drawn after the removal.
        val texts = shows(main, "Chuột không dây Velmo M2", "780.000")
        println("== job32: $texts")
        assertTrue(texts.none { it.contains(headphones) })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
