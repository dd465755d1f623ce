/*
 * Shows the top-up home page in a web view, moves the content above the soft keyboard, and turns
 * view-model events into navigation or an error dialog. The web view is built lazily and lives as
 * long as the fragment instance, not its view. initComponents attaches it to the layout container,
 * onDestroyView detaches it, and onDestroy destroys it. Results for later screens go into the
 * activity-scoped SharedViewModel before navigating, so the destination can read them.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup

import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.observers.FragmentObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.terra.bridge.vnpay.topup.BR
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentTopupBinding
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState

class TopUpFragment :
    BaseFragment<VnpayTopupFragmentTopupBinding, TopUpViewModel>() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Kept so onDestroyView can detach the web view; it is set back to null there so the old
     * layout is not held.
     */
    private var webViewContainer: FrameLayout? = null
    /**
     * Built on first access with the activity as context, then given its home-page URL from the
     * view model. A later view of the same fragment reuses this instance and its loaded page.
     */
    private val webView: ObdelorWebView by lazy {
        ObdelorWebView(requireActivity()).apply {
            init(false)
            loadUrl(topUpViewModel.topUpHomePageUrl)
        }
    }
    private val topUpViewModel: TopUpViewModel by viewModels { viewModelFactory }
    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.vnpay_topup_fragment_topup
    override val viewModel: TopUpViewModel
        get() = topUpViewModel
    /**
     * Scoped to the activity, so values written here are still there after navigating to another
     * screen.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { viewModelFactory }

    override fun initComponents() {
        webViewContainer = viewDataBinding.webViewContainer
        // This succeeds on a recreated view only because onDestroyView removed the web view from
        // the old container; Android refuses to add a view that still has a parent.
        viewDataBinding.webViewContainer.addView(webView)
        activity?.let {
            // Bound to the fragment lifecycle. Bottom padding follows the keyboard height, so a
            // 300 px keyboard pads 300 px. Any other status is ignored.
            KeyboardListener(it, lifecycle) { status, height ->
                when (status) {
                    KeyboardListener.KeyboardStatus.OPEN -> {
                        view?.setPadding(0, 0, 0, height)
                    }

                    KeyboardListener.KeyboardStatus.CLOSED -> {
                        view?.setPadding(0, 0, 0, 0)
                    }

                    else -> {}
                }
            }.enable()
        }
        // These observers use the view lifecycle, so they stop when the view is destroyed and are
        // registered again with each new view.
        topUpViewModel.payingForBillState.observe(viewLifecycleOwner, FragmentObserver(this))
        topUpViewModel.eventWaitForOrderToClearDebt.observe(viewLifecycleOwner, SingleHandlerEventObserver<Order> { navigateToWaitingForClearDebtScreen(it) })
        topUpViewModel.eventPaymentFailed.observe(viewLifecycleOwner, SingleHandlerEventObserver<TopUpResultState> { onPaymentFailed(it) })
        topUpViewModel.eventCreateOrderOrTransactionFailed.observe(viewLifecycleOwner, SingleHandlerEventObserver { onCreateOrderOrTransactionFailed() })
        topUpViewModel.eventNavigateToTopUpHistoryScreen.observe(viewLifecycleOwner, SingleHandlerEventObserver { navigateToBillingHistoryScreen() })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroyed here rather than in onDestroyView because the instance outlives each view.
        webView.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webViewContainer?.removeAllViews()
        webViewContainer = null
    }

    internal fun navigateToBillingHistoryScreen() {
        findNavController().navigate(TopUpFragmentDirections.vnpayTopupActionTopupfragmentToTopuphistoryfragment())
    }

    internal fun navigateToWaitingForClearDebtScreen(order: Order) {
        // Stored before navigating so the destination screen finds the order already set.
        sharedViewModel.orderToWaitForClearingDebt = order
        findNavController().navigate(TopUpFragmentDirections.vnpayTopupActionTopupfragmentToWaitingforcleardebtfragment())
    }

    internal fun onCreateOrderOrTransactionFailed() {
        // The close button's handler does nothing, so the user stays on this screen after
        // dismissing.
        showMessageDialogNoTrack(
            R.string.vnpay_topup_common_empty,
            R.string.vnpay_topup_common_error_occurred,
            R.string.vnpay_topup_common_close,
            { _, _ -> }
        )
    }

    internal fun onPaymentFailed(state: TopUpResultState) {
        // Set before navigating so the result screen reads this state.
        sharedViewModel.topUpResultState = state
        findNavController().navigate(TopUpFragmentDirections.vnpayTopupActionTopupfragmentToTopupresultfragment())
    }
}
