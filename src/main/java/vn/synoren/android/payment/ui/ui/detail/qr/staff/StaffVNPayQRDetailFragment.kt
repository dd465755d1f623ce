/*
 * Shows a staff VNPay QR payment detail screen. It writes the formatted total and renders the QR
 * content into a bitmap sized by a dimension resource. The cancel button goes back through the
 * parent view model. The bitmap is kept so it can be recycled on destroy.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.staff

import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.payment.ui.PaymentQrGenerator
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailFragment
import vn.synoren.android.payment.ui.util.Currency
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

class StaffVNPayQRDetailFragment : VNPayQRDetailFragment<PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding, StaffVNPayQRDetailViewModel>() {

    private val qrDetailViewModel : StaffVNPayQRDetailViewModel by viewModels { viewModelFactory }

    /**
     * Last generated QR image, held only so onDestroy can recycle it; null before generation or
     * when generation yields no bitmap.
     */
    private var qrBitmap: Bitmap? = null

    companion object {
        fun newInstance() = StaffVNPayQRDetailFragment()
    }

    override fun displayPaymentInfo(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {
        super.displayPaymentInfo(paymentDetail)
        val amount = paymentDetail.amount
        viewDataBinding.layoutPaymentInfo.tvPaymentTotal.text = Currency.format(amount)
    }

    override fun displayQrCodeContent(qrType: QrType, qrContent: String) {
        super.displayQrCodeContent(qrType, qrContent)
        // Generation runs in lifecycleScope, so it is cancelled with the fragment's lifecycle.
        lifecycleScope.launch {
            runCatching {
                // Generate QR with origin size = payment_qr_image_resolution dimen
                val defaultSize = resources.getDimensionPixelSize(R.dimen.payment_qr_image_resolution)
                // getOrNull turns a failed generation into a null bitmap, which clears the image
                // view without reaching onFailure.
                qrBitmap = PaymentQrGenerator(paymentGateway)
                    .generateQR(qrContent, defaultSize, qrType)
                    .getOrNull()
                viewDataBinding.ivTransactionResult.setImageBitmap(qrBitmap)
            }.onFailure {
                trackShowQrError(qrType, qrContent, it)
                showToast(R.string.payment_error_title)
            }
        }
    }

    override val viewModel: StaffVNPayQRDetailViewModel get() = qrDetailViewModel

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff

    override fun getSkeletonContainerView(): View = viewDataBinding.content

    override fun initViews() {
        super.initViews()
        viewDataBinding.cancelButton.setOnClickListener {
            parentPaymentDetailViewModel.navigateToPrevious(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The field is cleared after recycling so no later code touches a recycled bitmap.
        qrBitmap?.recycle()
        qrBitmap = null
        System.gc()
    }

}
