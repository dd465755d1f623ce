/*
 * Hosts the bill page in a single web view that lives as long as the fragment and is moved into
 * each new view, and turns the view model's one-shot events into screens. Events are observed on
 * the view's lifecycle and handed to handler objects built around this fragment, which match the
 * internal methods below by payload: an Order to wait on, a BillingResultState for the result
 * screen, or nothing for the dialog and the history. Data for the next screen goes into the
 * activity-scoped SharedViewModel before each navigation, since the actions carry no arguments.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing

import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.billing.BillingHistoryLambda
import app.billing.CreateOrderFailedLambda
import app.billing.NavigateToClearDebtRef
import app.billing.NoOpDialogListener
import app.billing.PaymentFailedRef
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.terra.bridge.vnpay.billing.BR
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentBillingBinding
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState

/**
 * The bill payment page (a web page with the JS bridge) and what follows its requests: the wait
 * for the debt to clear, the failure screen or the history.
 */
class BillingFragment : BaseFragment<VnpayBillingFragmentBillingBinding, BillingViewModel>() {

    /**
     * Held only between initComponents and onDestroyView, so the web view can be detached from the
     * old view hierarchy; null while no view exists.
     */
    private var webViewContainer: FrameLayout? = null

    /**
     * Created once per fragment with the activity context, so the page keeps its state across
     * view recreation; it loads on first access.
     */
    private val webView: ObdelorWebView by lazy {
        ObdelorWebView(requireActivity()).apply {
            init(false)
            // The URL comes from BillingConfig through the view model and is read at the moment of
            // first access.
            loadUrl(billingViewModel.billingHomePageUrl)
        }
    }

    private val billingViewModel: BillingViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so the order or result stored here is still there when the next
     * fragment of the flow reads it.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.vnpay_billing_fragment_billing

    override val viewModel: BillingViewModel
        get() = billingViewModel

    override fun initComponents() {
        webViewContainer = viewDataBinding.webViewContainer
        // A view has one parent, so onDestroyView detaches it before the view is recreated.
        viewDataBinding.webViewContainer.addView(webView)
        // Without an attached activity no keyboard listener is set up; the listener is tied to the
        // fragment's lifecycle, not the view's.
        activity?.let {
            // While the keyboard is open, bottom padding of its height keeps the page above it.
            KeyboardListener(it, lifecycle) { status, height ->
                when (status) {
                    // view may be null if the keyboard changes after the view is gone, in which
                    // case nothing is padded.
                    KeyboardListener.KeyboardStatus.OPEN -> view?.setPadding(0, 0, 0, height)
                    KeyboardListener.KeyboardStatus.CLOSED -> view?.setPadding(0, 0, 0, 0)
                    else -> {}
                }
            }.enable()
        }
        // ERROR and SUCCESS both hide the loading indicator; only LOADING shows it.
        billingViewModel.payingForBillState.observe(viewLifecycleOwner) { state ->
            if (state is ViewState.LOADING) showLoading() else hideLoading()
        }
        // Observers registered on the view's lifecycle are dropped with each view and added again
        // in the next initComponents.
        billingViewModel.eventWaitForOrderToClearDebt.observe(
            viewLifecycleOwner, SingleHandlerEventObserver(NavigateToClearDebtRef(this))
        )
        billingViewModel.eventPaymentFailed.observe(viewLifecycleOwner, SingleHandlerEventObserver(PaymentFailedRef(this)))
        billingViewModel.eventCreateOrderOrTransactionFailed.observe(
            viewLifecycleOwner, SingleHandlerEventObserver(CreateOrderFailedLambda(this))
        )
        billingViewModel.eventNavigateToBillingHistoryScreen.observe(
            viewLifecycleOwner, SingleHandlerEventObserver(BillingHistoryLambda(this))
        )
    }

    /**
     * The web view outlives single views, so it is released only with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching here rather than in onDestroy lets the web view be reused; nulling the field
        // drops the old binding's container.
        webViewContainer?.removeAllViews()
        webViewContainer = null
    }

    internal fun navigateToBillingHistoryScreen() {
        findNavController().navigate(BillingFragmentDirections.vnpayBillingActionBillingfragmentToBillinghistoryfragment())
    }

    /**
     * The order is stored first, as the clear-debt screen reads it from SharedViewModel.
     */
    internal fun navigateToWaitingForClearDebtScreen(order: Order) {
        sharedViewModel.orderToWaitForClearingDebt = order
        findNavController().navigate(BillingFragmentDirections.vnpayBillingActionBillingfragmentToWaitingforcleardebtfragment())
    }

    internal fun onCreateOrderOrTransactionFailed() {
        // Only a dialog appears; nothing navigates, so the bill page stays on screen.
        showMessageDialogNoTrack(
            R.string.vnpay_billing_common_empty,
            R.string.vnpay_billing_common_error_occurred,
            R.string.vnpay_billing_common_close,
            NoOpDialogListener
        )
    }

    /**
     * The state is set before navigating, as the result screen reads it from SharedViewModel.
     */
    internal fun onPaymentFailed(state: BillingResultState) {
        sharedViewModel.billingResultState = state
        findNavController().navigate(BillingFragmentDirections.vnpayBillingActionBillingfragmentToBillingresultfragment())
    }
}
