/*
 * Checks that switching the order review from delivery to store pickup lists the stores, and that
 * choosing one puts its address and the pickup label on the review. The signed-in user adds two
 * units of one phone, so the review shows 'Quantity: 2' before the delivery is changed.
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
class PickupTest {

    /** Job 35: on the order review the user changes the delivery to pickup at a store that the list offers. */
    @Test
    fun job35_pickupAtAStore() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("220001", 2.0)
        openCart(main)
        shows(main, "Điện thoại Talpa Z5 128GB")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        // The delivery choice is at the top of the review, so the test scrolls there before
        // tapping the pickup option.
        Screens.scrollToTop(main)
        Screens.tap(main, string(R.string.cart_ui_confirmation_delivery_receive_pickup))
        shows(main, "Showroom Ba Đình", "Showroom Hoàn Kiếm")
        // The second store is tapped so that its address, not the first store's, must appear on
        // the review.
        Screens.tap(main, "Showroom Hoàn Kiếm")
        // Scrolled up again after the store is picked, so the header and the chosen address are in
        // view for the check.
        Screens.scrollToTop(main)
        val texts = shows(main, string(R.string.cart_ui_confirmation_header_title), "3 Đồng Xuân, Hoàn Kiếm, Hà Nội")
        println("== job35: $texts")
        assertTrue(texts.contains("Nhận tại cửa hàng"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
