/*
 * Base for the specification sub-screens of payment detail. On creation it copies the transaction
 * and order description from the activity-scoped parent view model into the fragment's own view
 * model. It then runs the extractArgs hook. Going back is handed to the shared parent, so every
 * sub-screen uses one back path.
 */
package vn.synoren.android.payment.ui.ui.detail.base

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.detail.BaseDetailPaymentViewModel
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import androidx.databinding.ViewDataBinding

abstract class BaseSpecificationPaymentDetailFragment<T : ViewDataBinding, VM : BaseSpecificationPaymentDetailViewModel> :
    BaseFragment<T, VM>() {

    /**
     * Scoped to the activity, so all fragments in it share one parent instance. The factory must
     * be able to build a BaseDetailPaymentViewModel.
     */
    val parentPaymentDetailViewModel: BaseDetailPaymentViewModel<*> by activityViewModels {
        viewModelFactory
    }

    val currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail?
        get() = viewModel.currentTransaction

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before extractArgs, so a subclass's extractArgs can already read currentTransaction
        // and orderDescription.
        updateCurrentTransaction()
        extractArgs()
    }

    override val statusBarColor: Int get() = ContextCompat.getColor(requireContext(), R.color.colorWhite)

    open fun extractArgs() {}

    private fun updateCurrentTransaction() {
        // A null parent transaction leaves the fragment's value as it was. The description below
        // is copied in every case.
        parentPaymentDetailViewModel.currentTransactionDetail?.let { transactionDetail ->
            viewModel.setCurrentTransaction(transactionDetail)
        }
        viewModel.setOrderDescription(parentPaymentDetailViewModel.orderDescription)
    }

    /**
     * Replaces the base hook with a no-op; back navigation goes through navigateToPrevious
     * instead.
     */
    override fun observeBackPressed() = Unit

    fun navigateToPrevious() {
        parentPaymentDetailViewModel.navigateToPrevious()
    }
}
