/*
 * Checks the order review reached from the cart. Both products, the second line's quantity and the
 * payment method must be drawn, and the loyalty points block must not cover the last product row.
 * The overlap check takes the centre of the row's bounds and asks whether the block's visible
 * rectangle contains it.
 */
package start.cart

import android.graphics.Rect
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import start.cart.Screens.string
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView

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
        // the points block shows (one row: its title, the points and the switch) and lies over none of the rows
        val points = Start.waitFor("the points block") { main.window.decorView.findAll<SelteRoPointView>().firstOrNull { it.isShown && it.height > 0 } }
        // getGlobalVisibleRect fills in the block's visible part in the root view's coordinates.
        val block = Rect().also { points.getGlobalVisibleRect(it) }
        val last = Screens.find(main, "Quantity: 2").bounds
        Screens.screenshot(main, "review")
        println("== job34: $texts; points block $block, last row $last")
        assertTrue(texts.contains("Quantity: 2") && texts.contains("Thanh toán khi nhận hàng"))
        // Only the row's centre is tested, so an overlap along an edge still passes; the centre is
        // truncated to Int for Rect.contains.
        assertTrue("the last row $last lies under the points block $block", !block.contains(last.center.x.toInt(), last.center.y.toInt()))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
