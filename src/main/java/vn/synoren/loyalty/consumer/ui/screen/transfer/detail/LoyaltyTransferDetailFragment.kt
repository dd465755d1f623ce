/*
 * Screen where the sender enters the points and note for a receiver taken from the navigation
 * arguments. Taps on "use all" and the point validity flag go to the view model, and the validity
 * observer shows or clears an error on the point field. On confirm, the view model builds a
 * SenderRequest from its state, and the fragment passes that request to the confirm screen through
 * the navigation action.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.detail

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.callbacks.FragmentObserver
import app.ui.callbacks.TaggedObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferDetailBinding

class LoyaltyTransferDetailFragment :
    BaseFragment<LoyaltyConsumerFragmentTransferDetailBinding, LoyaltyTransferDetailViewModel>() {

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_transfer_detail

    override val viewModel: LoyaltyTransferDetailViewModel by viewModels {
        viewModelFactory
    }

    override fun initComponents() {
        // With no arguments, setReceiver is never called and the view model keeps its default
        // receiver.
        arguments?.let {
            val args =
                LoyaltyTransferDetailFragmentArgs.fromBundle(it)
            viewModel.setReceiver(args.receiverInfo)
        }
        // Fills in the sender's whole balance through the view model, and the validity observer
        // below then re-checks the amount.
        viewDataBinding.textUsedAll.setOnSingleClickListener {
            viewModel.useAllPoint()
        }
        viewDataBinding.buttonConfirm.setOnSingleClickListener {
            navigateToTransferConfirmScreen()
        }
        // Goes back without building a request, so nothing entered here is carried over.
        viewDataBinding.header.setLeftIconClickListener {
            findNavController().navigateUp()
        }
        viewModel.apply {
            senderInfo.observe(viewLifecycleOwner, TaggedObserver(this, this@LoyaltyTransferDetailFragment))
            // More points than the sender holds are flagged on the point field.
            isTransferInfoValid.observe(viewLifecycleOwner) { isValid ->
                viewDataBinding.ffTransferPoint.setErrorText(
                    if (isValid) null else getString(R.string.loyalty_consumer_transfer_detail_not_enough_point_error)
                )
            }
            // Routes the view model's loading/error/success state to the fragment's shared state
            // handling.
            state.observe(viewLifecycleOwner, FragmentObserver(this@LoyaltyTransferDetailFragment))
        }
    }

    private fun navigateToTransferConfirmScreen() {
        // Builds the request from the view model's current state at tap time and passes the note
        // field's hint as the argument.
        val receiver = viewModel.makeSenderRequestInfo(viewDataBinding.ffTransferNote.hint)
        findNavController().navigate(
            LoyaltyTransferDetailFragmentDirections
                .loyaltyConsumerActionLoyaltytransferdetailfragmentToLoyaltyConsumerLoyaltytransferconfirmfragment(
                    receiver
                )
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
