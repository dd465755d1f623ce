/*
 * Tops up loyalty points through the loyalty SDK's own entry point, opened directly on the main
 * activity after a member signs in. The test types an amount below the minimum and checks for the
 * warning and a disabled button. It then picks the 200.000 package and confirms, which opens the
 * payment screen. After VNPay QR is chosen, it polls the payment service for the QR's transaction,
 * settles it as paid, and waits for the payment screen to close. Finally it reads the result
 * screen and the member's point balance from the loyalty service.
 */
package start.payment

import backend.Loyalty
import backend.Payment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import start.cart.Screens
import start.orders.Jobs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupBinding
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupResultBinding
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultFragment
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 56, from the loyalty SDK's public call (TerraLoyaltyConsumer's openTopUpScreen; nothing in this app calls it): the
 * signed-in member (Minh, 300 points) tops up points: 5.000 ₫ is below the minimum; the 200.000 ₫ package is checked out
 * on the loyalty service and paid on the payment screen by VNPay QR (the payer's bank pays it, a test's own call); the
 * result shows the points received, which the loyalty service has added.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class PointTopUpTest {

    @Test
    fun aPackageIsPaidForPoints() {
        val main = Start.launch()
        Screens.signIn(main, "minh.tran", "Minh#Pass1")
        TerraLoyaltyConsumer.getInstance(TerraApp.getInstance()).openTopUpScreen(main)
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        val topUp = Jobs.shown<LoyaltyTopUpFragment>(loyalty).viewDataBinding as LoyaltyConsumerFragmentTopupBinding

        Start.type(topUp.ffTopUpAmount.editText!!, "5000")
        Start.settle(loyalty)
        // 5000 is below the 10,000 minimum, so the screen shows the minimum message and keeps the
        // top-up button off.
        assertTrue("The minimum amount is 10,000 VND." in Start.texts(loyalty))
        assertFalse(topUp.buttonTopUp.isEnabled)

        // The package row is tapped by its text inside the recycler view.
        Start.tap(topUp.recyclerMoneyPackage, "200.000")
        Start.settle(loyalty)
        println("== job56 topup: ${Start.texts(loyalty)}")
        assertTrue("You will receive 200.000 points" in Start.texts(loyalty))
        Start.tap(topUp.buttonTopUp)

        val payment = Jobs.opened(loyalty, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPay QR")
        // This lists the transaction requests for the loyalty merchant and the top-up terminal
        // that the payment screen created.
        val processing = "api/v1/payment/transaction-requests?merchant_code=LOYALTY&terminal_code=TOPUP01"
        val txn = Start.waitFor("the QR's transaction") {
            // singleOrNull yields null while there is no transaction or more than one, so the wait
            // ends only when exactly one exists.
            JsonParser.parseString(Start.call("ps", "GET", processing)).asJsonObject["data"].asJsonObject["transactions"].asJsonArray.singleOrNull()
        }
        // Settling with true marks the QR's transaction as paid, and the payment screen then
        // closes.
        Start.backend.service(Payment::class.java).settle(txn.asJsonObject["transactionCode"].asString, true)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }

        val result = Jobs.shown<LoyaltyTopUpResultFragment>(loyalty).viewDataBinding as LoyaltyConsumerFragmentTopupResultBinding
        val texts = Start.texts(result.layoutTransferSuccess.root)
        println("== job56 result: $texts")
        assertTrue(texts.any { "200.000" in it })
        // 200_300 is the member's 300 points from before plus the 200.000 points from the package.
        assertEquals(200_300, Start.backend.service(Loyalty::class.java).member("0901000002").get("point").asInt)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
