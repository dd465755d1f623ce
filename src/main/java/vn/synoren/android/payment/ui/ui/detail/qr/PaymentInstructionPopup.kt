/*
 * Shows a non-cancelable bottom sheet with a titled three-step payment guide. A flag in its
 * arguments chooses between the mobile-banking texts and the VNPay hint texts. getInstance stores
 * that flag, so a sheet built any other way has no arguments and shows the VNPay texts. The
 * header's left button closes the sheet through close().
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import androidx.core.os.bundleOf
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkPopupVnpayHintBinding
import vn.synoren.android.payment.ui.ui.base.BaseBottomSheet

class PaymentInstructionPopup : BaseBottomSheet<PaymentSdkPopupVnpayHintBinding>() {

    companion object {
        const val TAG = "PaymentInstructionPopup"
        private const val IS_MOBILE_BANKING = "IS_MOBILE_BANKING"
        fun getInstance(isMobileBanking: Boolean = false) = PaymentInstructionPopup().apply {
            arguments = bundleOf(IS_MOBILE_BANKING to isMobileBanking)
        }
    }

    override fun getLayoutId(): Int = R.layout.payment_sdk_popup_vnpay_hint

    override fun initComponents() {
        // Back presses and outside taps do not dismiss the sheet, so the header's left button
        // calling close() is its only way out.
        setCancelable(false)
        // Texts are set only while a context is present; without one, the views keep their layout
        // defaults.
        context?.let {
            viewDataBinding.apply {
                setHandler(this@PaymentInstructionPopup)
                header.setLeftClickListener {
                    close()
                }
                // A missing bundle or key reads as false, which selects the VNPay texts.
                val isMobileBanking = arguments?.getBoolean(IS_MOBILE_BANKING) ?: false
                header.setTitle(it.getString(if (isMobileBanking) R.string.payment_sdk_mobile_banking_help_title else R.string.payment_vnpay_payment_hint_title))
                tvFirstStep.text = it.getString(if (isMobileBanking) R.string.payment_sdk_mobile_banking_help_select_bank_app else R.string.payment_vnpay_payment_hint_step_1)
                tvSecondStep.text = it.getString(if (isMobileBanking) R.string.payment_sdk_mobile_banking_help_login else R.string.payment_vnpay_payment_hint_step_2)
                tvThirdStep.text = it.getString(if (isMobileBanking) R.string.payment_sdk_mobile_banking_help_check_transaction else R.string.payment_vnpay_payment_hint_step_3)
            }
        }
    }

    override fun clearComponents() {}

    fun close() {
        dialog?.dismiss()
    }
}
