/*
 * Shows the staff screen for confirming a bank-transfer payment: the user types a transaction
 * reference for the amount and bank account received as navigation arguments. Screen state and
 * reference validation live in BankTransferDetailViewModel, while the activity-scoped
 * PaymentViewModel holds the available payment methods and starts the transaction. The fragment
 * hands itself to its view model as BankTransferDetailView and implements that interface's
 * performPayment and goBack. Transaction results come back as one-shot events, either through the
 * observers registered in initViews or through the static onEventChanged hook. A separate
 * navigation event then moves on to the payment detail screen.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector

class BankTransferDetailFragment :
    BaseFragment<PaymentSdkFragmentPaymentDetailBankTransferDetailBinding, BankTransferDetailViewModel>(),
    BankTransferDetailView {
    override val bindingVariable: Int get() = BR.viewModel
    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail
    override val viewModel: BankTransferDetailViewModel get() = bankTransferDetailViewModel

    /**
     * Decoded from the fragment arguments by navArgs; bankAccount is required and amount defaults
     * to 0.
     */
    private val args: BankTransferDetailFragmentArgs by navArgs()
    private val bankTransferDetailViewModel by viewModels<BankTransferDetailViewModel> { viewModelFactory }
    /**
     * Scoped to the host activity, so the selected method, the transaction start and the result
     * events are shared beyond this screen.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    /**
     * The keyboard is hidden first so it does not stay open over the previous screen after
     * navigating up.
     */
    override fun goBack() {
        viewDataBinding.ffTransactionRef.hideKeyboard()
        findNavController().navigateUp()
    }

    override fun screenName(): PaymentScreenName = PaymentScreenName.ConfirmBankTransferPayment

    override fun shouldTrack(): Boolean = true

    override fun initViews() {
        super.initViews()
        // The view model is seeded with the arguments before any listener can push a reference
        // into it.
        bankTransferDetailViewModel.init(args.amount, args.bankAccount)
        viewDataBinding.ffGrandTotal.setPrefixSuffixIcon(null, null)

        // The empty check runs only when the field loses focus, on the trimmed text, so a
        // reference of "   " counts as empty.
        viewDataBinding.ffTransactionRef.setOnFormFieldFocusChangeListener { _, hasFocus: Boolean ->
            if (hasFocus.not()) {
                val transactionRef = viewDataBinding.ffTransactionRef.text?.trim()
                if (transactionRef.isNullOrBlank()) {
                    viewDataBinding.ffTransactionRef.setErrorText(context?.getString(R.string.payment_staff_bank_transfer_transaction_ref_empty))
                }
            }
        }
        // Runs after every edit. The "invalid" error appears only for non-blank text that
        // validateTransactionRef rejects. Blank text clears the error here, because the empty case
        // is reported on focus loss instead.
        viewDataBinding.ffTransactionRef.addTextChangeListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val transactionRef = s?.toString()
                if (!transactionRef.isNullOrBlank() && bankTransferDetailViewModel.validateTransactionRef(transactionRef).not()) {
                    viewDataBinding.ffTransactionRef.setErrorText(context?.getString(R.string.payment_staff_bank_transfer_transaction_ref_invalid))
                } else {
                    viewDataBinding.ffTransactionRef.setErrorText(null)
                }
                // The raw, untrimmed text is stored even when it is blank or invalid, so the view
                // model always has the latest input.
                bankTransferDetailViewModel.setTransactionRef(s?.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Only event content that is non-null and not yet handled reaches
        // onHandleInitTransactionResult.
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) { event ->
            val state = event.getContentIfNotHandled()
            if (state != null) {
                onHandleInitTransactionResult(state)
            }
        }
        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { goToPaymentDetail() }
        )
        // Focus starts in the reference field with the keyboard open.
        viewDataBinding.ffTransactionRef.showKeyboard()
    }

    companion object {
        /**
         * Called by app.observers.FragmentObserver, which stands for the init-transaction
         * observer.
         */
        @JvmStatic
        fun onEventChanged(fragment: BankTransferDetailFragment, event: SingleHandlerEvent<*>) {
            (event.getContentIfNotHandled() as? ViewState)?.let { fragment.onHandleInitTransactionResult(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment registers itself as the view once per instance, when it is created.
        bankTransferDetailViewModel.setView(this)
    }

    override fun performPayment(
        partnerTransactionCode: String,
        bankCode: String,
        bankAccountNo: String
    ) {
        // Uses the first available method flagged as bank transfer; if there is none, nothing is
        // selected or started.
        val method = paymentViewModel.paymentMethodsAvailable.find { it.isBankTransferMethod }
        if (method == null) {
            return
        }

        // The amount comes from the navigation arguments, not from the view model.
        val selector = method.toPaymentSelector(
            amount = args.amount,
            bankCodeGateway = bankCode,
            partnerTransactionCodeOffline = partnerTransactionCode,
            bankAccountNo = bankAccountNo
        )
        // The selector is registered before startTransaction is called.
        paymentViewModel.addSelectPaymentMethod(selector)
        paymentViewModel.startTransaction(true)
        viewDataBinding.header.hideKeyboard()
    }

    private fun goToPaymentDetail() {
        // Triggered by the one-shot eventGoToTransactionDetail from the shared view model.
        findNavController().navigate(BankTransferDetailFragmentDirections.actionBankTransferDetailFragmentToPaymentDetail())
    }
}
