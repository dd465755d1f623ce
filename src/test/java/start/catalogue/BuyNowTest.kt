/*
 * Checks that buy now on a product's detail screen leads straight to the order review. The user is
 * signed in on the backend before the app is launched, so the app starts with a session. The
 * product is then opened by its name and the buy-now button of its binding is tapped.
 */
package start.catalogue

import backend.runBlockingIdling
import backend.signIn
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationFragmentV2
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductDetailBinding
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.terra.core.android.terra.TerraApp

/** Job 30, from the start: a signed-in user buys a product now, straight to the buy-now cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BuyNowTest {

    @Test
    fun buyNowOpensItsCart() {
        // runBlockingIdling runs the sign-in while the test thread waits; it has to come before
        // launch.
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val main = Start.launch()
        val name = "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)"
        val detail = Screens.openProduct(main, name) as ProductDetailFragment
        Start.tap((detail.viewDataBinding as DiscoveryConsumerUiFragmentProductDetailBinding).buyNow)
        // The buy-now cart opens on its order review.
        assertTrue(Screens.shown(main, ConfirmationFragmentV2::class.java).isResumed)
        Start.screenshot(main, "buy-now")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
