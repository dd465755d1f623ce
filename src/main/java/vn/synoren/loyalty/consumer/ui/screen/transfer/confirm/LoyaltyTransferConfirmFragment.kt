/*
 * Confirmation screen for a point transfer. It passes the navigation argument to its view model,
 * goes back or starts the transfer on button clicks, and observes the view model's navigation and
 * state LiveData. The sender request is set before any listener is attached, so a click reaches a
 * view model that already holds it.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.main.LoyaltyAvailableObserver
import app.main.SwitchObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferConfirmBinding

class LoyaltyTransferConfirmFragment :
    BaseFragment<LoyaltyConsumerFragmentTransferConfirmBinding, LoyaltyTransferConfirmViewModel>() {

    override val viewModel by viewModels<LoyaltyTransferConfirmViewModel> { viewModelFactory }


    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_transfer_confirm

    override fun initComponents() {
        hideKeyboard()
        // With no arguments bundle the sender request is never set; with a bundle lacking the key,
        // fromBundle throws.
        arguments?.let {
            viewModel.setSenderRequest(LoyaltyTransferConfirmFragmentArgs.fromBundle(it).senderRequest)
        }

        viewDataBinding.header.setLeftIconClickListener {
            findNavController().navigateUp()
        }

        viewDataBinding.buttonPayment.setOnSingleClickListener {
            viewModel.transferPoint()
        }
        with(viewModel) {
            // Observers bound to viewLifecycleOwner detach when the fragment's view is destroyed,
            // not when the fragment itself is.
            navigateToTransferResultScreen.observe(
                viewLifecycleOwner,
                SwitchObserver(this@LoyaltyTransferConfirmFragment)
            )
            state.observe(
                viewLifecycleOwner,
                LoyaltyAvailableObserver(this@LoyaltyTransferConfirmFragment)
            )
        }
    }
}
