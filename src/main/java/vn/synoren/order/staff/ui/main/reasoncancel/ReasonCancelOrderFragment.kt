/*
 * Handles the screen for giving a reason when cancelling an order. newInstance puts the order and
 * action into the arguments, and onCreate reads them back under the same keys and passes them to
 * the fragment-scoped view model before fetchData. initComponents then subscribes to that view
 * model's back, cancel-success, reason-list and order-status events.
 */
package vn.synoren.order.staff.ui.main.reasoncancel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import order.reasoncancel.ui.NavigateBackLambda
import order.reasoncancel.ui.OnChangeOrderStatusLambda
import order.reasoncancel.ui.OrderIdResultLambda
import app.observers.TaggedObserver
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentReasonCancelOrderBindingImpl
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel

class ReasonCancelOrderFragment : BaseAppFragment<CovStaffUiFragmentReasonCancelOrderBindingImpl, ReasonCancelOrderViewModel>(),
    ReasonCancelOrderView {

    override val viewModel: ReasonCancelOrderViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance.
     */
    internal val sharedViewModel: SharedOrderViewModel by activityViewModels { viewModelFactory }

    override fun initComponents() {
        viewModel.eventBack.observe(viewLifecycleOwner, SingleHandlerEventObserver(NavigateBackLambda(this)))
        viewModel.eventCancelOrderSuccess.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(OrderIdResultLambda(this))
        )
        viewModel.listCancelReason.observe(viewLifecycleOwner, TaggedObserver(this))
        // This one is observed with the fragment rather than viewLifecycleOwner, unlike the three
        // above.
        viewModel.changedOrderStateEvent.observe(this, SingleHandlerEventObserver(OnChangeOrderStatusLambda(this)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, no order or action is set and fetchData is never called.
        arguments?.let {
            val order: Order? = it.getParcelable("KEY_ORDER")
            val actionOrder = it.getString("KEY_ACTION_ORDER")
            // A missing order skips getOrder, but the action and fetchData steps still run.
            order?.let {
                viewModel.getOrder(order)
            }
            // An absent action is passed as an empty string, never null.
            viewModel.getOrderAction(actionOrder ?: "")
            viewModel.fetchData()
        }
    }

    // Clears the pending order id result before returning to the root fragment.
    internal fun navigateBack() {
        // If there is no root fragment, nothing happens: the result is not cleared and there is no
        // navigation.
        rootFragment?.let { root ->
            findNavController().currentBackStackEntry?.savedStateHandle?.set("KEY_ORDER_ID", "")
            navigationHelper.navigateBack(root)
        }
    }

    override val bindingVariable get() = BR.viewModel

    override val layoutId get() = R.layout.cov_staff_ui_fragment_reason_cancel_order

    override fun clearComponents() {
    }

    companion object {
        val TAG: String = ReasonCancelOrderFragment::class.java.qualifiedNameOf()

        fun newInstance(
            order: Order,
            action: String
        ): ReasonCancelOrderFragment = ReasonCancelOrderFragment().also {
            // These keys must match the ones read in onCreate.
            it.arguments = bundleOf(
                "KEY_ORDER" to order,
                "KEY_ACTION_ORDER" to action
            )
        }
    }
}
