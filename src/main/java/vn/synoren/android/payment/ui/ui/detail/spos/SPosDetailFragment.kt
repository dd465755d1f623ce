/*
 * Drives a card payment through an external point-of-sale app and waits for its result. When this
 * device's serial number matches the payment's terminal code, the fragment starts a waiting timer
 * and launches the app with a request built by its view model. Otherwise it only shows a waiting
 * message naming the terminal. Launching sets an opened flag and broadcasts it, and
 * onActivityResult acts on the app's reply only while that flag is set. A failed launch clears the
 * flag, turns off the timeout and shows a blocking popup, while non-complete results lead back to
 * the previous screen.
 */
package vn.synoren.android.payment.ui.ui.detail.spos

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import timber.log.Timber
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.PosRequest
import vn.synoren.android.payment.ui.data.toJson
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailSposBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultFragment
import vn.synoren.android.payment.ui.util.Device
import vn.synoren.android.payment.ui.util.Pos
import vn.synoren.android.payment.ui.util.extension.sendEventSPosAppOpen
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

class SPosDetailFragment :
    BaseWaitingForResultFragment<PaymentSdkFragmentPaymentDetailSposBinding, SPosDetailViewModel>() {

    private val sPosDetailViewModel: SPosDetailViewModel by viewModels { viewModelFactory }
    /**
     * Shared with the activity, so the terminal code, staff flag and extra options come from the
     * whole payment flow rather than from this screen.
     */
    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    override val layoutId: Int = R.layout.payment_sdk_fragment_payment_detail_spos

    override fun shouldTrack(): Boolean = true

    override fun screenName(): PaymentScreenName = PaymentScreenName.VnpayPOSPayment

    /**
     * Set only when a result sends the user back; otherwise it is read only by the log lines in
     * onActivityResult.
     */
    private var hasCanceledOnSPosApp = false

    // Results from the SPOS app are only handled while it is considered opened
    private var hasOpenedSPosSuccess: Boolean = true

    /**
     * The base class works through viewModel, and this returns the same fragment-scoped instance
     * as sPosDetailViewModel.
     */
    override val viewModel: SPosDetailViewModel
        get() = sPosDetailViewModel

    /**
     * True only when this device is the terminal chosen for the payment. For example, a serial
     * equal to terminalCode gives true, and the app is then launched from onViewCreated.
     */
    override fun isNeedCheckTimeOut(): Boolean =
        Device.getSerialNumber(requireContext()) == paymentViewModel.terminalCode

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isNeedCheckTimeOut()) {
            startPayment()
        } else {
            updateDescriptionWaitingPayment()
        }
    }

    /**
     * Replies with another request code, or arriving after a failed launch, fall through to the
     * base class untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.e("onActivityResult (hasCanceledOnPosApp = $hasCanceledOnSPosApp and requestCode = $requestCode ${"resultCode = $resultCode"})")

        if (requestCode == Pos.RC_POS && hasOpenedSPosSuccess) {
            // The timer is stopped first so the waiting timeout cannot fire once a reply has
            // arrived, and the open event is cleared because the app has returned.
            sPosDetailViewModel.stopTimerToCountWaitingTime()
            context?.sendEventSPosAppOpen(false)

            // A missing transaction code or missing reply data is tracked as an empty string.
            paymentGateway.uiTracker?.trackResultReturnBy3rdParty(
                transactionCode = parentPaymentDetailViewModel.currentTransactionDetail?.transactionCode ?: "",
                resultCode = resultCode,
                jsonData = data?.let { Pos.extractData(it) } ?: ""
            )
            // Only -1 means completion and needs no action here. Every other code, known or not,
            // ends in a cancel path.
            when (resultCode) {
                POS_RESULT_CODE_COMPLETE -> {
                    // Nothing to do here
                }
                POS_RESULT_CODE_VALIDATION_ERROR -> {
                    // Staff cancel the transaction on a validation error, while other users go
                    // back the same way as on any other failure.
                    if (paymentViewModel.isForStaff) {
                        paymentViewModel.cancelTransaction()
                    } else {
                        onCancelBySPOSApp()
                    }
                }
                else -> { onCancelBySPOSApp() }
            }
        } else {
            Timber.e("Notes: called onActivityResult not from VNPAY-SPOS (hasCanceledOnPosApp = $hasCanceledOnSPosApp and requestCode = $requestCode)")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The timer starts even without a current transaction, but the app is opened only when one
     * exists.
     */
    private fun startPayment() {
        sPosDetailViewModel.startTimerToCountWaitingTime()
        if (currentTransaction != null) {
            openSPosApp()
        }
    }

    private fun openSPosApp() {
        val posRequest: PosRequest = viewModel.getPosRequest(
            paymentViewModel.extraOptions
        )
        // The flag is set before launching so that the reply can be accepted. If no app handles
        // the request, the catch below clears it again.
        setHasOpenedSPosSuccess(true)
        try {
            // Tracking runs before the launch, so a send is recorded even when the launch then
            // fails.
            paymentGateway.uiTracker?.trackSendDataTo3rdParty(
                transactionCode = parentPaymentDetailViewModel.currentTransactionDetail?.transactionCode ?: "",
                requestCode = Pos.RC_POS,
                jsonData = posRequest.toJson()
            )
            Pos.startPosApp(
                fragment = this,
                data = posRequest
            )
        } catch (e: ActivityNotFoundException) {
            onCannotOpenVNPaySPOS()
        }
    }

    private fun onCancelBySPOSApp() {
        hasCanceledOnSPosApp = true
        parentPaymentDetailViewModel.navigateToPrevious()
    }

    /**
     * The timeout is turned off so it cannot fire while the popup is up. The popup can only be
     * closed through its button, which returns to the previous screen.
     */
    private fun onCannotOpenVNPaySPOS() {
        setHasOpenedSPosSuccess(false)
        sPosDetailViewModel.disableWaitingForResultTimeout()

        paymentGateway.uiTracker?.trackUserAlert(
            type = TrackingAlertType.POPUP,
            message = getString(R.string.payment_error_pos_not_found)
        )

        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_announcement))
            .withContent(getString(R.string.payment_error_pos_not_found))
            .withPrimaryAction(getString(R.string.payment_common_close))
            .withPrimaryButtonClickListener {
                parentPaymentDetailViewModel.navigateToPrevious()
            }
            .cancelable(false)
            .canceledOnTouchOutside(false)
            .show()
    }

    /**
     * Keeps the local flag and the broadcast event in step. When the fragment has no context, only
     * the flag changes.
     */
    private fun setHasOpenedSPosSuccess(value: Boolean) {
        hasOpenedSPosSuccess = value
        context?.sendEventSPosAppOpen(value)
    }

    private fun updateDescriptionWaitingPayment() {
        // Used when this device is not the terminal, so the title names the terminal the card must
        // be used on.
        viewDataBinding.loadingView.tvTitle.text =
            getString(R.string.payment_paymentDetail_waiting_spos_card, paymentViewModel.terminalCode)
    }

    companion object {
        /**
         * Result codes sent back by the point-of-sale app. Only complete and validation error are
         * matched directly in onActivityResult.
         */
        private const val POS_RESULT_CODE_COMPLETE = -1 // Complete
        private const val POS_RESULT_CODE_CANCELED = -15 // Cancel
        private const val POS_RESULT_CODE_DECLINE_OFFLINE = -16 // Decline offline
        private const val POS_RESULT_CODE_ERROR = -17 // Error
        private const val POS_RESULT_CODE_VALIDATION_ERROR = -20
        private const val POS_RESULT_CODE_NOT_REGISTERED_MERCHANT = 145 // Not register merchant
        private const val POS_RESULT_CODE_INIT_APP_FAILED = 146 // Init app failed
        private const val POS_RESULT_CODE_CANCELED_CREATE_PAYMENT = 0 // Canceled when create payment

        private val CONSIDERED_AS_CANCELED_RESULT_CODES = listOf(
            POS_RESULT_CODE_CANCELED,
            POS_RESULT_CODE_DECLINE_OFFLINE,
            POS_RESULT_CODE_ERROR,
            POS_RESULT_CODE_VALIDATION_ERROR,
            POS_RESULT_CODE_CANCELED_CREATE_PAYMENT,
            POS_RESULT_CODE_NOT_REGISTERED_MERCHANT,
            POS_RESULT_CODE_INIT_APP_FAILED,
            POS_RESULT_CODE_CANCELED_CREATE_PAYMENT
        )

        fun newInstance() = SPosDetailFragment()

        /**
         * Membership check against the list above, by linear search.
         */
        private fun isCanceledResultCode(resultCode: Int): Boolean =
            CONSIDERED_AS_CANCELED_RESULT_CODES.contains(resultCode)
    }
}
