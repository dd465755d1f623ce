/*
 * Starts a ZaloPay payment for the current transaction and reports each step to the UI tracker.
 * initViews first places a waiting overlay over the container and then picks a flow. Staff
 * configurations go straight to the ZaloPay QR screen, while consumers open the ZaloPay app
 * through ZaloPaySdkUtils.pay using the partner app code and request reference. The listener
 * callbacks log the returned tokens and then go back, show an error dialog or offer the QR screen
 * when the app is missing. A missing transaction, or an exception while starting the flow, ends in
 * an error dialog whose button navigates back.
 */
package vn.synoren.android.payment.ui.ui.detail.zalopay

import android.view.LayoutInflater

import androidx.annotation.StringRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels

import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentZalopayDetailBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding
import vn.synoren.android.payment.ui.singlepayment.zalopay.ZaloPayErrorAction
import vn.synoren.android.payment.ui.singlepayment.zalopay.ZaloPayOrderListener
import vn.synoren.android.payment.ui.singlepayment.zalopay.ZaloPaySdkUtils
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailFragment
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.zalopay.sdk.ZaloPayError

class ZaloPayDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentZalopayDetailBinding, ZaloPayDetailViewModel>() {
    companion object {
        fun newInstance(): ZaloPayDetailFragment {
            return ZaloPayDetailFragment()
        }
    }

    /**
     * Collects only the non-null values and returns the map's toString form, not JSON. For
     * example, transToken "t1" with a null appTransID gives "{zpTransToken=t1}". HashMap ordering
     * means the key order of several entries is not fixed.
     */
    private fun getJsonDataFromZaloPayResult(
        transactionId: String? = null,
        zpTransToken: String?,
        appTransID: String?,
        zaloPayErrorCode: ZaloPayError? = null
    ): String {
        val jsonMap = hashMapOf<String, String>()
        transactionId?.let { jsonMap["transactionId"] = it }
        zpTransToken?.let { jsonMap["zpTransToken"] = it }
        appTransID?.let { jsonMap["appTransID"] = it }
        zaloPayErrorCode?.let { jsonMap["zaloPayErrorCode"] = zaloPayErrorCode.name }
        return jsonMap.toString()
    }

    private val zaloPayDetailViewModel: ZaloPayDetailViewModel by viewModels { viewModelFactory }
    /**
     * A getter, so each read creates a fresh MATCH_PARENT params object.
     */
    private val layoutParam: LinearLayoutCompat.LayoutParams
        get() = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT
        )

    /**
     * Exceptions thrown while starting either flow are caught here, including one raised by a null
     * partner code or reference hitting !!. The user then sees the generic error and the continue
     * button. A null transaction gets the init-transaction error instead.
     */
    private fun initWithCurrentTransaction() {
        viewModel.currentTransaction?.let {
            try {
                // Staff never launch the ZaloPay app. They are sent to the QR screen directly.
                if (paymentGateway.config.isForStaff) {
                    zaloPayWithStaffFlow()
                } else {
                    zaloPayWithConsumerFlow(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showErrorDialog(message = R.string.payment_common_error, positiveButton = R.string.payment_common_continue)
            }
        } ?: kotlin.run {
            showErrorDialog(
                R.string.payment_error_title,
                R.string.payment_init_transaction_common_error,
                R.string.payment_common_close
            )
        }
    }

    /**
     * Swaps the whole of this fragment out of the parent's containerView for the QR fragment.
     */
    private fun navigateToZaloPayQr() {
        parentFragmentManager.beginTransaction().replace(R.id.containerView, ZaloPayQRDetailFragment.newInstance())
            .commit()
    }

    private fun showErrorDialog(
        @StringRes title: Int? = null,
        @StringRes message: Int,
        @StringRes positiveButton: Int
    ) {
        // If the fragment is detached from its activity, no dialog is shown. Confirming the dialog
        // always navigates back.
        activity?.let {
            it.showErrorDialogWithTracking(paymentGateway.uiTracker, title, messageRes = message, positiveButtonTitleRes = positiveButton, primaryAction = {
                navigateToPrevious()
            })
        }
    }

    /**
     * Adds the waiting layout on top of the binding's containerView, so the user sees a waiting
     * state while the ZaloPay app opens or the QR screen replaces this one.
     */
    private fun showLoadingScreen() {
        val activityLoadingView = PaymentSdkLayoutCommonsWaitingPaymentDetailBinding.inflate(
            LayoutInflater.from(this@ZaloPayDetailFragment.requireContext())
        )
        viewDataBinding.containerView.addView(activityLoadingView.root, layoutParam)
    }

    private fun trackOpenAppZaloPay(partnerRequestRef: String, partnerAppCode: Int, jsonData: String) {
        paymentGateway.uiTracker?.trackSendDataTo3rdParty(partnerRequestRef, partnerAppCode, jsonData)
    }

    private fun trackResultReturnByAppZaloPay(partnerRequestRef: String, partnerAppCode: Int, jsonData: String) {
        paymentGateway.uiTracker?.trackResultReturnBy3rdParty(partnerRequestRef, partnerAppCode, jsonData)
    }

    private fun zaloPayWithConsumerFlow(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {
        // Both the app code and the reference are forced non-null here, inside
        // initWithCurrentTransaction's try block, so a missing value ends in its error dialog and
        // ZaloPay is never launched.
        val intZaloPayAppId = paymentDetail.partnerAppCode?.toInt()
        // Logs the outgoing hand-off with the deep link as its payload before ZaloPay is opened.
        trackOpenAppZaloPay(paymentDetail.partnerRequestRef!!, intZaloPayAppId!!, ZaloPaySdkUtils.deepLink)
        ZaloPaySdkUtils.pay(
            requireActivity(),
            intZaloPayAppId,
            paymentDetail.partnerRequestRef!!,
            object : ZaloPayOrderListener {
                // Success is only tracked. This screen stays where it is and does not navigate.
                override fun onPaymentSucceeded(transactionId: String, transToken: String, appTransID: String?) {
                    trackResultReturnByAppZaloPay(
                        paymentDetail.partnerRequestRef!!,
                        intZaloPayAppId,
                        getJsonDataFromZaloPayResult(
                            transactionId = transactionId,
                            zpTransToken = transToken,
                            appTransID = appTransID,
                        )
                    )
                }

                override fun onPaymentCanceled(zpTransToken: String?, appTransID: String?) {
                    trackResultReturnByAppZaloPay(
                        paymentDetail.partnerRequestRef!!,
                        intZaloPayAppId,
                        getJsonDataFromZaloPayResult(
                            zpTransToken = zpTransToken,
                            appTransID = appTransID,
                        )
                    )
                    // A cancel returns to the previous screen after the tracking call.
                    navigateToPrevious()
                }

                override fun onPaymentError(
                    zaloPayErrorCode: ZaloPayError?,
                    zpTransToken: String?,
                    appTransID: String?
                ) {
                    trackResultReturnByAppZaloPay(
                        paymentDetail.partnerRequestRef!!,
                        intZaloPayAppId,
                        getJsonDataFromZaloPayResult(
                            zpTransToken = zpTransToken,
                            appTransID = appTransID,
                            zaloPayErrorCode = zaloPayErrorCode,
                        )
                    )
                    // The error dialog's confirm action then navigates back through
                    // showErrorDialog.
                    showErrorDialog(
                        R.string.payment_error_title,
                        R.string.payment_init_transaction_common_error,
                        R.string.payment_common_close
                    )
                }

                override fun onZaloPayAppNotFound(zpTransToken: String?, appTransID: String?) {
                    trackResultReturnByAppZaloPay(
                        paymentDetail.partnerRequestRef!!,
                        intZaloPayAppId,
                        getJsonDataFromZaloPayResult(
                            zpTransToken = zpTransToken,
                            appTransID = appTransID,
                            zaloPayErrorCode = ZaloPayError.PAYMENT_APP_NOT_FOUND,
                        )
                    )
                    // Records PAYMENT_APP_NOT_FOUND as the error, then lets the user either go
                    // back or continue with a QR payment instead.
                    ZaloPaySdkUtils.showErrorAppNotInstalledDialog(requireContext(), object : ZaloPayErrorAction {
                        override fun onCancel() {
                            navigateToPrevious()
                        }

                        override fun onContinue() {
                            navigateToZaloPayQr()
                        }
                    })
                }
            }
        )
    }

    private fun zaloPayWithStaffFlow() {
        navigateToZaloPayQr()
    }

    override fun shouldTrack(): Boolean = true
    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.ZaloPayDetailPayment
    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_zalopay_detail
    override val viewModel: ZaloPayDetailViewModel get() = zaloPayDetailViewModel
    /**
     * super.initViews runs first. The overlay is added before a flow starts, so the QR replacement
     * or the ZaloPay launch happens with the waiting view already showing.
     */
    override fun initViews() {
        super.initViews()
        showLoadingScreen()
        initWithCurrentTransaction()
    }
}
