/*
 * Tests that a staff user's pending order-capture payment screen moves to the success screen once
 * the backend records a payment, both straight away and after the activity was paused and resumed.
 * Each test signs a staff user in, navigates directly with AppNavigator, and then pays the order
 * through the backend's CovBff service. It then waits for PaymentSuccessFragment and its order
 * line. The auth state outlives a single test, so an After hook logs out and waits until the auth
 * flow leaves LOGGED_IN; the BeforeClass hook prepares the staff backend once.
 */
package start.orders

import android.app.Activity
import backend.CovBff
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import start.Start
import start.account.Staff
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.order.staff.ui.main.pendingpayment.PendingOrderCapturePaymentFragment
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 51, from the start: a staff user waits on the pending payment of an order capture (nothing in this app opens that
 * screen, README says why: the way in that AppNavigator gives); the customer pays the order at the shop's till, the
 * order service writes its result; the success screen opens for the order, with its code and the amount paid. So too
 * when the staff user left the screen for a moment while waiting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class OrderCapturePaymentTest {

    @Test
    fun job51_aPaidOrderCaptureShowsItsSuccess() {
        val main = Staff.signIn()
        AppNavigator.navigateToOrderCaptureScreen(main, "SO-24006")
        Jobs.shown<PendingOrderCapturePaymentFragment>(main)
        Jobs.screenshot(main, "51-pending")
        // The customer pays at the shop's till: the payment service reports it to the order service.
        Start.backend.service(CovBff::class.java).pay("SO-24006", "CASH", 3_290_000, "TX-51")
        Jobs.shown<PaymentSuccessFragment>(main)
        Start.waitFor("the paid order") { Start.texts(main).takeIf { "Order SO-24006, total 3.290.000₫" in it } }
        Jobs.screenshot(main, "51-success")
    }

    @Test
    fun job51_aPaymentAfterTheUserCameBackShowsItsSuccess() {
        val main = Staff.signIn()
        AppNavigator.navigateToOrderCaptureScreen(main, "SO-24001")
        Jobs.shown<PendingOrderCapturePaymentFragment>(main)
        // The user leaves the screen for a moment (it pauses) and comes back to it (it resumes), as Android runs it.
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performPause")
        Start.idle()
        // Reflection looks performResume up by its exact parameter list, a primitive boolean and a
        // String reason, so the ClassParameter types must match or no method is found.
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "resume"))
        // The pending fragment must still be shown after the resume, so the payment below reaches
        // a screen that went through a pause.
        Jobs.shown<PendingOrderCapturePaymentFragment>(main)
        Start.backend.service(CovBff::class.java).pay("SO-24001", "CASH", 16_020_000, "TX-51B")
        Jobs.shown<PaymentSuccessFragment>(main)
        // Only the order prefix is matched here, so this case does not depend on how the amount is
        // formatted.
        Start.waitFor("the paid order") { Start.texts(main).takeIf { texts -> texts.any { it.startsWith("Order SO-24001,") } } }
    }

    /** Each job starts signed out: the staff user signs out after it (the SDKs outlive one test's app). */
    @After
    fun signOut() {
        // The auth instance is obtained per TerraApp instance rather than per test, which is why
        // logging out here carries over to the next test.
        val auth = TerraAuth.getInstance(TerraApp.getInstance())
        auth.logOut()
        // waitFor stops only on a non-null value, so the state is returned only once it is no
        // longer LOGGED_IN.
        Start.waitFor("the user signed out") { auth.authFlow.value.takeIf { it != AuthState.LOGGED_IN } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
