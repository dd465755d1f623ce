/*
 * Runs the staff payment screen for methods where a reference code is typed in by hand. In
 * onCreate, the fragment takes the amount and method code from its navigation arguments and sets
 * the total. It then looks up the matching method among the shared payment view model's available
 * methods and keeps it in `method`. Pressing confirm adds a payment selector to the shared view
 * model and starts the transaction. The selector holds the grand total and the typed transaction
 * code. Confirm relies on onCreate having run first, because only onCreate fills `method`.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithRefInputBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentFragment
import vn.synoren.android.payment.ui.util.TextUtils
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal class StaffPaymentWithRefInputFragment :
    BaseStaffPaymentFragment<PaymentSdkFragmentStaffPaymentWithRefInputBinding, StaffPaymentWithRefInputViewModel>() {

    private val args: StaffPaymentWithRefInputFragmentArgs by navArgs()

    private val paymentWithRefInputViewModel: StaffPaymentWithRefInputViewModel by viewModels { viewModelFactory }

    override val layoutId get() = R.layout.payment_sdk_fragment_staff_payment_with_ref_input

    override val viewModel get() = paymentWithRefInputViewModel

    /**
     * Stays null when onCreate finds no matching reference-input method; performPayment then adds
     * no selector.
     */
    private var method: PaymentMethod? = null

    override fun initViews() {
        super.initViews()
        with(viewDataBinding) {
            // Tracking runs before performPayment, so a confirm tap is recorded even if the
            // payment step later throws.
            btnConfirm.setOnSingleClickListener {
                paymentGateway.uiTracker?.trackConfirmPayment()
                performPayment()
            }
            header.setLeftIconClickListener {
                navigateUp()
            }
            TextUtils.disableWhiteSpace(ffTransactionCode)
        }
    }

    private fun performPayment() {
        paymentViewModel.run {
            // If `method` is null, the selector step is skipped but startTransaction below still
            // runs with what the shared view model already holds.
            method?.let { m ->
                addSelectPaymentMethod(
                    m.toPaymentSelector(
                        amount = paymentWithRefInputViewModel.grandTotal.value!!,
                        partnerTransactionCodeOffline = paymentWithRefInputViewModel.transactionCode.value
                    )
                )
            }
            startTransaction(true)
            viewDataBinding.header.hideKeyboard()
        }
    }

    override fun navigatePaymentDetail() {
        findNavController().navigate(
            StaffPaymentWithRefInputFragmentDirections
                .actionStaffPaymentWithRefInputFragmentToPaymentDetail()
        )
    }

    override fun screenName() = PaymentScreenName.RefInputPayment

    override fun shouldTrack() = true

    /**
     * setTotalPayment runs before the lookup, so the total is set even when no method matches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentWithRefInputViewModel.run {
            setTotalPayment(args.amount)
            val m = paymentViewModel
                .paymentMethodsAvailable
                .find { paymentMethod ->
                    paymentMethod.isRefInputMethod && paymentMethod.methodCodeSrc == args.methodCode
                } ?: return
            method = m
            setPaymentMethod(m)
        }
    }
}
