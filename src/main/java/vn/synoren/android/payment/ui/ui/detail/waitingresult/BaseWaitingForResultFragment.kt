/*
 * Gives payment-detail screens a timeout for a result that never arrives. The fragment starts the
 * view model's timeout in onStart and stops it in onStop. It also watches the view model's timeout
 * event. When that event fires, it stops observing the payment result, dismisses the
 * back-confirmation popup and shows a popup that cannot be dismissed. Closing that popup finishes
 * the payment with a ResultIsNotResponding error. Subclasses can turn the check off through
 * isNeedCheckTimeOut.
 */
package vn.synoren.android.payment.ui.ui.detail.waitingresult

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.ui.bank.selector.finishWithError
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

/**
 * [BaseWaitingForResultFragment] for showing alert when we haven't got SUCCESS/FAILURE transaction after a period of time
 *
 * A subclass can override [isNeedCheckTimeOut] to turn the timeout check off
 */
abstract class BaseWaitingForResultFragment<T : ViewDataBinding, VM : BaseWaitingForResultViewModel> :
    BaseSpecificationPaymentDetailFragment<T, VM>() {

    // we need to finish the payment if user closes the error popup
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    /**
     * The error result carries the order code and amount from the activity-scoped
     * PaymentViewModel, so the caller still learns which order was left unresolved.
     */
    private fun finishPaymentWithResultIsNotRespondingError() {
        finishWithError(
            PaymentUIError.ResultIsNotResponding,
            PaymentResult.Order(
                orderCode = paymentViewModel.orderCode,
                amount = paymentViewModel.orderAmount
            )
        )
    }

    private fun onWaitForResultTimeout() {
        paymentViewModel.stopObservingPaymentResult()
        // The back-confirmation popup is dismissed before the new popup appears, so the two
        // dialogs are not shown on top of each other.
        parentPaymentDetailViewModel.dismissConfirmBackPopupIfShown()
        showResultIsNotRespondingPopup()
    }

    private fun showResultIsNotRespondingPopup() {
        // Consumer builds get the consumer wording; every other configuration gets the staff
        // wording.
        val errorMessageRes = if (paymentViewModel.paymentGateway.config.isForConsumer) {
            R.string.payment_paymentDetail_consumer_result_is_not_responding_error
        } else {
            R.string.payment_paymentDetail_staff_result_is_not_responding_error
        }

        // The dialog is neither cancelable nor closed by an outside touch, so the close button is
        // the only way out and it always ends the payment.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_announcement))
            .withContent(getString(errorMessageRes))
            .withPrimaryAction(getString(R.string.payment_common_close))
            .withPrimaryButtonClickListener {
                finishPaymentWithResultIsNotRespondingError()
            }
            .cancelable(false)
            .canceledOnTouchOutside(false)
            .show()
    }

    open fun isNeedCheckTimeOut() = true

    override fun onStart() {
        super.onStart()
        // Each onStart restarts the countdown from the full timeout, because the view model
        // cancels any earlier job first. It does nothing once a timeout has already fired and
        // disabled it.
        if (isNeedCheckTimeOut()) {
            viewModel.startWaitingForResultTimeout()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopped even when the check is off; with no job running, this has no effect.
        viewModel.stopWaitingForResultTimeout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.eventOnWaitForResultTimeout.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                onWaitForResultTimeout()
            }
        )
    }
}
