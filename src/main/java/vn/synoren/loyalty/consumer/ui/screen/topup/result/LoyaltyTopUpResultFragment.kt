/*
 * Shows the outcome of a top-up. It reads the navigation arguments, passes the result to the view
 * model, and shows either the success layout or the failure layout. On failure, the isObserveFail
 * argument picks between two title and message pairs. Leaving finishes the host activity with
 * result code 1 from success or 2 from failure, while retry navigates to the top-up screen.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupResultBinding

class LoyaltyTopUpResultFragment :
    BaseFragment<LoyaltyConsumerFragmentTopupResultBinding, LoyaltyTopUpResultViewModel>() {

    override val viewModel: LoyaltyTopUpResultViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.loyalty_consumer_fragment_topup_result

    override val isEnableCustomBackPressed: Boolean
        get() = true

    override fun onBackPressed() {

    }
    /**
     * Set from the arguments in initComponents before the failure texts read it, and stays false
     * when there are no arguments.
     */
    var observeFail = false

    override fun initComponents() {
        // With no arguments, neither layout's visibility is changed here, so both keep what the
        // layout file sets.
        arguments?.let {
            val safeArgs = LoyaltyTopUpResultFragmentArgs.fromBundle(it)
            observeFail = safeArgs.isObserveFail
            viewModel.updateTopUpResult(safeArgs.topUpResult)
            viewDataBinding.layoutTransferSuccess.root.visibility = if (safeArgs.topUpResult.isSuccess()) View.VISIBLE else View.GONE
            viewDataBinding.layoutTransferFailure.root.visibility = if (!safeArgs.topUpResult.isSuccess()) View.VISIBLE else View.GONE
        }

        // A GradientDrawable's default orientation is top to bottom, so the background fades from
        // white into the theme's color100.
        viewDataBinding.viewBackground.background = GradientDrawable().apply {
            colors = intArrayOf(Color.WHITE, requireContext().apolloTheme.primaryColor.color100)
        }

        viewDataBinding.layoutTransferSuccess.buttonBackToHome.setOnSingleClickListener {
            activity?.apply {
                setResult(1)
                finish()
            }
        }

        // This block runs whether or not the failure layout is shown, so its texts and listeners
        // are set on success too.
        viewDataBinding.layoutTransferFailure.apply {
            titleStatus.text = getString(
                if (observeFail) R.string.loyalty_consumer_top_up_result_fail_firestore_title
                else R.string.loyalty_consumer_top_up_result_fail_payment_title
            )
            textStatus.text = getString(
                if (observeFail) R.string.loyalty_consumer_top_up_result_fail_firestore_message
                else R.string.loyalty_consumer_top_up_result_fail_payment_message
            )
            buttonBackToHome.setOnSingleClickListener {
                activity?.apply {
                    setResult(2)
                    finish()
                }
            }
            buttonRetry.setOnSingleClickListener {
                findNavController().navigate(
                    LoyaltyTopUpResultFragmentDirections.loyaltyConsumerActionLoyaltytopupresultfragmentToloyaltytopupfragment()
                )
            }
        }
    }
}
