/*
 * Screen shown while an order's debt-clearing outcome is polled. On creation it hands the order
 * stored in SharedViewModel to its own view model, which starts polling; if no order is stored,
 * nothing is polled. It observes that view model's result event, stores the result back in
 * SharedViewModel, then navigates to the result screen.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt

import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.terra.bridge.vnpay.topup.BR
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentWaitingForClearDebtBinding
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState

/**
 * Waits until the clear debt result of the order is known, then shows the top up result screen.
 */
class WaitingForClearDebtFragment : BaseFragment<VnpayTopupFragmentWaitingForClearDebtBinding, WaitingForClearDebtViewModel>() {
    /**
     * viewModels scopes this view model to the fragment, while activityViewModels returns the
     * instance shared with the activity's other screens.
     */
    private val viewModelLazy = viewModels<WaitingForClearDebtViewModel> { viewModelFactory }
    private val sharedViewModelLazy = activityViewModels<SharedViewModel> { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.vnpay_topup_fragment_waiting_for_clear_debt

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel
        get() = viewModelLazy.value

    override val isEnableCustomBackPressed: Boolean
        get() = true

    override fun initComponents() {
        // Tying the observer to viewLifecycleOwner removes it when the fragment's view is
        // destroyed.
        viewModel.eventOnTopUpResult.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver<TopUpResultState> { onClearDebtResult(it) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Polling starts in onCreate, before the view exists. The result is still delivered later,
        // because LiveData keeps the last posted value for the observer added in initComponents.
        super.onCreate(savedInstanceState)
        // let's check clear debt result here
        sharedViewModelLazy.value.orderToWaitForClearingDebt?.let {
            // let's handle this in viewmodel
            viewModel.observeClearDebtResult(it)
        }
    }

    private fun onClearDebtResult(state: TopUpResultState) {
        // The result is stored before navigating; SharedViewModel's finish methods later publish
        // this value.
        sharedViewModelLazy.value.topUpResultState = state
        findNavController()
            .navigate(
                WaitingForClearDebtFragmentDirections.vnpayTopupActionWaitingforcleardebtfragmentToTopupresultfragment()
            )
    }
}
