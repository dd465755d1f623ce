/*
 * Shows a paged list of orders filtered by confirmation, payment and shipment statuses and a
 * completion flag passed in as fragment arguments. onCreate hands those filters to
 * OrderListViewModel and subscribes to a bus broadcast. initComponents connects the list to
 * OrderListController and observes the view model's LiveData, so new items reach the controller,
 * refresh requests trigger a reload, and scrolling near the end asks for the next page. Clicks
 * come back through the controller callbacks, are tracked, and then copy an order code or open the
 * order detail.
 */
package vn.synoren.order.staff.ui.main.orderlist

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.extension.copyString
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.order.bff.core.model.api.builder.query.model.ConfirmationStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.bridge.model.ChangedOrderData
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderListBinding
import vn.synoren.order.staff.ui.utils.OrderUtils
import vn.synoren.order.staff.ui.utils.tracking.AppContentName
import vn.synoren.order.staff.ui.utils.tracking.AppContentType
import vn.synoren.order.staff.ui.utils.tracking.AppRegionName
import vn.synoren.order.staff.ui.utils.tracking.AppScreenName
import vn.synoren.order.staff.ui.utils.tracking.AppTarget
import vn.synoren.order.staff.ui.widget.EndlessRecyclerViewScrollListener
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class OrderListFragment : BaseAppFragment<CovStaffUiFragmentOrderListBinding, OrderListViewModel>(), OrderListView, OrderListController.Callbacks,
    TrackableScreen {

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.cov_staff_ui_fragment_order_list

    override val viewModel: OrderListViewModel
        by viewModels { viewModelFactory }

    /**
     * Feeds the list. Its callbacks point at this fragment only between initComponents and
     * clearComponents.
     */
    internal val controller = OrderListController()

    /**
     * Created in initComponents but not added to the RecyclerView until startListenForScrolling
     * emits. resetState forwards to it, so that call does nothing while this is null.
     */
    internal var scrollListener: EndlessRecyclerViewScrollListener? = null

    /**
     * Runs for every broadcast under RELOAD_ORDERS_KEY and always reports success. It only flags
     * the view model; the actual refresh runs in the needToRefresh observer set up in
     * initComponents.
     */
    private val reloadSubscriber = object : Subscriber<ChangedOrderData, Unit>() {
        override suspend fun handle(event: ChangedOrderData, options: EventOptions): Result<Unit, Throwable> {
            viewModel.setNeedToRefresh()
            return Result.success(Unit)
        }
    }

    /**
     * Undoes initComponents by detaching the controller's callbacks and dropping the scroll
     * listener, so later list events can no longer reach this fragment.
     */
    override fun clearComponents() {
        controller.callbacks = null
        scrollListener = null
        viewDataBinding.ordersItem.clear()
    }

    override fun initComponents() {
        viewDataBinding.ordersItem.setItemSpacingPx(
            requireContext().resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_small)
        )
        viewDataBinding.ordersItem.setController(controller)

        controller.callbacks = this

        // The listener is built from the list's layout manager, so ordersItem must already have
        // one here or the !! throws. The page and count arguments are ignored because loadMore
        // takes none.
        scrollListener = object : EndlessRecyclerViewScrollListener(viewDataBinding.ordersItem.layoutManager!!) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.loadMore()
            }
        }

        // Load-more stays inactive until the view model emits here. Each emission adds the same
        // listener instance again.
        viewModel.startListenForScrolling.observe(viewLifecycleOwner, Observer {
            scrollListener?.let { listener ->
                viewDataBinding.ordersItem.addOnScrollListener(listener)
            }
        })

        viewModel.orderItems.observe(viewLifecycleOwner, Observer {
            controller.setData(it)
        })

        // Paired with reloadSubscriber: the bus only sets the flag, and refresh runs here, tied to
        // the view's lifecycle.
        viewModel.needToRefresh.observe(viewLifecycleOwner, Observer {
            viewModel.refresh()
        })
    }

    override fun navigateToDiscovery() {
        navigationDelegate?.navigateToDiscovery()
    }

    override fun onCopyCodeClick(orderCode: String) {
        copyString(orderCode)
        // The last field is a JSON string holding the current screen name. onOrderClick sends the
        // same shape.
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                AppRegionName.Information,
                AppContentName.CopyOrderId,
                AppTarget.OrderId(orderCode),
                "{\"screenName\":\"${screenName().value}\"}"
            )
        )
        showToast(R.string.cov_staff_ui_order_list_copy_code_success)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setView(this)
        // Reads back what newInstance wrote. Entries of the wrong type are dropped by mapNotNull,
        // and missing arrays become empty lists. The "true"/"false" string becomes a Boolean and
        // stays null when the key is absent. For example, newInstance(isCompleted = null) stores
        // no flag, so isCompleted is null. With no arguments at all, setOrderStatus is not called.
        arguments?.let { bundle ->
            val confirmationStatues = bundle.getParcelableArray(KEY_CONFIRMATION_STATUS)?.mapNotNull {
                it as? ConfirmationStatus
            } ?: emptyList()
            val paymentStatues = bundle.getParcelableArray(KEY_PAYMENT_STATUS)?.mapNotNull {
                it as? PaymentStatus
            } ?: emptyList()
            val shipmentStatues = bundle.getStringArray(KEY_SHIPMENT_STATUS)?.toList() ?: emptyList()
            val isCompleted = bundle.getString(KEY_IS_COMPLETED)?.toBoolean()
            viewModel.setOrderStatus(confirmationStatues, paymentStatues, shipmentStatues, isCompleted)
        }
        // The subscription lasts for the fragment's lifetime, not the view's. onDestroy removes
        // the same subscriber under the same key.
        terraApp.terraBus.subscribeBroadcast(RELOAD_ORDERS_KEY, reloadSubscriber)
    }

    override fun onDestroy() {
        super.onDestroy()
        terraApp.terraBus.unsubscribe(RELOAD_ORDERS_KEY, reloadSubscriber)
    }

    override fun onOrderClick(orderId: String) {
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                AppRegionName.Information,
                AppContentName.OpenOrderDetail,
                AppTarget.OrderDetailUrl(OrderUtils.constructDetailUrl(orderId)),
                "{\"screenName\":\"${screenName().value}\"}"
            )
        )
        // When rootFragment is null, the click is still tracked but nothing opens.
        rootFragment?.let {
            navigationHelper.navigateToOrderDetail(it, orderId, screenName().value)
        }
    }

    override fun resetState() {
        scrollListener?.resetState()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        // Branch order decides the result. A null isCompleted gives Pending in the staff or dealer
        // flow and WaitForPayment otherwise; true gives Completed, and false gives Processing. For
        // example, isStaffOrDealerFlow true with isCompleted false fails both null checks and
        // yields Processing.
        return if (viewModel.isStaffOrDealerFlow && viewModel.isCompleted == null) {
            AppScreenName.Pending
        } else if (viewModel.isCompleted == null) {
            AppScreenName.WaitForPayment
        } else if (viewModel.isCompleted == true) {
            AppScreenName.Completed
        } else {
            AppScreenName.Processing
        }
    }

    override fun contentType() = AppContentType.Other

    override fun shouldTrack() = true

    companion object {
        private const val RELOAD_ORDERS_KEY = "RELOAD_ORDERS"

        private const val KEY_CONFIRMATION_STATUS = "KEY_CONFIRMATION_STATUS"

        private const val KEY_PAYMENT_STATUS = "KEY_PAYMENT_STATUS"

        private const val KEY_SHIPMENT_STATUS = "KEY_SHIPMENT_STATUS"

        private const val KEY_IS_COMPLETED = "KEY_IS_COMPLETED"

        fun newInstance(
            confirmationStatus: List<ConfirmationStatus> = emptyList(),
            paymentStatus: List<PaymentStatus> = emptyList(),
            shipmentStatus: List<String> = emptyList(),
            isCompleted: Boolean?
        ): OrderListFragment {
            val orderListFragment = OrderListFragment()
            // The flag is stored only when non-null, and shipment statuses only when it is null,
            // so the bundle never holds both. For example, newInstance(shipmentStatus =
            // listOf("a"), isCompleted = true) drops the list, and onCreate reads it as empty. The
            // Boolean is stored as a string.
            val bundle = if (isCompleted != null) {
                bundleOf(
                    KEY_CONFIRMATION_STATUS to confirmationStatus.toTypedArray(),
                    KEY_PAYMENT_STATUS to paymentStatus.toTypedArray(),
                    KEY_IS_COMPLETED to isCompleted.toString()
                )
            } else {
                bundleOf(
                    KEY_CONFIRMATION_STATUS to confirmationStatus.toTypedArray(),
                    KEY_PAYMENT_STATUS to paymentStatus.toTypedArray(),
                    KEY_SHIPMENT_STATUS to shipmentStatus.toTypedArray()
                )
            }
            orderListFragment.arguments = bundle

            return orderListFragment
        }
    }
}
