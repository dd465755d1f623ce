/*
 * Base for VNPay QR payment screens. Subclasses supply the skeleton container and override
 * displayPaymentInfo and displayQrCodeContent, while this class handles loading, the skeleton and
 * tracking. initViews starts observing the QR content LiveData and puts a shimmer-free skeleton
 * over the container. onViewCreated then calls initView, which renders the current transaction
 * detail, hides the skeleton and asks the view model to extract the detail. QR text reaches
 * subclasses through onQrContentChanged, and trackShowQrError sends a QR with its exception to the
 * tracker.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import app.ui.observers2.LoadingStateObserver
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentQr
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

abstract class VNPayQRDetailFragment<T : ViewDataBinding, VM : VNPayQRDetailViewModel> :
    BaseSpecificationPaymentDetailFragment<T, VM>() {

    /**
     * Cleared after hiding, so a second delayed hide finds nothing to act on.
     */
    private var skeleton: ViewSkeletonScreen? = null

    abstract fun getSkeletonContainerView(): View

    override fun initViews() {
        super.initViews()
        viewModel.getQRContentLiveData().observe(viewLifecycleOwner, LoadingStateObserver(this))
        skeleton = Skeleton.bind(getSkeletonContainerView())
            .load(R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    /**
     * A blank content draws nothing, so the skeleton stays until a QR arrives.
     */
    fun onQrContentChanged(result: String) {
        if (!result.isBlank()) {
            displayQrCodeContent(viewModel.qrType, result)
        }
    }

    open fun initView() {
        // The skeleton is hidden only when a transaction detail already exists and otherwise stays
        // up; extractTransactionDetail runs in either case.
        val paymentDetail = parentPaymentDetailViewModel.currentTransactionDetail
        if (paymentDetail != null) {
            displayPaymentInfo(paymentDetail)
            paymentGateway.uiTracker?.let { tracker -> tracker.trackFinishLoading(this) }
            // The coroutine is tied to the view lifecycle, so the 300 ms delayed hide is cancelled
            // if the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(300L)
                skeleton?.hide()
                skeleton = null
            }
        }
        viewModel.extractTransactionDetail()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    open fun displayPaymentInfo(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {}

    open fun displayQrCodeContent(qrType: QrType, qrContent: String) {}

    fun trackShowQrError(qrType: QrType, qrContent: String, e: Throwable) {
        // The QR type and content are serialized to JSON as the payload, and nothing is sent when
        // the gateway has no tracker.
        val paymentQr = PaymentQr(qrType, qrContent)
        paymentGateway.uiTracker?.trackClientError(
            Gson().toJson(paymentQr),
            errorMessage = e.message,
            stack = e.stackTraceToString()
        )
    }

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.VnpayQRPayment
    }

    override fun shouldTrack(): Boolean = true
}
