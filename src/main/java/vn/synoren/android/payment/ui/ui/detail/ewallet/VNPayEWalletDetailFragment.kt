/*
 * Opens the VNPay e-wallet SDK as soon as the views are set up, passing it merchant settings from
 * the gateway config and customer details from the fragment arguments. newInstance stores the
 * customer in the Bundle, extractArgs copies it into the view model's LiveData, and initViews then
 * calls openVNPayWallet. That method either shows a blocking error dialog when the config is
 * absent, or builds and starts the SDK. The SDK's callbacks report back through the parent view
 * model: cancel goes to the previous screen, and error goes to a failed result.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.brarador.sdkwallet.builder.IWalletPaymentCallBack
import com.brarador.sdkwallet.builder.SDKWallet
import timber.log.Timber
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailEwalletBinding
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultFragment
import vn.synoren.android.payment.ui.util.extension.getEnv
import vn.synoren.android.payment.ui.util.extension.vNPayEWalletConfig
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class VNPayEWalletDetailFragment :
    BaseWaitingForResultFragment<PaymentSdkFragmentPaymentDetailEwalletBinding, VNPayEWalletDetailViewModel>() {

    private val eWalletDetailViewModel by viewModels<VNPayEWalletDetailViewModel> { viewModelFactory }

    override fun shouldTrack(): Boolean = false

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    /**
     * Builds a failed Transaction (success false) from the parent's current transaction. With no
     * current transaction, the code and amount are null and the method code is an empty string.
     * The result is then handed to the parent, which navigates to the result screen.
     */
    private fun onTransactionFailed(
        errorCode: PaymentResult.Error.Code,
        errorMessage: String = "Pay with vnpay ewallet failed",
        partnerErrorCode: String? = null
    ) {
        val currentTransaction = parentPaymentDetailViewModel.currentTransactionDetail
        val result = PaymentResult.Transaction(
            currentTransaction?.transactionCode,
            currentTransaction?.methodCode.orEmpty(),
            currentTransaction?.amount,
            false,
            PaymentResult.Error(
                errorCode,
                errorMessage,
                partnerErrorCode
            )
        )
        parentPaymentDetailViewModel.navigateToResult(result)
    }

    private fun openVNPayWallet() {
        val paymentConfig = viewModel.paymentGateway.config.vNPayEWalletConfig
        if (paymentConfig == null) {
            // The waiting-for-result timeout is stopped first, so it cannot fire while the dialog
            // is waiting for the user.
            viewModel.disableWaitingForResultTimeout()
            // The dialog cannot be cancelled, so its continue button is the only way out, and that
            // ends in a MissingMethodConfig failure. If activity is null, no dialog is shown and
            // nothing else happens.
            activity?.showErrorDialogWithTracking(
                tracker = paymentGateway.uiTracker,
                messageRes = vn.synoren.android.payment.ui.R.string.payment_error_lost_payment_method_config,
                positiveButtonTitleRes = vn.synoren.android.payment.ui.R.string.payment_common_continue,
                primaryAction = {
                    onTransactionFailed(
                        PaymentResult.Error.Code.MissingMethodConfig,
                        "Missing method config"
                    )
                },
                cancelable = false
            )
            return
        } else {
            // This is null if extractArgs found no customer in the arguments; the partner id,
            // phone, name and email sent to the SDK then all become empty strings.
            val VNPayEWalletCustomer = viewModel.customerConfig.value

            SDKWallet.build(
                requireContext(), paymentConfig.getEnv(), object : IWalletPaymentCallBack {
                    override fun onPaymentCancel() {
                        Timber.d("IWalletPaymentCallBack-onPaymentCancel")
                        // A cancel returns to the previous screen without producing any
                        // PaymentResult.
                        parentPaymentDetailViewModel.navigateToPrevious()
                    }

                    override fun onPaymentError(errCode: String?, msgError: String?) {
                        Timber.d("IWalletPaymentCallBack-onPaymentError")
                        // The SDK code becomes the partner error code; a null SDK message becomes
                        // an empty message rather than the default text.
                        onTransactionFailed(
                            PaymentResult.Error.Code.VNPayEWalletError,
                            msgError.orEmpty(),
                            errCode
                        )
                    }

                    override fun onPaymentSuccess() {
                        // Success is only logged here; no result is sent to the parent from this
                        // callback.
                        Timber.d("IWalletPaymentCallBack-onPaymentSuccess")
                    }
                }
            ).setEnvironment(paymentConfig.getEnv())
                .setMerchantName(paymentConfig.merchantName)
                .setChannelCode(paymentConfig.channelCode)
                .setLicense(paymentConfig.license)
                .setPartnerId(VNPayEWalletCustomer?.partnerId.orEmpty())
                .setPhoneNumber(VNPayEWalletCustomer?.phone.orEmpty())
                .setFullName(VNPayEWalletCustomer?.name.orEmpty())
                .setEmail(VNPayEWalletCustomer?.email ?: "")
                .setDataPayment(viewModel.getPaymentInfo())
                .start()
        }
    }

    override fun extractArgs() {
        // A missing key or a null value leaves the view model's customer unchanged.
        arguments?.getParcelable<VNPayEWalletCustomer>(
            E_WALLET_CUSTOMER_CONFIG_KEY
        )?.let {
            viewModel.updateCustomerConfig(it)
        }
    }

    override val layoutId: Int
        get() = vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_ewallet

    override fun initViews() {
        // The base views are set up before the SDK is launched.
        super.initViews()
        openVNPayWallet()
    }

    override val viewModel: VNPayEWalletDetailViewModel
        get() = eWalletDetailViewModel

    companion object {
        private const val E_WALLET_CUSTOMER_CONFIG_KEY =
            "E_WALLET_CUSTOMER_CONFIG_KEY"

        /**
         * The customer goes into the arguments Bundle so it is restored when the fragment is
         * recreated.
         */
        fun newInstance(customerConfig: VNPayEWalletCustomer) = VNPayEWalletDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable(
                    E_WALLET_CUSTOMER_CONFIG_KEY,
                    customerConfig
                )
            }
        }
    }
}
