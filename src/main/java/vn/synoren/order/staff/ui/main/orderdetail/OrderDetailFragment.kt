/*
 * Shows one order's detail and routes the staff's actions. The fragment passes the order key from
 * its arguments to OrderDetailViewModel and feeds the view model's item list to
 * OrderDetailController. It turns button taps and controller callbacks into view model calls or
 * navigation. Accept and confirm first ask in a dialog, while deny and cancel open the reason
 * screen with the loaded order. The shared activity view model's change event makes it reload.
 */
package vn.synoren.order.staff.ui.main.orderdetail

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.ui.observer.FragmentObserver
import app.util3.qualifiedNameOf
import order.detail.OrderDetailAcceptAction
import order.detail.OrderDetailConfirmAction
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderDetailBinding
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel
import vn.synoren.order.staff.ui.utils.OrderUtils

/**
 * Native order detail: the order's sections in an Epoxy list, with the staff actions (accept or
 * deny an extra discount, confirm or cancel the order, pay, move a shipment on).
 */
class OrderDetailFragment :
    BaseAppFragment<CovStaffUiFragmentOrderDetailBinding, OrderDetailViewModel>(),
    OrderDetailView,
    OrderDetailController.Callbacks {

    companion object {
        val TAG = OrderDetailFragment::class.java.qualifiedNameOf()
        const val KEY_ORDER_ID = "KEY_ORDER_ID"
        const val KEY_ORDER_CODE = "KEY_ORDER_CODE"
        /**
         * Carries a whole parcelled Order, which is read only when neither an id nor a code is
         * given.
         */
        const val KEY_ORDER = "KEY_ORDER"

        /** The action ReasonCancelOrderViewModel takes as rejecting the extra discount. */
        private const val ACTION_REJECT = "REJECT"
        /**
         * The cancel button sends this to the reason screen, and the deny button sends
         * ACTION_REJECT.
         */
        private const val ACTION_CANCEL = "CANCEL"

        fun newInstance(orderId: String) = OrderDetailFragment().apply {
            arguments = bundleOf(KEY_ORDER_ID to orderId)
        }

        fun newInstanceWithOrderCode(orderCode: String) = OrderDetailFragment().apply {
            arguments = bundleOf(KEY_ORDER_CODE to orderCode)
        }
    }

    override val viewModel: OrderDetailViewModel by viewModels { viewModelFactory }

    private val sharedViewModel: SharedOrderViewModel by activityViewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.cov_staff_ui_fragment_order_detail

    /**
     * Holds the fragment as its callbacks only between initComponents and clearComponents.
     */
    val controller = OrderDetailController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is set before the order key, so whatever the key setters trigger already has a
        // view to call.
        viewModel.setView(this)
        arguments?.let { bundle ->
            val orderId = bundle.getString(KEY_ORDER_ID)
            val orderCode = bundle.getString(KEY_ORDER_CODE)
            val order = bundle.getParcelable<Order>(KEY_ORDER)
            // The first non-blank key wins. With orderId "" and orderCode "A1", setOrderCode("A1")
            // runs. With no key present, nothing is set.
            when {
                !orderId.isNullOrBlank() -> viewModel.setOrderId(orderId)
                !orderCode.isNullOrBlank() -> viewModel.setOrderCode(orderCode)
                order != null -> viewModel.setOrder(order)
            }
        }
    }

    override fun initComponents() {
        controller.callbacks = this
        viewDataBinding.orderDetailItems.setController(controller)
        // The list is observed with the view's lifecycle, so updates stop when the view is
        // destroyed while the fragment lives on.
        viewModel.orderDetailItems.observe(viewLifecycleOwner, FragmentObserver(this))

        // The action runs only from the dialog's primary button.
        viewDataBinding.btnAccept.setOnSingleClickListener {
            showConfirmation(
                R.string.cov_staff_ui_order_detail_accept_extra_discount_confirm,
                OrderDetailAcceptAction(this)
            )
        }
        viewDataBinding.btnConfirm.setOnSingleClickListener {
            showConfirmation(
                R.string.cov_staff_ui_order_detail_confirm_order_confirm,
                OrderDetailConfirmAction(this)
            )
        }
        viewDataBinding.btnDeny.setOnSingleClickListener { navigateToReasonCancel(ACTION_REJECT) }
        viewDataBinding.btnCancel.setOnSingleClickListener { navigateToReasonCancel(ACTION_CANCEL) }

        viewModel.openWebForReturn.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            // While there is no order id yet, this event opens nothing.
            val orderId = viewModel.orderId ?: return@SingleHandlerEventObserver
            rootFragment?.let { navigationHelper.navigateToReturnOrder(it, orderId) }
        })
        // Another screen changed the order (a cancel, a return): load it again.
        sharedViewModel.changedOrderStateEvent.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            viewModel.reload()
        })
    }

    override fun clearComponents() {
        // The controller is a field of the fragment and outlives its view. Unlinking it here and
        // clearing the list leaves no reference to the destroyed view.
        controller.callbacks = null
        viewDataBinding.orderDetailItems.clear()
    }

    /**
     * The secondary button gets no listener here, so only the primary button runs action.
     */
    private fun showConfirmation(message: Int, action: () -> Unit) {
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.cov_staff_ui_notification_common))
            .withContent(getString(message))
            .withPrimaryAction(getString(R.string.cov_staff_ui_common_ok))
            .withPrimaryButtonClickListener(action)
            .withSecondaryAction(getString(R.string.cov_staff_ui_common_cancel))
            .show()
    }

    fun acceptOrder() {
        viewModel.acceptOrder()
    }

    fun confirmOrder() {
        viewModel.confirmOrder()
    }

    private fun navigateToReasonCancel(action: String) {
        // Deny and cancel do nothing before the order has loaded.
        val order = viewModel.order.value ?: return
        rootFragment?.let { navigationHelper.navigateToReasonCancel(it, order, action) }
    }

    override fun navigateBack() {
        rootFragment?.let { navigationHelper.navigateBack(it) }
    }

    /**
     * navigationDelegate may be null, and then payment and product taps do nothing.
     */
    override fun navigateToPayment(order: Order) {
        navigationDelegate?.navigateToPayment(order)
    }

    override fun onProductClick(sku: String) {
        navigationDelegate?.navigateToProductDetail(sku)
    }

    /**
     * Shipment buttons in the list report here, and the view model applies the action to that
     * shipment.
     */
    override fun onClickShipActionButton(action: OrderUtils.ShipmentAction, shipment: Order.OrderShipment) {
        viewModel.updateShipmentStatus(action, shipment)
    }
}
