/*
 * Runs an order search screen: text from the search header goes to the view model's fetchOrder,
 * and OrderListController draws the result list and sends copy and open clicks back to this
 * fragment. initComponents connects the header, the controller, an endless-scroll listener that
 * calls loadMore, and observers for the view model's back, scan and reset events. clearComponents
 * later sets those references to null, so the views and the controller stop pointing at the
 * fragment.
 */
package vn.synoren.order.staff.ui.main.ordersearch

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.ui.observer.FragmentObserver as ScrollListeningObserver
import app.ui.observers.FragmentObserver as OrderItemsObserver
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.android.extension.copyString
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderSearchBinding
import vn.synoren.order.staff.ui.main.orderlist.OrderListController
import vn.synoren.order.staff.ui.utils.tracking.AppScreenName
import vn.synoren.order.staff.ui.widget.EndlessRecyclerViewScrollListener

class OrderSearchFragment : BaseAppFragment<CovStaffUiFragmentOrderSearchBinding, OrderSearchViewModel>(),
    OrderSearchView, OrderListController.Callbacks {

    companion object {
        val TAG = OrderSearchFragment::class.java.qualifiedNameOf()
        fun newInstance() = OrderSearchFragment()
    }

    /**
     * Built by viewModelFactory on first read of viewModel and reused after that.
     */
    private val viewModelLazy: Lazy<OrderSearchViewModel> = viewModels { viewModelFactory }

    val orderListController = OrderListController()

    /**
     * Nullable so clearComponents can drop it, and resetState then does nothing.
     */
    var scrollListener: EndlessRecyclerViewScrollListener? = null

    /**
     * Mirrors initComponents: each reference it set up is cleared here.
     */
    override fun clearComponents() {
        orderListController.callbacks = null
        scrollListener = null
        viewDataBinding.ordersItem.clear()
        viewDataBinding.searchHeader.searchViewListener = null
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.cov_staff_ui_fragment_order_search

    override val viewModel: OrderSearchViewModel
        get() = viewModelLazy.value

    override fun initComponents() {
        viewDataBinding.ordersItem.setItemSpacingPx(
            requireContext().resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_small)
        )
        viewDataBinding.searchHeader.searchViewListener = object : ApolloSearchHeader.SearchViewListener {
            override fun onClick() {
            }

            // Each search event goes straight to fetchOrder with the header's text; onClick and
            // onSubmit do nothing.
            override fun onSearch(text: String) {
                viewModel.fetchOrder(text)
            }

            override fun onSubmit(text: String) {

            }
        }
        viewDataBinding.ordersItem.setController(orderListController)
        orderListController.callbacks = this
        scrollListener =
            object : EndlessRecyclerViewScrollListener(viewDataBinding.ordersItem.layoutManager!!) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    // Triggered only when new data needs to be appended to the list
                    viewModel.loadMore()
                }
            }
        // Bound to viewLifecycleOwner, so these observers stop once the fragment's view is
        // destroyed.
        viewModel.eventBack.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                navigateBack()
            }
        )
        viewModel.eventGoToScan.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                navigateToScan()
            }
        )
        viewModel.eventResetState.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                resetState()
            }
        )
        viewModel.startListenForScrolling.observe(viewLifecycleOwner, ScrollListeningObserver(this))
        viewModel.orderItems.observe(viewLifecycleOwner, OrderItemsObserver(this))
    }

    fun navigateBack() {
        // If rootFragment is null, the navigation is skipped without any error.
        rootFragment?.let {
            navigationHelper.navigateBack(it)
        }
    }

    internal fun navigateToScan() {
        rootFragment?.let {
            navigationHelper.navigateToOrderScan(it)
        }
    }

    /**
     * Runs on eventResetState and passes the reset to the endless-scroll listener.
     */
    internal fun resetState() {
        scrollListener?.resetState()
    }

    /**
     * Puts the order code on the clipboard, then shows a toast saying the copy succeeded.
     */
    override fun onCopyCodeClick(orderCode: String) {
        copyString(orderCode)
        showToast(R.string.cov_staff_ui_order_list_copy_code_success)
    }

    override fun onOrderClick(orderId: String) {
        rootFragment?.let {
            // Sends the order id and the Search screen name to the detail screen.
            navigationHelper.navigateToOrderDetail(it, orderId, AppScreenName.Search.value)
        }
    }

}
