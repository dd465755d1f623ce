/*
 * Opens the staff order screens inside a host fragment by pushing them onto that host's child
 * fragment manager, and pops them again. Each navigate method builds the target fragment through
 * its factory, tags it with that screen's TAG and passes true for adding to the back stack, so
 * navigateBack can undo any of them. Cancel, return and WMS-processing screens go through add, the
 * rest through replace. Callers must give the same host fragment to navigating and back calls,
 * because the stack they act on is that host's child fragment manager.
 */
package vn.synoren.order.staff.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.core.ui.utils.extesion.add
import vn.synoren.order.core.ui.utils.extesion.replace
import vn.synoren.order.staff.ui.main.base.BaseOrderWebFragment
import vn.synoren.order.staff.ui.main.ordercancel.OrderCancelFragment
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementFragment
import vn.synoren.order.staff.ui.main.orderprocesswms.OrderProcessWmsFragment
import vn.synoren.order.staff.ui.main.orderreturn.OrderReturnFragment
import vn.synoren.order.staff.ui.main.orderscan.OrderScanFragment
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchFragment
import vn.synoren.order.staff.ui.main.pendingpayment.PendingOrderCapturePaymentFragment
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderFragment

object NavigationHelper {
    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException; the setter is
     * internal, so only this module can assign it while any caller can read it.
     */
    lateinit var rootTag: String
        internal set

    /**
     * With popAllFragment true, pops back to and including the first entry, which empties the
     * child back stack: for example, entries [search, detail] both go and the host's own content
     * shows again. That path needs at least one entry, since getBackStackEntryAt(0) has nothing to
     * return otherwise.
     */
    internal fun navigateBack(rootFragment: Fragment, popAllFragment: Boolean = false) {
        with(rootFragment.childFragmentManager) {
            if (popAllFragment) {
                popBackStack(getBackStackEntryAt(0).id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                // popBackStack is queued rather than run at once, and on an empty stack it leaves
                // the screen unchanged.
                popBackStack()
            }
        }
    }

    /**
     * Uses add rather than replace, with a BaseOrderWebFragment built from the OrderCancelFragment
     * class and the order id; the return and WMS-processing methods follow the same pattern.
     */
    internal fun navigateToCancelOrder(rootFragment: Fragment, orderId: String) {
        rootFragment.childFragmentManager.add(
            rootFragment,
            BaseOrderWebFragment.newInstance(OrderCancelFragment::class.java, orderId),
            OrderCancelFragment.TAG,
            true
        )
    }

    /**
     * The order detail can be opened by id (optionally with the referring screen name), by bar
     * code or by order code; all three share OrderDetailWebFragment.TAG.
     */
    fun navigateToOrderDetail(
        rootFragment: Fragment,
        orderId: String,
        referrerScreenName: String? = null
    ) {
        rootFragment.childFragmentManager.replace(
            rootFragment = rootFragment,
            fragment = OrderDetailWebFragment.newInstance(orderId, referrerScreenName),
            tag = OrderDetailWebFragment.TAG,
            addToBackStack = true
        )
    }

    internal fun navigateToOrderDetailByBarCode(rootFragment: Fragment, barCode: String) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderDetailWebFragment.newInstanceWithBarCode(barCode),
            OrderDetailWebFragment.TAG,
            true
        )
    }

    fun navigateToOrderDetailByCode(rootFragment: Fragment, orderCode: String) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderDetailWebFragment.newInstanceWithOrderCode(orderCode),
            OrderDetailWebFragment.TAG,
            true
        )
    }

    /**
     * Three overloads build OrderManagementFragment differently: this one by tab index (0 by
     * default) and back-button flag, the other two by status lists with a title resource or title
     * text.
     */
    fun navigateToOrderManagement(rootFragment: Fragment, tabSelected: Int = 0, backButtonEnable: Boolean = false) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderManagementFragment.newInstance(tabSelected, backButtonEnable),
            OrderManagementFragment.TAG,
            true
        )
    }

    internal fun navigateToOrderScan(rootFragment: Fragment) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderScanFragment.newInstance(),
            OrderScanFragment.TAG,
            true
        )
    }

    internal fun navigateToOrderSearch(rootFragment: Fragment) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderSearchFragment.newInstance(),
            OrderSearchFragment.TAG,
            true
        )
    }

    fun navigateToPendingOrderCapture(
        rootFragment: Fragment,
        orderCode: String,
        orderPaymentNavigationDelegate: OrderPaymentNavigationDelegate? = null
    ) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            PendingOrderCapturePaymentFragment.newInstance(orderCode).apply {
                // The delegate is set only when one is passed; with null the fragment keeps
                // whatever it had.
                orderPaymentNavigationDelegate?.let { setOrderPaymentNavigationDelegate(it) }
            },
            PendingOrderCapturePaymentFragment.TAG,
            true
        )
    }

    internal fun navigateToReasonCancel(rootFragment: Fragment, order: Order, action: String) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            ReasonCancelOrderFragment.newInstance(order, action),
            ReasonCancelOrderFragment.TAG,
            true
        )
    }

    internal fun navigateToReturnOrder(rootFragment: Fragment, orderId: String) {
        rootFragment.childFragmentManager.add(
            rootFragment,
            BaseOrderWebFragment.newInstance(OrderReturnFragment::class.java, orderId),
            OrderReturnFragment.TAG,
            true
        )
    }

    internal fun navigateToWmsProcessOrder(rootFragment: Fragment, documentId: String) {
        rootFragment.childFragmentManager.add(
            rootFragment,
            BaseOrderWebFragment.newInstance(OrderProcessWmsFragment::class.java, documentId),
            OrderProcessWmsFragment.TAG,
            true
        )
    }

    /**
     * Takes a single status list; the overload below, which takes separate confirmation and
     * fulfillment status lists, replaces it.
     */
    @Deprecated(
        message = "navigateToOrderManagement with confirm, fulfill status",
        replaceWith = ReplaceWith("navigateToOrderManagement")
    )
    fun navigateToOrderManagement(rootFragment: Fragment, status: List<String>, titleRes: Int?, title: String?) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderManagementFragment.newInstance(status, titleRes, title),
            OrderManagementFragment.TAG,
            true
        )
    }

    fun navigateToOrderManagement(
        rootFragment: Fragment,
        confirmationStatus: List<String>,
        fulfillmentStatus: List<String>,
        titleRes: Int?,
        title: String?
    ) {
        rootFragment.childFragmentManager.replace(
            rootFragment,
            OrderManagementFragment.newInstance(confirmationStatus, fulfillmentStatus, titleRes, title),
            OrderManagementFragment.TAG,
            true
        )
    }

}
