/*
 * Runs the web cart path from the order review. A signed-in user with two products in the cart
 * opens the review, taps its terms link and gets the web view. The test then plays the page's
 * part: it reads the cart token over the bridge, raises line quantities on the cart service and
 * hands the carts back. The cart helper calls the backend's cart API with that token, and each
 * bridge call must be answered with 200 before the review is read again.
 */
package start.cart

import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import start.cart.Screens.string
import start.miniapps.MiniApps
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R
import vn.synoren.obdelor.android.webview.ObdelorWebView

/** Job 38 from the start, in a process of its own (it signs in and fills the cart). */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebCartTest {

    /**
     * Job 38: the order review's terms link opens the web cart; its page takes the app's cart token from the bridge, adds
     * to a line on the cart service and hands the cart back (updateCartSuccess); the review shows the new quantities. A
     * cart that the page garbles makes the app load the cart from the server.
     */
    @Test
    fun job38_webCart() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("230002", 1.0)
        addProduct("230004", 2.0)
        openCart(main)
        shows(main, "Chuột gaming Norvik Viper")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        // The review must show the second product's quantity of 2 before the link is looked for.
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        // The user scrolls the review to its terms and taps their link.
        val terms = Screens.hosted(main, TextView::class.java) { "giỏ hàng web" in it.text }
        Screens.settle(main)
        Screens.screenshot(main, "web-cart-review")
        Screens.tapLink(terms)
        // Polls for a shown web view that has loaded a page, since the tap does not open it at
        // once.
        val page = Start.waitFor("the web cart") { main.window.decorView.findAll<ObdelorWebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null } }
        assertTrue(shadowOf(page).lastLoadedUrl.endsWith("/web/cart?supportOmniAppUI=true"))

        // The page's script (stubs/backend/data/cart/web-cart.html): the token, the cart's lines, one more of a line.
        val token = Gson().fromJson(MiniApps.answer(page, MiniApps.call(page, "CartKitModule", "getCartToken", "{}")).result, String::class.java)
        // The cart's items are groups, each with its own items; flattening gives one object per
        // line.
        val lines = cart("GET", "current", token, null).getAsJsonArray("items").flatMap { it.asJsonObject.getAsJsonArray("items") }.map { it.asJsonObject }
        fun more(sku: String, handed: (JsonObject) -> String) {
            val line = lines.first { it["sku"].asString == sku }
            // Raises the line's quantity by one on the server; e.g. a line at 2.0 is sent 3.0.
            val updated = cart("PUT", "items/quantity", token, mapOf("itemId" to line["id"].asString, "quantity" to line["quantity"].asDouble + 1))
            val sent = MiniApps.call(page, "CartKitModule", "updateCartSuccess", Gson().toJson(mapOf("cart" to handed(updated))))
            assertEquals(200, MiniApps.answer(page, sent).statusCode)
        }
        more("230004") { it.toString() }
        // Only the first 40 characters of the cart JSON are handed over, a cut-off document that
        // does not parse as a cart.
        more("230002") { it.toString().take(40) } // a garbled cart
        // Back closes the web cart and returns to the review.
        main.onBackPressedDispatcher.onBackPressed()
        // Back on the review: three keyboards (from the page's cart) and two mice (from the server): 2 × 990.000 + 3 × 350.000.
        val texts = shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 3")
        println("== job38: $texts")
        assertTrue(texts.contains("3.030.000 ₫"))
    }

    /**
     * Sends the body as JSON, or none, with the cart token header, and returns the response's data
     * object.
     */
    private fun cart(method: String, path: String, token: String, body: Any?): JsonObject = Gson().fromJson(
        Start.call("cart", method, "api/v2/carts/$path", body?.let { Gson().toJson(it) }, mapOf("X-Cart-Token" to token)),
        JsonObject::class.java).getAsJsonObject("data")

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
