/*
 * initComponents reads the optional transaction, passes it to the view model and shows exactly one
 * of the two included layouts depending on whether it is present. The two home buttons finish the
 * hosting activity with RESULT_SUCCEEDED or RESULT_FAILED. Retry only pops this screen off the
 * back stack. The fragment keeps no state of its own; the view model holds the transaction.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.result

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.observers.TaggedObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferResultBinding
import vn.synoren.loyalty.core.model.transfer.Transaction

/**
 * Last screen of the points transfer: the transaction on success, or the failure with a retry that
 * goes back to the confirm screen. The transaction arrives as the "transaction" argument, null when
 * the transfer failed.
 */
class LoyaltyTransferResultFragment :
    BaseFragment<LoyaltyConsumerFragmentTransferResultBinding, LoyaltyTransferResultViewModel>() {

    /**
     * Built lazily through the injected viewModelFactory.
     */
    override val viewModel: LoyaltyTransferResultViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.loyalty_consumer_fragment_transfer_result

    override val isEnableCustomBackPressed: Boolean
        get() = true

    /**
     * Back does nothing here: the user leaves through one of the result's buttons.
     */
    override fun onBackPressed() {
    }

    override fun initComponents() {
        // A missing argument and a failed transfer both give null here, and both show the failure
        // layout.
        val transaction = arguments?.getParcelable<Transaction>(ARG_TRANSACTION)
        viewModel.setTransaction(transaction)
        val isSuccess = transaction != null
        // The two visibilities are always opposite: for example, with a transaction present,
        // success is VISIBLE and failure is GONE.
        viewDataBinding.layoutTransferSuccess.root.visibility = if (isSuccess) View.VISIBLE else View.GONE
        viewDataBinding.layoutTransferFailure.root.visibility = if (isSuccess) View.GONE else View.VISIBLE

        // A new drawable is made on every initComponents call, with its end colour read from the
        // current Apollo theme.
        viewDataBinding.viewBackground.background = GradientDrawable().apply {
            // Vertical fade from white to the theme's light primary tint.
            colors = intArrayOf(Color.WHITE, requireContext().apolloTheme.primaryColor.color100)
        }

        viewDataBinding.layoutTransferSuccess.buttonBackToHome.setOnSingleClickListener {
            // The activity's caller receives RESULT_SUCCEEDED only from the success layout's
            // button.
            finishWithResult(LoyaltyConsumer.RESULT_SUCCEEDED)
        }
        viewDataBinding.layoutTransferFailure.apply {
            buttonBackToHome.setOnSingleClickListener {
                finishWithResult(LoyaltyConsumer.RESULT_FAILED)
            }
            // Retry returns to the confirm screen, which still holds the transfer request.
            buttonRetry.setOnSingleClickListener {
                // No arguments go back, so the confirm screen must still have its own state when
                // it is shown again.
                findNavController().popBackStack()
            }
        }

        viewModel.state.observe(viewLifecycleOwner, TaggedObserver(this))
    }

    /**
     * Does nothing when detached. Otherwise it sets the activity result and closes the whole
     * activity, not just this fragment.
     */
    private fun finishWithResult(resultCode: Int) {
        activity?.apply {
            setResult(resultCode)
            finish()
        }
    }

    companion object {
        /**
         * Key under which the Transaction parcelable is expected in the arguments.
         */
        const val ARG_TRANSACTION = "transaction"
    }
}
