/*
 * Drives a staff cash-payment screen. The amount passed in the navigation arguments becomes the
 * view model's total, and each change to the customer's paid amount re-runs validation. The
 * confirm button picks the cash method and starts a transaction. The keyboard opens on the
 * paid-amount field and is hidden on stop or when leaving for payment detail.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentFragment
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector

class StaffPaymentWithCashFragment :
    BaseStaffPaymentFragment<PaymentSdkFragmentStaffPaymentWithCashBinding, StaffPaymentWithCashViewModel>() {

    private val args: StaffPaymentWithCashFragmentArgs by navArgs()

    private val paymentWithCashViewModel: StaffPaymentWithCashViewModel by viewModels {
        viewModelFactory
    }

    override val viewModel get() = paymentWithCashViewModel

    override val layoutId get() = R.layout.payment_sdk_fragment_staff_payment_with_cash

    /**
     * Takes the first available cash method and sizes its selector to the grand total. If no cash
     * method is offered, the method returns without starting anything.
     */
    private fun performPayment() {
        val paymentViewModel = paymentViewModel
        val paymentSelector = paymentViewModel.paymentMethodsAvailable
            .firstOrNull { it.isCashMethod }
            ?.toPaymentSelector(paymentWithCashViewModel.grandTotal.value!!)
            ?: return
        paymentViewModel.apply {
            addSelectPaymentMethod(paymentSelector)
            startTransaction(true)
        }
    }

    override fun initViews() {
        super.initViews()
        paymentWithCashViewModel.apply {
            // Re-validates on every paid-amount change, so the enabled flag and the change-due
            // value follow the input.
            customerPaid.observe(viewLifecycleOwner) {
                validateData()
            }
        }

        // The confirmation is tracked before the payment attempt, so it is recorded even when no
        // cash method exists.
        viewDataBinding.btnConfirm.setOnSingleClickListener {
            paymentGateway.uiTracker?.trackConfirmPayment()
            performPayment()
        }

        viewDataBinding.header.setLeftIconClickListener {
            navigateUp()
        }
        showKeyboard(viewDataBinding.ffCustomerPaid.editText)
    }

    override fun navigatePaymentDetail() {
        viewDataBinding.ffCustomerRefund.hideKeyboard()
        findNavController().navigate(
            StaffPaymentWithCashFragmentDirections.actionStaffPaymentWithCashFragmentToPaymentDetail()
        )
    }

    override fun onBackPressed() {
        navigateUp()
    }

    /**
     * Seeds the total from the navigation amount on creation, before initViews wires the
     * observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentWithCashViewModel.setTotalPayment(args.amount)
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    override fun screenName() = PaymentScreenName.CashPayment

    override fun shouldTrack(): Boolean = true
}
