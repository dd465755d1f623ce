package start.cart

import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.TimeZone
import start.Start
import start.cart.Screens.shows
import start.cart.Screens.string
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragmentArgs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R

/**
 * Job 37's consultant, from the start of the staff app: on the order review of a staff cart the staff opens the
 * consultant sheet, searches the shop's consultants (a name that none has first), chooses one, who shows on the review
 * and goes with the order placed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConsultantTest {

    @Test
    fun job37_theStaffChoosesTheConsultant() {
        val main = Screens.staffReview("230002", "Chuột gaming Norvik Viper", "990.000₫")
        Screens.tap(main, string(R.string.cart_ui_consultant))
        shows(main, string(R.string.cart_ui_select_consultant), "Trần Thị Bình")
        Screens.type(main, "Nobody", string(R.string.cart_ui_select_consultant))
        shows(main, string(R.string.cart_ui_not_found_consultant))
        Screens.type(main, "Bình", string(R.string.cart_ui_select_consultant))
        Screens.tap(main, "binh@example.com")
        shows(main, string(R.string.cart_ui_consultant), "Trần Thị Bình")
        // the customer takes the goods at the shop (the staff's receipt at the counter: the first pickup store)
        Screens.scrollToTop(main)
        Screens.tap(main, string(R.string.cart_ui_confirmation_delivery_receive_pickup))
        shows(main, "12 Phúc Xá, Ba Đình, Hà Nội")
        Screens.pickupSlot(main)
        Screens.screenshot(main, "consultant-review")
        Screens.tap(main, string(R.string.cart_ui_common_payment))
        val success = Start.waitFor("the order's success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        Screens.noPrintDialog(main)
        val order = Start.backend.service(backend.Cart::class.java).order(PaymentSuccessFragmentArgs.fromBundle(success.requireArguments()).orderId)
        println("== job37 consultant: $order")
        assertEquals("binh@example.com", order["consultant"].asJsonObject["email"].asString)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() {
            // the shop's phone keeps Vietnam's time, as the store's pickup days are given
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"))
            Screens.atShop()
        }
    }
}
