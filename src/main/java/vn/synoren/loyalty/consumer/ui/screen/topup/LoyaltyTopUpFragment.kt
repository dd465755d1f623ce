/*
 * Runs the top-up screen by wiring the header, amount field, package list and top-up button to
 * LoyaltyTopUpViewModel, and turns its events into navigation. Package items flow from the view
 * model into MoneyPackageController, and taps on a package come back through
 * onMoneyPackageItemSelected to the view model. A checkout either opens the loading screen with
 * the created Order or, on failure, opens the result screen or a timeout popup. Leaving the screen
 * finishes the whole activity with result code NO_RESULT.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.ui.observers.FragmentObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.ArrowPosition
import vn.synoren.apollo.component.instruction.InstructionMode
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupBinding
import vn.synoren.loyalty.consumer.model.TopUpResultState
import vn.synoren.loyalty.consumer.model.bus.result.PaymentResult
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageItem
import vn.synoren.loyalty.core.model.topup.Order

class LoyaltyTopUpFragment : BaseFragment<LoyaltyConsumerFragmentTopupBinding, LoyaltyTopUpViewModel>(),
    MoneyPackageController.Callbacks {

    private val viewModelLazy = viewModels<LoyaltyTopUpViewModel> { viewModelFactory }
    /**
     * It is created in initComponents, which must run before the recycler, the observers or any
     * callback use it.
     */
    internal lateinit var controller: MoneyPackageController

    companion object {
        /**
         * It has the same value as Activity.RESULT_CANCELED, so the calling activity sees the flow
         * as cancelled.
         */
        const val NO_RESULT = 0
    }

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_topup

    override val viewModel: LoyaltyTopUpViewModel get() = viewModelLazy.value

    override fun initComponents() {
        // The controller must exist before the recycler and the moneyPackagesItems observer below
        // use it.
        controller = MoneyPackageController(requireContext().apolloTheme, this)

        viewDataBinding.header.setLeftIconClickListener { onBackPressed() }

        viewDataBinding.ffTopUpAmount.setSuffixClickListener {
            showLimitationDescription()
        }

        viewDataBinding.recyclerMoneyPackage.setController(controller)

        viewDataBinding.buttonTopUp.setOnSingleClickListener { viewModel.checkout() }

        viewModel.moneyPackagesItems.observe(viewLifecycleOwner, Observer { controller.setData(it) })
        // Reapplies a selection that comes from the view model and passes false, while taps in
        // onMoneyPackageItemSelected use the default argument.
        viewModel.selectedMoneyPackage.observe(viewLifecycleOwner, Observer { viewModel.toggleMoneyPackageSelected(it, false) })
        // The amount field shows the minimum or maximum error of the typed amount.
        viewModel.moneyPackageState.observe(viewLifecycleOwner, FragmentObserver(this))
        viewModel.paymentFailedEvent.observe(viewLifecycleOwner, SingleHandlerEventObserver(::navigateToTopUpResult))
        viewModel.waitForTransactionEvent.observe(viewLifecycleOwner, SingleHandlerEventObserver(::navigateToWaitingTransaction))
        viewModel.state.observe(viewLifecycleOwner, Observer {
            // Any state other than loading re-enables the button, so a failed checkout can be
            // retried; while loading, taps are blocked on top of the single-click listener.
            viewDataBinding.buttonTopUp.isEnabled = it !is ViewState.LOADING
        })
    }

    override fun onBackPressed() {
        activity?.let {
            it.setResult(NO_RESULT)
            it.finish()
        }
    }

    override fun onMoneyPackageItemSelected(item: MoneyPackageItem) {
        viewModel.toggleMoneyPackageSelected(item)
    }

    override val isEnableCustomBackPressed: Boolean get() = true

    private fun navigateToTopUpResult(state: TopUpResultState) {
        if (state is TopUpResultState.PaymentFail) {
            // It uses let rather than ?.let, so a missing result, error or code reaches the check
            // as null and falls through to the normal result navigation.
            state.paymentResult?.error?.code.let {
                // Only the not-responding code shows this popup, which cannot be dismissed; its
                // button leaves the screen the same way back does, and return skips the result
                // screen.
                if (it == PaymentResult.Error.Code.ResultIsNotResponding) {
                    ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(getString(R.string.loyalty_consumer_top_up_result_fail_timeout_popup_title))
                        .withContent(getString(R.string.loyalty_consumer_top_up_timeout_popup_message))
                        .withPrimaryAction(getString(R.string.loyalty_consumer_close))
                        .canceledOnTouchOutside(false)
                        .cancelable(false)
                        .withPrimaryButtonClickListener { onBackPressed() }
                        .show()
                    return
                }
            }
        }
        // Every other outcome, including payment failures with another code, opens the result
        // screen with isObserveFail set to false.
        LoyaltyTopUpFragmentDirections.loyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopupresultfragment(
            state.topUpResult,
            isObserveFail = false
        ).also {
            findNavController().navigate(it)
        }
    }

    private fun navigateToWaitingTransaction(order: Order) {
        // The Order from waitForTransactionEvent becomes the loading screen's argument.
        LoyaltyTopUpFragmentDirections.loyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopuploadingfragment(order)
            .also { findNavController().navigate(it) }
    }

    private fun showLimitationDescription() {
        // It shows without an overlay, aligned below the amount field whose suffix opened it.
        ApolloInstruction.Builder(requireContext())
            .setIsVisibleOverlay(false)
            .setArrowPosition(ArrowPosition.END)
            .setMarginLeft(12)
            .setInstructionMode(InstructionMode.TextOnlyMode(getString(R.string.loyalty_consumer_top_up_tooltip_description)))
            .build()
            .showAlignBottom(viewDataBinding.ffTopUpAmount)
    }
}
