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
class ReviewOrderTest {

    /** Job 34: the user goes on from the cart to the order review: its products and the payment method. */
    @Test
    fun job34_reviewTheOrder() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("210005", 1.0)
        addProduct("230004", 2.0)
        openCart(main)
        shows(main, "Laptop văn phòng Velmo Air 14 (i5, 8GB)")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        // the second line's quantity is below the fold: the user scrolls down to it
        val texts = shows(main, string(R.string.cart_ui_confirmation_header_title), "Bàn phím văn phòng Ostra K100", "Quantity: 2")
        Screens.screenshot(main, "review")
        println("== job34: $texts")
        assertTrue(texts.contains("Quantity: 2") && texts.contains("Thanh toán khi nhận hàng"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
