/*
 * Backs a shipment detail screen. setData decides whether the receive and handover actions are
 * enabled, then loads product details for the shipment's router items and publishes a list: the
 * shipment title item first, then one product row per router item. The order passed to setData is
 * kept in mutableOrder, and confirmReceiveOrder later turns every shipment of that order into one
 * update-status request sent through the data manager. Results reach the view through LiveData: a
 * receive success arrives as a one-shot event, and a failure is shown as a toast. setData must run
 * first, otherwise buildReceiveOrder never assigns the request's data.
 */
package vn.synoren.order.staff.ui.main.shipmentdetail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.Order.OrderShipment
import vn.synoren.order.bff.core.model.Order.RouterItem
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.event.model.discovery.DiscoveryProduct
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderLineItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderShipmentItemModel
import vn.synoren.order.staff.ui.main.shipmentdetail.data.ShipmentDetailItem
import vn.synoren.order.staff.ui.main.shipmentdetail.data.ShipmentDetailItem.ShipmentProductItem
import vn.synoren.order.staff.ui.main.shipmentdetail.data.ShipmentDetailItem.ShipmentTitleItem
import vn.synoren.order.staff.ui.utils.OrderUtils
import vn.synoren.order.staff.ui.utils.extension.applyLocalized

class ShipmentDetailViewModel @Inject constructor(
    context: Context,
    dataManager: DataManager,
    externalEventManager: ExternalEventManager
) : BaseAppViewModel<ShipmentDetailView>(dataManager) {

    private val context: Context = context
    private val externalEventManager: ExternalEventManager = externalEventManager

    private val mutableShipmentDetailItems = MutableLiveData<List<ShipmentDetailItem>>()
    val shipmentDetailItems: LiveData<List<ShipmentDetailItem>> = mutableShipmentDetailItems

    /**
     * Both flags start false and change only when setData posts the results of the OrderUtils
     * checks.
     */
    private val mutableEnableReceive = MutableLiveData(false)
    val enableReceive: LiveData<Boolean> = mutableEnableReceive

    private val mutableEnableHandover = MutableLiveData(false)
    val enableHandover: LiveData<Boolean> = mutableEnableHandover

    private val mutableEventReceiveSuccess = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventReceiveSuccess: LiveData<SingleHandlerEvent<Boolean>> = mutableEventReceiveSuccess

    val eventHandoverSuccess: LiveData<SingleHandlerEvent<Boolean>> = MutableLiveData()

    /**
     * Set inside setData's coroutine and read by buildReceiveOrder; it stays null until that
     * coroutine has reached its first line.
     */
    private val mutableOrder = MutableLiveData<Order>()

    fun confirmReceiveOrder() {
        scope.launch {
            // The request is built before the loading state is shown. The state returns to SUCCESS
            // whether or not the update worked, so a failure is reported only through the toast.
            val order = buildReceiveOrder()
            setState(ViewState.LOADING)
            val isSuccess = receiveOrder(order)
            setState(ViewState.SUCCESS)
            when (isSuccess) {
                true -> mutableEventReceiveSuccess.postValue(SingleHandlerEvent(true))
                else -> {
                    ApolloToast.show(
                        context,
                        context.applyLocalized().getString(R.string.cov_staff_ui_common_error)
                    )
                }
            }
        }
    }

    fun navigateBack() {
        view?.navigateBack()
    }

    fun setData(orderData: Order, index: Int, shipment: OrderShipment, routerItems: List<RouterItem>) {
        // A missing operation flow is passed to both checks as an empty string rather than null.
        mutableEnableReceive.postValue(OrderUtils.allowReceiveOrder(shipment, externalEventManager.operationFlow.value ?: ""))
        mutableEnableHandover.postValue(OrderUtils.allowHandoverOrder(shipment, externalEventManager.operationFlow.value ?: ""))

        scope.launch {
            mutableOrder.value = orderData
            // get product detail for shipment
            val skusString = routerItems
                .map { it.sku }
                .filter { it.isNotEmpty() }
                .joinToString(",")
            // Blank skus are dropped before joining, so router items with skus A, blank and B
            // produce "A,B". The posted list then holds the title item followed by the product
            // rows in router order.
            val products = fetchProductsDetail(skusString)
            // compose data
            val shipmentTitleItem = composeShipmentTitle(index, shipment)
            val productItems = composeShipmentProductItems(routerItems, products)
            // post value to livedata
            mutableShipmentDetailItems.postValue(listOf(shipmentTitleItem) + productItems)
        }
    }

    private fun buildReceiveOrder(): UpdateOrderStatusRequest {
        return UpdateOrderStatusRequest().apply {
            mutableOrder.value?.let { order ->
                data = order.shipments.map {
                    // Each shipment is converted using the order id and the order's complete
                    // router item list, not just the items shown on this screen.
                    it.convertOrderShipmentToUpdateStatus(order.id, order.routerItems) }
            }
        }
    }

    private suspend fun receiveOrder(request: UpdateOrderStatusRequest): Boolean {
        // Any result other than Result.Success, of whatever kind, counts as failure.
        return dataManager.updateOrderStatus(request) is Result.Success
    }

    fun handoverOrder() {
    }

    private suspend fun fetchProductsDetail(skus: String): List<DiscoveryProduct> {
        val params = mapOf("skus" to skus)
        val resp = externalEventManager.getProductDetails(params)
        // On any non-success response the list is empty, so every product row later falls back to
        // an empty image URL.
        return when (resp) {
            is Result.Success -> {
                resp.get().products
            }
            else -> listOf()
        }
    }

    private fun composeShipmentTitle(
        index: Int,
        shipment: OrderShipment
    ): ShipmentTitleItem {
        // The background color is always the neutral background resource, whatever the shipment
        // status.
        return ShipmentTitleItem(
            OrderShipmentItemModel.OrderShipmentItemData(
                index,
                shipment.shipmentSetCode,
                shipment.status,
                shipment.displayStatus,
                shipment.displayStatusColor,
                backgroundColor = R.color.apolloNeutralBackground
            )
        )
    }

    private fun composeShipmentProductItems(
        items: List<RouterItem>,
        products: List<DiscoveryProduct>
    ): List<ShipmentProductItem> {
        // Produces exactly one row per router item, in input order, keyed by lineItemId, and
        // passes an empty list in the slot after quantity.
        return items.map {
            val id = it.lineItemId
            // Takes the first product whose sku matches the router item's sku. Items with no
            // match, or a match without an image, get an empty string.
            val image = products.find {  product -> product.productInfo.sku == it.sku }
                ?.productInfo?.imageUrl ?: ""
            ShipmentProductItem(
                id,
                OrderLineItemModel.OrderLineItemData(
                    image,
                    it.displayName,
                    it.sku,
                    it.uom,
                    it.price,
                    it.unitPrice,
                    it.quantity,
                    emptyList(),
                    it.shipmentId,
                    it.lineItemId
                )
            )
        }
    }
}
