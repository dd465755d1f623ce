/*
 * Shows a billing result and prints it as two receipts, customer copy first and staff copy second,
 * on a printer obtained from PrinterManager. The printer connects when the screen is set up and
 * disconnects when it is cleared, and printReceipt reconnects first if the link was lost. A failed
 * print opens a retry dialog that restarts only the step that failed.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.result

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.receiptprinter.utils.ViewUtils
import vn.synoren.terra.bridge.vnpay.billing.BR
import vn.synoren.terra.bridge.vnpay.billing.PrinterManager
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentBillingResultBinding
import vn.synoren.terra.bridge.vnpay.billing.printer.Printer
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.SharedViewModel

class BillingResultFragment : BaseFragment<VnpayBillingFragmentBillingResultBinding, BillingResultViewModel>() {
    private val billingResultViewModel by viewModels<BillingResultViewModel> { viewModelFactory }
    private val sharedViewModel by activityViewModels<SharedViewModel> { viewModelFactory }
    /**
     * Created on first access, which is the connect call in initComponents, so later uses reuse
     * the same instance.
     */
    private val printer: Printer by lazy { PrinterManager.printerCreator.create() }

    override val viewModel: BillingResultViewModel
        get() = billingResultViewModel

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.vnpay_billing_fragment_billing_result

    override val isEnableCustomBackPressed: Boolean
        get() = true

    override fun initComponents() {
        // If the shared view model holds no result state, initData is skipped and the view model
        // keeps its defaults.
        sharedViewModel.billingResultState?.let {
            viewModel.initData(it)
        }

        with(viewDataBinding) {
            btnClose.setOnSingleClickListener {
                findNavController().popBackStack()
            }

            btnPrintBill.setOnSingleClickListener {
                printConsumerReceipt()
            }
        }

        // Connects early so the first print usually finds a live connection and skips the
        // reconnect in printReceipt.
        printer.run { connect(requireContext()) }
    }

    override fun clearComponents() {
        super.clearComponents()

        printer.disconnect()
    }

    // The staff copy is printed only after the customer copy succeeded
    private fun printConsumerReceipt() {
        printReceipt(viewDataBinding.receiptCustomer) { success ->
            if (success) {
                printStaffReceipt()
            } else {
                // Retrying repeats the whole chain, so the staff copy still follows a successful
                // customer copy.
                showPrintReceiptError { printConsumerReceipt() }
            }
        }
    }

    private fun printStaffReceipt() {
        printReceipt(viewDataBinding.receiptStaff) { success ->
            if (!success) {
                // Retrying here reprints only the staff copy; the customer copy already printed.
                showPrintReceiptError { printStaffReceipt() }
            }
        }
    }

    private fun showPrintReceiptError(retry: () -> Unit) {
        showDialogNoTrack(
            R.string.vnpay_billing_common_empty,
            getString(R.string.vnpay_billing_common_error_occurred),
            R.string.vnpay_billing_common_retry,
            { _, _ -> retry() },
            R.string.vnpay_billing_common_close,
            { _, _ -> },
            false
        )
    }

    private fun printReceipt(view: View, callback: (Boolean) -> Unit) {
        // The bitmap is captured from the view's current rendering before any connection work.
        val bitmap = ViewUtils.getBitmap(view)

        if (!printer.isConnected()) {
            printer.connect(requireContext())
        }

        // Any Exception thrown by print is turned into callback(false); the callback runs
        // synchronously on the calling thread.
        try {
            printer.print(bitmap)
            callback(true)
        } catch (e: Exception) {
            callback(false)
        }
    }
}
