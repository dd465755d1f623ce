/*
 * Loads a transaction by the code from the navigation arguments and shows a blocking dialog while
 * it loads. On success it writes the result into the activity-scoped PaymentViewModel and then
 * navigates to payment detail. The load starts in onCreate, while the event observers are attached
 * in onViewCreated and tied to the view's lifecycle. Failures show popups that cannot be
 * cancelled: a load error offers close or retry, and an already completed transaction offers only
 * close. Back presses do nothing.
 */
package vn.synoren.android.payment.ui.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionDetailLoaderBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.bank.selector.finishWithError
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.getCorrespondingPaymentMethod
import vn.synoren.android.payment.ui.util.extension.toInitPaymentAIOResult
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

class TransactionDetailLoaderFragment :
    BaseFragment<PaymentSdkFragmentTransactionDetailLoaderBinding, TransactionDetailLoaderViewModel>() {

    /**
     * Created on the first loading state and set back to null when hidden, so it exists only while
     * loading is shown.
     */
    private var loadingDialog: AlertDialog? = null

    // Used to get transactionCode from arguments
    private val args by navArgs<TransactionDetailLoaderFragmentArgs>()

    /**
     * Scoped to the hosting activity, so values written here outlive this fragment, unlike the
     * loader view model below, which is scoped to this fragment.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }
    private val transactionDetailLoaderViewModel by viewModels<TransactionDetailLoaderViewModel> { viewModelFactory }

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_transaction_detail_loader

    override val viewModel: TransactionDetailLoaderViewModel get() = transactionDetailLoaderViewModel

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override fun shouldTrack(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate rather than onViewCreated, so a new view for the same fragment
        // instance does not start another load. The code is set before the load begins.
        transactionDetailLoaderViewModel.setTransactionCode(args.transactionCode)
        transactionDetailLoaderViewModel.loadTransactionDetail()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()
    }

    override fun onBackPressed() {
        // User cannot go back here
    }

    override fun showViewState(viewState: ViewState) {
        // Every state that is not loading hides the dialog, so both a failed load and a finished
        // load take the spinner down.
        if (viewState.isLoading()) showLoadingTransactionDetailDialog()
        else hideLoadingTransactionDetailDialog()
    }

    /**
     * The dialog is built and shown at once. Because it is not cancelable, back and outside taps
     * leave it up until hideLoadingTransactionDetailDialog dismisses it.
     */
    private fun getLoadingTransactionDetailDialog() =
        AlertDialog.Builder(requireContext(), R.style.AFUtilProgressBarStyle)
            .setCancelable(false)
            .setView(R.layout.payment_sdk_layout_dialog_loading_transaction_detail)
            .show()

    private fun observeViewModel() {
        transactionDetailLoaderViewModel.apply {
            // Only the arrival of this event matters. Its payload is not used.
            eventCompletedTransactionError.observe(viewLifecycleOwner, SingleHandlerEventObserver {
                handleCompletedTransactionError()
            })
            eventLoadingTransactionDetailError.observe(
                viewLifecycleOwner,
                SingleHandlerEventObserver(::handleLoadTransactionDetailError)
            )
            eventLoadingTransactionDetailSuccess.observe(
                viewLifecycleOwner,
                SingleHandlerEventObserver(::handleLoadTransactionDetailSuccess)
            )
        }
    }

    private fun goToPaymentDetail() {
        findNavController().navigate(
            TransactionDetailLoaderFragmentDirections.actionTransactionDetailLoaderFragmentToPaymentDetail()
        )
    }

    private fun handleLoadTransactionDetailError(throwable: Throwable) {
        // Close ends the flow with the load's own throwable. Retry starts the load again with the
        // transaction code already set in onCreate.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_empty))
            .withContent(getString(R.string.payment_transaction_detail_loader_loading_transaction_error))
            .withPrimaryAction(getString(R.string.payment_common_close))
            .withPrimaryButtonClickListener {
                finishWithError(throwable)
            }
            .withSecondaryAction(getString(R.string.payment_common_retry))
            .withSecondaryButtonCLickListener {
                transactionDetailLoaderViewModel.loadTransactionDetail()
            }
            .cancelable(false)
            .show()
    }

    private fun handleCompletedTransactionError() {
        // This popup offers no retry. Closing always ends the flow with
        // PaymentUIError.CompletedTransaction rather than a caught throwable.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_empty))
            .withContent(getString(R.string.payment_transaction_detail_loader_completed_transaction_error))
            .withPrimaryAction(getString(R.string.payment_common_close))
            .withPrimaryButtonClickListener {
                finishWithError(PaymentUIError.CompletedTransaction)
            }
            .cancelable(false)
            .show()
    }

    /**
     * The selected method, the init result and the terminal code are all written to the activity
     * view model before navigating, so they are in place when payment detail is shown.
     */
    private fun handleLoadTransactionDetailSuccess(transaction: TransactionDetailResult.Transaction) {
        setCurrentSelectedMethodToPaymentViewModel(transaction)
        paymentViewModel.setInitPaymentAIOResult(transaction.toInitPaymentAIOResult())
        paymentViewModel.usePaymentGatewayTerminalCodeAsCurrentTerminalCode()
        goToPaymentDetail()
    }

    private fun hideLoadingTransactionDetailDialog() {
        // Clearing the field makes the next loading state build a fresh dialog instead of
        // re-showing a dismissed one. With no dialog present, this does nothing.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    private fun setCurrentSelectedMethodToPaymentViewModel(transaction: TransactionDetailResult.Transaction) {
        // The method is derived from the transaction, and the selector payload is built for that
        // method at the transaction's amount. The two are then stored together as the current
        // selection.
        val method = transaction.getCorrespondingPaymentMethod()
        val selector = method.toPaymentSelector(transaction.amount).payload

        paymentViewModel.setCurrentPaymentMethodsSelected(
            PaymentModel.MethodSelector(
                method,
                selector
            )
        )
    }

    private fun showLoadingTransactionDetailDialog() {
        // Since hide always clears the field, the else branch runs only when loading is reported
        // twice without a hide in between.
        if (loadingDialog == null) {
            loadingDialog = getLoadingTransactionDetailDialog()
        } else {
            loadingDialog?.show()
        }
    }

    companion object {

        private const val KEY_TRANSACTION_CODE = "transactionCode"

        /**
         * The code is stored under "transactionCode", the same argument name that
         * args.transactionCode is read from.
         */
        fun getArgs(transactionCode: String): Bundle = Bundle().apply {
            putString(KEY_TRANSACTION_CODE, transactionCode)
        }
    }
}
