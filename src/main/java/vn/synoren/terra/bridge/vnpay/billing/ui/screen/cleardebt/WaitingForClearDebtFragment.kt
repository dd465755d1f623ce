/*
 * Waits for an order's debt to be cleared, then moves on to the result screen. On creation it
 * takes the order from the activity-wide shared view model and has its own view model start
 * polling it. When a result event arrives, the state is stored back in the shared view model and
 * navigation continues.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.terra.bridge.vnpay.billing.BR
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentWaitingForClearDebtBinding
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState

internal class WaitingForClearDebtFragment : BaseFragment<VnpayBillingFragmentWaitingForClearDebtBinding, WaitingForClearDebtViewModel>() {
    override val viewModel: WaitingForClearDebtViewModel by viewModels { viewModelFactory }
    /**
     * Activity-scoped, so the order set before this screen and the state written here are shared
     * beyond this fragment.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { viewModelFactory }

    override val layoutId: Int = R.layout.vnpay_billing_fragment_waiting_for_clear_debt
    override val bindingVariable: Int = BR.viewModel
    override val isEnableCustomBackPressed = true

    override fun initComponents() {
        // Tied to the view lifecycle, so delivery stops with the view while polling in the view
        // model goes on.
        viewModel.eventOnBillingResult.observe(viewLifecycleOwner, SingleHandlerEventObserver(this::onClearDebtResult))
    }

    private fun onClearDebtResult(state: BillingResultState) {
        // Set before navigating so the state is already in place when the next destination opens.
        sharedViewModel.billingResultState = state
        findNavController().navigate(
            WaitingForClearDebtFragmentDirections.vnpayBillingActionWaitingforcleardebtfragmentToBillingresultfragment()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no order set, nothing polls and no result event ever arrives; if the fragment is
        // recreated, calling this again restarts the countdown.
        sharedViewModel.orderToWaitForClearingDebt?.also {
            viewModel.observeClearDebtResult(it)
        }
    }
}
