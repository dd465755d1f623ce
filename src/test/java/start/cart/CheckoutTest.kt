/*
 * Follows a signed-in user from the cart tab into the order promotions sheet. A first code is
 * refused with the server's message and a second code is applied. The price detail, opened beside
 * the total, then shows the discount line. Button labels are read from the cart UI resources
 * through string, so the test follows the app's own wording.
 */
package start.cart

import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import start.cart.Screens.string
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R

/** Jobs from the start: a signed-in user goes on from the cart tab to promotions, the review and the checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutTest {

    /** Job 33: the user opens the order promotions from the cart; a code the server refuses, then GIAM10. */
    @Test
    fun job33_couponRefusedThenApplied() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("210003", 1.0)
        addProduct("230001", 2.0)
        openCart(main)
        shows(main, "Laptop gaming Talpa Strix 16 (Ryzen 7, 16GB)")
        // Everything up to Done runs on the promotion sheet reached from the cart's promotion
        // entry.
        Screens.tap(main, string(R.string.cart_ui_cart_select_or_enter_promotion))
        shows(main, string(R.string.cart_ui_common_apply))
        Screens.type(main, "VIP5TR")
        Screens.tap(main, string(R.string.cart_ui_common_apply))
        // This is the server's refusal text for the first code, shown on the sheet itself.
        shows(main, "The order value is not satisfied")
        Screens.screenshot(main, "promotions")
        Screens.type(main, "GIAM10")
        Screens.tap(main, string(R.string.cart_ui_common_apply))
        // Done closes the sheet after GIAM10 is applied and returns to the cart with its new
        // total.
        Screens.tap(main, string(R.string.cart_ui_common_done))
        // the user opens the order's price detail by the arrow beside the total
        Screens.tap(Screens.iconAfter(main, "33.770.000₫"))
        val texts = shows(main, "Khuyến mại", "-500.000 ₫")
        Screens.screenshot(main, "cart-price-detail")
        println("== job33: $texts")
        // The price detail draws the total with a space before the currency sign, unlike the
        // cart's total.
        assertTrue(texts.contains("33.770.000 ₫"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
