package start.payment

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.account.Staff
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferDetailBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithRefInputBinding
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment

/**
 * Job 45, from the start: a staff user signs in and checks out orders at the shop's terminal; on the staff payment
 * method list the staff takes cash from the customer (first too little, which the screen does not accept), and for
 * the next order a paper voucher by its number, and for a third a transfer to one of the shop's bank accounts with its
 * reference, for a fourth a VNPay QR that the customer's bank pays, and for a fifth an instalment plan (a partner and
 * its period, the order's amount, the contract number that the screen asks for); each time the payment screen closes as
 * paid; a partner with no contract open leaves no period, and the plan cannot be confirmed with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffPaymentTest {

    private fun paid(payment: Activity) {
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    @Test
    fun theStaffTakesCashAVoucherABankTransferAQrAndAnInstallment() {
        val main = Staff.signIn()
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", terminal = "store-1"))
        Checkout.methods(payment, "Cash", "Bank transfer", "Paper voucher")
        Checkout.choose(payment, "Cash")
        val cash = Start.waitFor("the cash screen") { Checkout.screen(payment) as? StaffPaymentWithCashFragment }
        val form = cash.viewDataBinding as PaymentSdkFragmentStaffPaymentWithCashBinding
        Start.type(form.ffCustomerPaid.editText, "1000")
        Start.settle(payment)
        assertFalse(form.btnConfirm.isEnabled)
        Start.type(form.ffCustomerPaid.editText, "100000000")
        Start.settle(payment)
        assertTrue(form.btnConfirm.isEnabled)
        Start.tap(form.btnConfirm)
        paid(payment)

        val second = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", terminal = "store-1", skus = listOf("220001")))
        Checkout.choose(second, "Paper voucher")
        val voucher = Start.waitFor("the reference screen") { Checkout.screen(second) as? StaffPaymentWithRefInputFragment }
        val ref = voucher.viewDataBinding as PaymentSdkFragmentStaffPaymentWithRefInputBinding
        Start.type(ref.ffTransactionCode.editText, "PV-778812")
        Start.settle(second)
        Start.tap(ref.btnConfirm)
        paid(second)

        val third = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", terminal = "store-1", skus = listOf("210001")))
        Checkout.choose(third, "Bank transfer")
        Checkout.methods(third, "Vietcombank", "Techcombank")
        Checkout.choose(third, "Techcombank")
        val transfer = Start.waitFor("the transfer screen") { Checkout.screen(third) as? BankTransferDetailFragment }
        val detail = transfer.viewDataBinding as PaymentSdkFragmentPaymentDetailBankTransferDetailBinding
        Start.type(detail.ffTransactionRef.editText, "FT2401")
        Start.settle(third)
        Start.tap(detail.btnPaymentConfirm)
        paid(third)

        val fourth = Checkout.place("VNPAY_GATEWAY", terminal = "store-1", skus = listOf("220001"))
        val qr = Checkout.pay(main, fourth)
        Checkout.choose(qr, "VNPay QR")
        Start.waitFor("the staff QR screen") { Checkout.screen(qr)?.childFragmentManager?.fragments?.lastOrNull() as? StaffVNPayQRDetailFragment }
        Start.waitFor("the amount to scan") { Start.texts(qr).firstOrNull { it.startsWith("7.590.500") } }
        Checkout.bankPays(fourth.code, true, merchant = "consumer", terminal = "store-1")
        paid(qr)

        val fifth = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", terminal = "store-1", skus = listOf("210001")))
        Checkout.choose(fifth, "Installment")
        val installment = Start.waitFor("the installment screen") { Checkout.screen(fifth) as? InstallmentDetailFragment }
        val plan = installment.viewDataBinding as PaymentSdkFragmentStaffPaymentWithInstallmentBinding
        Start.waitFor("the partners' periods") { Start.texts(plan.rvPeriods).takeIf { it == listOf("6 months", "12 months") } }
        assertTrue("28.990.000" in Start.texts(plan.ffInstallmentAmount))
        Start.tap(plan.rvPartners.getChildAt(1))
        Start.waitFor("FE Credit's period") { Start.texts(plan.rvPeriods).takeIf { it == listOf("9 months") } }
        assertFalse(plan.btnConfirm.isEnabled)
        Start.type(plan.ffContractNumber.editText, "FE-2024-0042")
        Start.settle(fifth)
        assertTrue(plan.btnConfirm.isEnabled)
        // A partner with no contract open leaves no period to pay in, so the plan cannot be confirmed.
        Start.tap(plan.rvPartners.getChildAt(2))
        Start.waitFor("Home Credit chosen") { plan.rvPartners.getChildAt(2).takeIf { it.isSelected } }
        Start.settle(fifth)
        assertFalse(plan.btnConfirm.isEnabled)
        Start.tap(plan.rvPartners.getChildAt(1))
        Start.waitFor("FE Credit chosen again") { plan.rvPartners.getChildAt(1).takeIf { it.isSelected } }
        Start.settle(fifth)
        assertTrue(plan.btnConfirm.isEnabled)
        Start.tap(plan.btnConfirm)
        paid(fifth)

        // An order handed off to be paid in instalments opens the installment screen at once, with the order's amount.
        val sixth = Checkout.place("VNPAY_GATEWAY", terminal = "store-1", skus = listOf("210001"))
        val direct = Checkout.pay(main, sixth.copy(paymentMethods = sixth.paymentMethods.map { it.copy(methodCode = "INSTALLMENT") }))
        val opened = Start.waitFor("the installment screen") { Checkout.screen(direct) as? InstallmentDetailFragment }
        Start.settle(direct)
        assertTrue("28.990.000" in Start.texts((opened.viewDataBinding as PaymentSdkFragmentStaffPaymentWithInstallmentBinding).ffInstallmentAmount))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Checkout.atShop()
    }
}
