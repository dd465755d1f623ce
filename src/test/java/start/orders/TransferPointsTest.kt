/*
 * Follows a signed-in member through the loyalty screens: first the member's own exchange QR, then
 * a transfer to a member found by a scanned QR code. Along the way it checks that an amount over
 * the balance is refused, that typed points survive a round trip through the confirmation, and
 * that a failed transfer's retry returns to the confirmation. The scan is fed straight to the
 * scanner's view model instead of the camera. The loyalty service's balances are changed mid-flow
 * to force the failure and are checked at the end.
 */
package start.orders

import backend.Loyalty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferConfirmBinding
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferDetailBinding
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferResultBinding
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrFragment
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultFragment

/**
 * Job 55, from the start: the account menu's "Mã QR của tôi" shows the member's exchange QR (the code that others scan
 * to send points), and the user goes back; "Chuyển điểm" opens the QR scanner; the camera reads another member's
 * exchange QR; the points typed are checked against the balance (more than it is refused), kept when the user comes
 * back from the confirmation by its arrow, then confirmed: the
 * stand-in moves them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class TransferPointsTest {

    @Test
    fun job55_transferPointsToAScannedMember() {
        val main = Jobs.accountTab()
        Jobs.tap(main, "Mã QR của tôi")
        val myQr = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        val qr = Jobs.shown<LoyaltyExchangeQrFragment>(myQr).viewDataBinding
        // The QR screen is done loading only once both the member's name and phone number are
        // drawn; the QR image is checked only after that.
        Start.waitFor("the member's exchange QR") { Start.texts(myQr).takeIf { "Lan Nguyen" in it && "0901000001" in it } }
        assertNotNull(qr.ivExchangeQr.drawable)
        Jobs.screenshot(myQr, "55-my-qr")
        // A back press must finish the QR screen at once, so the transfer entry is tapped on the
        // main activity again.
        myQr.onBackPressedDispatcher.onBackPressed()
        assertTrue(myQr.isFinishing)

        Jobs.tap(main, "Chuyển điểm")
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        // The camera decodes Minh's exchange QR and hands it to the scanner screen.
        Jobs.shown<LoyaltyScanQrFragment>(loyalty).viewModel.getMemberByQr("SQR-M-1002")
        val detail = Jobs.shown<LoyaltyTransferDetailFragment>(loyalty)
        val fields = detail.viewDataBinding as LoyaltyConsumerFragmentTransferDetailBinding
        // 5000 is more than the member's balance, so the detail screen must show its
        // not-enough-points error and keep the confirm button disabled.
        Jobs.type(loyalty, fields.ffTransferPoint.editText, "5000")
        val refused = loyalty.getString(R.string.loyalty_consumer_transfer_detail_not_enough_point_error)
        Start.waitFor("the points refused") { refused.takeIf { it in Start.texts(loyalty) } }
        assertFalse(fields.buttonConfirm.isEnabled)
        Jobs.screenshot(loyalty, "55-detail-refused")
        // Typing over the field with an amount within the balance clears the error and enables
        // confirm.
        Jobs.type(loyalty, fields.ffTransferPoint.editText, "200")
        Jobs.tap(loyalty, fields.buttonConfirm)
        var confirm = Jobs.shown<LoyaltyTransferConfirmFragment>(loyalty)
        Jobs.screenshot(loyalty, "55-confirm")
        // The confirmation's header arrow goes back to the detail, which keeps the typed points.
        Jobs.tap(loyalty, (confirm.viewDataBinding as LoyaltyConsumerFragmentTransferConfirmBinding).header.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        val back = Jobs.shown<LoyaltyTransferDetailFragment>(loyalty).viewDataBinding as LoyaltyConsumerFragmentTransferDetailBinding
        // drawnText finds the view that shows "200"; it being the points field itself proves the
        // detail kept the typed amount after coming back.
        assertEquals(back.ffTransferPoint.editText, Start.drawnText(loyalty.window.decorView, "200"))
        Jobs.tap(loyalty, back.buttonConfirm)
        confirm = Jobs.shown<LoyaltyTransferConfirmFragment>(loyalty)
        // Meanwhile Lan spends 1100 of her points elsewhere: the transfer fails, the failure shows, and its retry
        // goes back to the confirmation, which stays (the result opens once per transfer); her points come back.
        val members = Start.backend.service(Loyalty::class.java)
        // The balance ends at 1000 after 200 move, so it was 1200 here; minus 1100 leaves 100,
        // under the 200 asked, so this payment fails.
        assertTrue(members.addPoints("M-1001", -1100))
        Jobs.tap(loyalty, (confirm.viewDataBinding as LoyaltyConsumerFragmentTransferConfirmBinding).buttonPayment)
        val failed = Jobs.shown<LoyaltyTransferResultFragment>(loyalty).viewDataBinding as LoyaltyConsumerFragmentTransferResultBinding
        assertTrue(failed.layoutTransferFailure.root.isShown)
        // The 1100 comes back before the retry, so the second attempt has the full balance again.
        assertTrue(members.addPoints("M-1001", 1100))
        Jobs.tap(loyalty, failed.layoutTransferFailure.buttonRetry)
        confirm = Jobs.shown<LoyaltyTransferConfirmFragment>(loyalty)
        // After the retry no result fragment may still be added: one result screen per transfer
        // attempt.
        assertTrue(Jobs.fragments(loyalty.supportFragmentManager).none { it is LoyaltyTransferResultFragment && it.isAdded })
        Jobs.tap(loyalty, (confirm.viewDataBinding as LoyaltyConsumerFragmentTransferConfirmBinding).buttonPayment)
        Jobs.shown<LoyaltyTransferResultFragment>(loyalty)
        Jobs.screenshot(loyalty, "55-result")
        // The sender ends 200 lower and the receiver 200 higher; the 1100 taken and given back
        // cancel out.
        assertEquals(1000, members.member("0901000001").get("point").asInt)
        assertEquals(500, members.member("0901000002").get("point").asInt)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
