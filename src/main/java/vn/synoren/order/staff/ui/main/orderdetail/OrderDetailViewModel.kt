/*
 * Backs the staff order detail screen. It loads an order by id or code, fetches product details
 * for the order's SKUs, and builds a flat list of display items that it publishes through
 * LiveData. setOrderId fetches the order and hands it to setOrder, which recomputes the action
 * flags, composes the items and, for orders that OrderUtils flags, fetches the discount approvers
 * and writes the approver's funds into the extra discount item in place. The accept, confirm and
 * shipment actions each send a request through the data manager and toast the outcome. On success
 * they emit a one-shot state-change event and reload the order by id. orderData is the shared
 * state that the request builders and most actions read, so those actions need an order to be
 * loaded first.
 */
package vn.synoren.order.staff.ui.main.orderdetail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.order.approval.core.model.DiscountApprover
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.approval.core.model.api.request.approvalAction
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest
import vn.synoren.order.core.ui.model.ui.OrderStatus
import vn.synoren.order.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.event.model.discovery.DiscoveryProduct
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderAddressItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderBasicInfoItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderCommonPriceItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderExtraDiscountItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderLineItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderPromotionItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderShippingItemModel
import vn.synoren.order.staff.ui.utils.OrderUtils
import vn.synoren.order.staff.ui.utils.extension.applyLocalized

/**
 * Context is used both for toasts and for resolving localized strings through applyLocalized. The
 * external event manager supplies the operation flow, the signed-in user profile and product
 * lookups.
 */
class OrderDetailViewModel @Inject constructor(
    private val context: Context,
    dataManager: DataManager,
    private val externalEventManager: ExternalEventManager
) : BaseAppViewModel<OrderDetailView>(dataManager) {

    /**
     * Always set to the same orderDetailItemList instance, so observers receive a list whose items
     * may later be mutated in place.
     */
    private val orderDetailItemsLiveData = MutableLiveData<List<OrderDetailItem>>()
    /**
     * Working list that setOrder clears and refills, and that processExtraDiscountData edits in
     * place when approver funds arrive.
     */
    private val orderDetailItemList = mutableListOf<OrderDetailItem>()

    /**
     * True only while the order status equals the waiting-for-payment-confirmation value;
     * recomputed by updateActionStates.
     */
    private val enablePaymentData = MutableLiveData(false)
    val enablePayment = enablePaymentData as LiveData<Boolean>

    /**
     * Posted by openUrl with true as the event payload.
     */
    private val openWebForReturnEvent = MutableLiveData<SingleHandlerEvent<Boolean>>()
    /**
     * The currently loaded order. It is null until setOrder or a successful setOrderId stores one.
     * It is the source of the id used by the reload paths and the request builders.
     */
    private val orderData = MutableLiveData<Order>()

    /**
     * Exposed as MutableLiveData, unlike the read-only LiveData getters around it.
     */
    val orderDetailItems: MutableLiveData<List<OrderDetailItem>>
        get() = orderDetailItemsLiveData
    val openWebForReturn: LiveData<SingleHandlerEvent<Boolean>>
        get() = openWebForReturnEvent
    val order: LiveData<Order>
        get() = orderData

    /**
     * Null while no order has been loaded.
     */
    val orderId: String?
        get() = orderData.value?.id

    private val enableConfirmOrCancelData = MutableLiveData(false)
    val enableConfirmOrCancel = enableConfirmOrCancelData as LiveData<Boolean>

    /**
     * Set by updateActionStates from OrderUtils.allowAcceptOrDenyOrder and the current operation
     * flow.
     */
    private val enableAcceptOrDenyData = MutableLiveData(false)

    /**
     * Reset to false at the start of every setOrderCode and setOrderId call. Only
     * processExtraDiscountData raises it, when the signed-in user's email matches a valid approver
     * id.
     */
    private val canApproveExtraDiscountData = MutableLiveData(false)
    val canApproveExtraDiscount = canApproveExtraDiscountData as LiveData<Boolean>

    /**
     * Emitted with true after a successful accept, confirm or shipment update, before the order is
     * reloaded.
     */
    private val changedOrderStateData = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val changedOrderStateEvent = changedOrderStateData as LiveData<SingleHandlerEvent<Boolean>>

    /**
     * Approves the extra discount of the loaded order. Unlike confirmOrder, it does not switch the
     * view state to loading. On success it toasts, emits the state-change event and reloads by id,
     * so the extra discount item is rebuilt from the refetched order.
     */
    fun acceptOrder() {
        scope.launch {
            val isSuccess = acceptDiscountOrder(buildApprovalDiscountRequest())
            if (isSuccess) {
                ApolloToast.show(context, context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_accept_extra_discount_success))
                changedOrderStateData.postValue(SingleHandlerEvent(true))
                setOrderId(orderData.value?.id!!)
            } else {
                ApolloToast.show(context, context.applyLocalized().getString(R.string.cov_staff_ui_common_error))
            }
        }
    }

    /**
     * Derives the action flags from the order status and, for confirm/cancel and accept/deny, from
     * the current operation flow, which is passed as an empty string when unset. postValue lets
     * this run off the main thread.
     */
    fun updateActionStates(order: Order) {
        enablePaymentData.postValue(order.status == OrderStatus.WAITING_FOR_PAYMENT_CONFIRMATION.value)
        enableConfirmOrCancelData.postValue(OrderUtils.allowConfirmOrCancelCPOrder(order, externalEventManager.operationFlow.value ?: ""))

        enableAcceptOrDenyData.postValue(OrderUtils.allowAcceptOrDenyOrder(order, externalEventManager.operationFlow.value ?: ""))
    }

    /**
     * Sends a status update built from every shipment of the loaded order, wrapped in LOADING and
     * SUCCESS states. The state returns to SUCCESS even when the update fails, so only the toast
     * tells the two outcomes apart.
     */
    fun confirmOrder() {
        scope.launch {
            val updateRequest = buildUpdateOrderRequest()
            setState(ViewState.LOADING)
            val isSuccess = updateStatusOrder(updateRequest)
            setState(ViewState.SUCCESS)

            if (!isSuccess) ApolloToast.show(
                context, context.applyLocalized().getString(R.string.cov_staff_ui_common_error)
            ) else {
                ApolloToast.show(
                    context,
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_confirm_order_success)
                )
                // The event is posted before the reload, so observers learn of the change even if
                // the refetch returns nothing.
                changedOrderStateData.postValue(SingleHandlerEvent(true))
                setOrderId(orderData.value?.id!!)
            }
        }
    }

    /**
     * Delegates to the attached view and does nothing while no view is attached.
     */
    fun navigateBack() {
        view?.navigateBack()
    }

    /**
     * Does nothing until an order is loaded; otherwise it passes the whole order to the view's
     * payment navigation.
     */
    fun navigateToPayment() {
        orderData.value?.let {
            view?.navigateToPayment(it)
        }
    }

    /**
     * Only raises the event; opening the page is left to whoever observes openWebForReturn.
     */
    fun openUrl() {
        openWebForReturnEvent.postValue(SingleHandlerEvent(true))
    }

    /**
     * Refetches the loaded order by its id through setOrderId, and does nothing before any order
     * is loaded.
     */
    fun reload() {
        orderData.value?.let {
            setOrderId(it.id)
        }
    }

    /**
     * Main composition path. The order and the action flags are updated right away. A coroutine
     * then fetches product details for the order's SKUs, builds the display items and publishes
     * them. For orders that OrderUtils.checkOrderWaitAprrovalDiscount accepts, it then fetches the
     * valid approvers so the extra discount item can list the approver's funds.
     */
    fun setOrder(order: Order) {
        orderData.value = order
        updateActionStates(order)
        scope.launch {
            setState(ViewState.LOADING)
            // SKUs travel as one comma-separated string; for example, SKUs A, B and C become
            // "A,B,C". A failed lookup yields no products, and every image then falls back to an
            // empty string.
            val skusString = OrderUtils.getProductSkusFromOrder(order).joinToString(",")
            val skuProducts = fetchProductsDetail(skusString)
            val itemList = composeOrderDetailItems(order, skuProducts)
            // The list is cleared and refilled rather than replaced, because
            // processExtraDiscountData later edits this same instance.
            orderDetailItemList.clear()
            orderDetailItemList.addAll(itemList)

            orderDetailItems.value = orderDetailItemList

            // Approvers are fetched only after the items exist, because processExtraDiscountData
            // rewrites the extra discount item already in orderDetailItemList, which was composed
            // with no funds.
            if (OrderUtils.checkOrderWaitAprrovalDiscount(order)) {
                val validApprover = getValidApprovers()
                processExtraDiscountData(validApprover)
            }

            setState(ViewState.SUCCESS)
        }
    }

    /**
     * Looks the order up by code through the same fetchOrderDetail call, then reloads it by the
     * returned id, so a successful lookup makes two fetches. Nothing more happens when the lookup
     * fails or the order has no id.
     */
    fun setOrderCode(orderCode: String) {
        canApproveExtraDiscountData.postValue(false)
        scope.launch {
            val order = fetchOrder(orderCode)
            order?.id?.let { orderId ->
                setOrderId(orderId)
            }
        }
    }

    /**
     * Fetches the order by id and, when it is found, stores it and runs setOrder, which composes
     * the items in its own coroutine. When the fetch fails, the state still ends as SUCCESS, and
     * the previous order and items stay in place.
     */
    fun setOrderId(orderId: String) {
        canApproveExtraDiscountData.postValue(false)
        scope.launch {
            setState(ViewState.LOADING)
            val order = fetchOrder(orderId)
            order?.let {
                orderData.value = it
                updateActionStates(it)
                setOrder(it)
            }
            setState(ViewState.SUCCESS)
        }

    }

    /**
     * Applies one shipment action. The request carries every shipment of the loaded order, and
     * only the entry whose id matches the given shipment gets the action's name as its status. If
     * no entry matches, the request is sent with the converted statuses unchanged.
     */
    fun updateShipmentStatus(
        action: OrderUtils.ShipmentAction,
        shipment: Order.OrderShipment
    ) {
        scope.launch {
            val updateRequest = buildUpdateOrderRequest()
            setState(ViewState.LOADING)
            updateRequest.data.firstOrNull { it.id == shipment.id }?.let {
                it.status = action.name
            }
            val isSuccess = updateStatusOrder(updateRequest)
            setState(ViewState.SUCCESS)
            // On success the READY_FOR_PICKUP and other branches show the shipped and delivered
            // string resources, while failure shows the common error string.
            if (isSuccess) {
                if (action == OrderUtils.ShipmentAction.READY_FOR_PICKUP) {
                    ApolloToast.show(
                        context,
                        context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_confirm_shipped_success_msg)
                    )
                } else {
                    ApolloToast.show(
                        context,
                        context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_confirm_delivered_success_msg)
                    )
                }
                // Reloads on success so the shipment statuses shown come from the refetched order.
                setOrderId(orderData.value?.id!!)
            } else {
                ApolloToast.show(
                    context,
                    context.applyLocalized().getString(R.string.cov_staff_ui_common_error)
                )
            }
        }
    }

    /**
     * Maps the approval call's result to a boolean and drops the failure's details, so callers can
     * only show a generic error.
     */
    private suspend fun acceptDiscountOrder(request: ApprovalDiscountRequest): Boolean {
        return when (dataManager.approvalDiscount(request)) {
            is Result.Success -> true
            is Result.Failure -> false
        }
    }

    /**
     * Always requests the approve action; with no order loaded, the order id is an empty string.
     */
    private fun buildApprovalDiscountRequest(): ApprovalDiscountRequest {
        return ApprovalDiscountRequest(
            orderId = orderData.value?.id ?: "",
            action = approvalAction.actionApprove.value
        )
    }

    /**
     * Leaves the request at its default data when no order is loaded. Otherwise it converts each
     * shipment, in order, using the order id and router items.
     */
    private fun buildUpdateOrderRequest(): UpdateOrderStatusRequest {
        return UpdateOrderStatusRequest().apply {
            orderData.value?.let { order ->
                data = order.shipments.map { it.convertOrderShipmentToUpdateStatus(order.id, order.routerItems) }
            }
        }
    }

    /**
     * Same boolean mapping as acceptDiscountOrder, applied to the order status update.
     */
    private suspend fun updateStatusOrder(
        request: UpdateOrderStatusRequest,
    ): Boolean {
        return when (dataManager.updateOrderStatus(request)) {
            is Result.Success -> true
            is Result.Failure -> false
        }
    }

    // utils get something
    private suspend fun fetchOrder(orderId: String): Order? {
        // Serves both ids and codes, for setOrderId and setOrderCode; any failure becomes null.
        return when (val result = dataManager.fetchOrderDetail(orderId)) {
            is Result.Success -> result.get()
            is Result.Failure -> null
        }
    }

    private suspend fun fetchProductsDetail(skus: String): List<DiscoveryProduct> {
        // The query map holds the single key skus with the comma-separated list as its value.
        val queries = mapOf("skus" to skus)
        return when (val result = externalEventManager.getProductDetails(queries)) {
            is Result.Success -> result.get().products
            is Result.Failure -> {
                emptyList()
            }
        }
    }

    /**
     * Queries the approvers with a single orderId entry for the loaded order. A failure yields an
     * empty list, which leaves canApprove false in processExtraDiscountData.
     */
    internal suspend fun getValidApprovers(): List<DiscountApprover> {
        val queries = mutableListOf("orderId=${orderData.value?.id}")
        return when (val result = dataManager.getValidApprovers(queries)) {
            is Result.Success -> result.get()
            is Result.Failure -> emptyList()
        }
    }

    /**
     * Finds the approver whose lowercased id equals the signed-in user's email, copies that
     * approver's funds into every extra discount item and publishes canApprove. Both effects need
     * the order to carry a discount approval. With no matching approver, the items keep their
     * fund-less rows and the flag is posted as false.
     */
    private fun processExtraDiscountData(approvers: List<DiscountApprover>) {
        var funds = emptyList<DiscountApprover.Fund>()
        var canApprove = false
        // Without a user profile or email no approver can match, so funds stay empty and
        // canApprove stays false.
        externalEventManager.userProfile.value?.email?.let { userEmail ->
            approvers.firstOrNull { it.id.lowercase(Locale.getDefault()) == userEmail }?.let { approver ->
                funds = approver.funds
                canApprove = true
            }
        }

        orderData.value?.discountApproval?.let { discountApproval ->
            if (funds.isNotEmpty()) {
                if (orderData.value?.discountApproval != null) {
                    // Rewrites data on the existing items instead of replacing them, then reposts
                    // the same list so observers see the change.
                    orderDetailItemList
                        .filterIsInstance<OrderDetailItem.OrderExtraDiscountItem>()
                        .forEach {
                            it.data = createExtraDiscountItem(discountApproval, funds).data
                        }
                    orderDetailItems.postValue(orderDetailItemList)
                }
            }
            canApproveExtraDiscountData.postValue(canApprove)
        }
    }

    /////////////////////////////////////////////////////////////////////////////
    // compose data
    fun createExtraDiscountItem(
        approval: Order.DiscountApproval,
        funds: List<DiscountApprover.Fund>
    ): OrderDetailItem.OrderExtraDiscountItem {
        // Builds the extra discount card rows, with amount and reason always first. A pending
        // approval then gets the funds title and one row per fund with its balance. Any other
        // status gets an accepted-by or rejected-by row when approvalId is not blank, and a time
        // row when updatedAt is set. For example, a pending approval with two funds yields five
        // rows, and a rejected one with an approver and a date yields four.
        val amount = OrderExtraDiscountItemModel.OrderExtraDiscountItemData(
                title = context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_total_extra_discount),
                value = CurrencyUtils.formatVND(approval.amount)
            )
        val reason = OrderExtraDiscountItemModel.OrderExtraDiscountItemData(
            title = context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_reason_extra_discount),
            value = approval.reason
        )
        // Header row with an empty value, placed above the fund rows.
        val fundTitle = OrderExtraDiscountItemModel.OrderExtraDiscountItemData(
            title = context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_funds_available_title),
            value = ""
        )

        val requestedByModel = if (!approval.approvalId.isNullOrBlank()) {
            // Only the exact status approved gets the accept label; every other status gets the
            // reject label, though a pending approval never shows this row.
            val name = if (approval.status == "approved")
                context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_accept_discount_by)
            else context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_reject_discount_by)
            OrderExtraDiscountItemModel.OrderExtraDiscountItemData(
                title = name,
                value = approval.approvalId!!
            )
        } else null

        val requestedDateModel = approval.updatedAt?.let {
            OrderExtraDiscountItemModel.OrderExtraDiscountItemData(
                title = context.applyLocalized().getString(R.string.cov_staff_ui_time),
                value = TimeUtils.formatDate(it, TimeUtils.DateFormat.OmDetailFormatDate)
            )
        }

        // Every extra discount item built here shares this fixed id.
        return OrderDetailItem.OrderExtraDiscountItem(
            id = "order_extra_discount",
            data = mutableListOf<OrderExtraDiscountItemModel.OrderExtraDiscountItemData>().apply {
                add(amount)
                add(reason)

                if (approval.status == "pending") {
                    add(fundTitle)
                    addAll(
                        funds.map {
                            OrderExtraDiscountItemModel.OrderExtraDiscountItemData(
                                title = it.name,
                                value = CurrencyUtils.formatVND(it.balance)
                            )
                        }
                    )
                } else {
                    requestedByModel?.let { add(requestedByModel) }
                    requestedDateModel?.let { add(requestedDateModel) }
                }
            }
        )
    }

    /**
     * Builds the sections in a fixed order. It starts with basic info, then the customer title and
     * address, and the shipping title and address when shippingInfo exists. Next come the shipping
     * method title and group, and the promotion title and item when there is something to show.
     * The note and the price quotation follow. The extra discount title and item come next when a
     * discount approval exists, and the payment title and item last when payments exist.
     */
    private fun composeOrderDetailItems(order: Order, skuProducts: List<DiscoveryProduct>) =
        mutableListOf<OrderDetailItem>().apply {
            // basic info item
            val imageUrl = skuProducts.firstOrNull {
                // The header image is the first order item's product image. With no items, the
                // match runs against an empty SKU, and a missing product gives an empty URL.
                it.productInfo.sku == (order.items.firstOrNull()?.sku ?: "")
            }?.productInfo?.imageUrl ?: ""
            val code = order.code
            val date = TimeUtils.formatDate(order.createdAt, TimeUtils.DateFormat.OmDetailFormatDate)
            val status = order.status

            val itemData = OrderBasicInfoItemModel.OrderBasicInfoItemData(imageUrl, code, date, status)
            add(OrderDetailItem.BasicInfoItem(itemData))

            // customer infomation item
            run {
                val title = context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_customer_title)
                add(OrderDetailItem.OrderTitleItem(title))
                val customerItem = OrderAddressItemModel.OrderAddressItemData(
                    name = order.customer.name,
                    phoneNumber = order.customer.phone,
                    address = order.customer.fullAddress
                )
                add(OrderDetailItem.OrderAddressItem("customer_info_item", customerItem))

                // shipping information
                order.shippingInfo?.let { shippingInfo ->
                    val title = context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_shipping_title)
                    add(OrderDetailItem.OrderTitleItem(title))
                    val customerItem = OrderAddressItemModel.OrderAddressItemData(
                        name = shippingInfo.name,
                        phoneNumber = shippingInfo.phone,
                        address = shippingInfo.fullAddress,
                    )
                    add(OrderDetailItem.OrderAddressItem("shipping_info_item", customerItem))
                }
            }

            // shipping method item
            run {
                val title =
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_shipping_method_title)
                add(OrderDetailItem.OrderTitleItem(title))
                // Only the first delivery fee entry is used. Without one, the title falls back to
                // the normal-shipping string and the fee to 0.0.
                val shippingMethod = order.serviceFee.delivery.firstOrNull()
                val itemData = OrderShippingItemModel.OrderShippingItemData(
                    shippingTitle = shippingMethod?.name ?: context.applyLocalized()
                        .getString(R.string.cov_staff_ui_order_detail_normal_shipping),
                    shippingFee = shippingMethod?.price ?: 0.0,
                    shippingExpectedDate = ""
                )
                val shipments = order.shipments
                // Only items that OrderUtils.isValidProductOrderItem accepts for the order's
                // promotions become line rows.
                val items = order.items
                    .filter { OrderUtils.isValidProductOrderItem(it, order.promotions) }
                    .map {
                        val imageUrl = skuProducts.firstOrNull { skuProduct ->
                            skuProduct.productInfo.sku == it.sku
                        }?.productInfo?.imageUrl ?: ""

                        val promotionData = OrderUtils.getPromotionsOfItem(context, order, it)
                        // Takes the shipment of the first router item with the same SKU, or an
                        // empty id when none matches.
                        val shipmentId = order.routerItems.firstOrNull { item -> item.sku == it.sku }?.shipmentId ?: ""
                        OrderLineItemModel.OrderLineItemData(
                            image = imageUrl,
                            name = it.displayName,
                            uom = it.uom,
                            sku = it.sku,
                            finalPrice = it.price,
                            supplierPrice = it.unitPrice,
                            quantity = it.quantity,
                            promotions = promotionData,
                            shipmentId = shipmentId,
                            lineItemId = it.lineItemId
                        )
                    }
                add(OrderDetailItem.OrderShippingGroup(itemData, shipments, items))
            }

            // Only the first promotion from OrderUtils.getOrderPromotions is shown: its gifts with
            // a positive quantity, plus one voucher row when the voucher quantity is positive. If
            // neither yields a row, the result is null and no promotion title is added.
            val promotionItem = OrderUtils.getOrderPromotions(order.promotions)
                .firstOrNull()?.let { promotion ->
                    val promotionList = mutableListOf<OrderPromotionItemModel.OrderPromotionItemData>().apply {
                        addAll(
                            promotion.gifts.filter { it.quantity > 0 }.map {
                                val imageUrl = skuProducts.firstOrNull { skuProduct ->
                                    skuProduct.productInfo.sku == it.sku
                                }?.productInfo?.imageUrl ?: ""
                                OrderPromotionItemModel.OrderPromotionItemData(
                                    icon = imageUrl,
                                    description = it.name
                                )
                            }
                        )

                        promotion.voucher?.takeIf { it.quantity > 0 }?.let {
                            add(
                                OrderPromotionItemModel.OrderPromotionItemData(
                                    icon = R.drawable.apollo_ic_order_voucher_40,
                                    description = context.applyLocalized().getString(R.string.cov_staff_ui_order_voucher_promotion, it.quantity)
                                )
                            )
                        }
                    }

                    if (promotionList.isNotEmpty()) OrderDetailItem.OrderPromotionItem(promotionList)
                    else null
                }
            promotionItem?.let { promotionItem ->
                val promotionTitle =
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_order_promotion_title)
                add(OrderDetailItem.OrderTitleItem(promotionTitle))
                add(promotionItem)
            }

            // note item
            val orderNote = order.note
            // The note item is added unconditionally, whatever the note holds.
            add(OrderDetailItem.OrderNoteItem(orderNote))

            // price quotation
            run {
                // The discount and extra discount rows appear only for amounts above zero.
                val discountItem = if (order.totalDiscount > 0) {
                    OrderCommonPriceItemModel.OrderCommonPriceItemData(
                        context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_total_discount_title),
                        CurrencyUtils.formatVND(order.totalDiscount),
                        OrderCommonPriceItemModel.CommonPriceType.PRICE
                    )
                } else null

                val extraDiscountAmount = order.discountApproval?.amount ?: 0.0
                val extraDiscount = if (extraDiscountAmount > 0) OrderCommonPriceItemModel.OrderCommonPriceItemData(
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_total_extra_discount),
                    CurrencyUtils.formatVND(extraDiscountAmount),
                    OrderCommonPriceItemModel.CommonPriceType.PRICE
                ) else null

                // The shipping fee row is always present, and it is typed FREE when the fee is 0.0
                // or less.
                val shippingFee = order.serviceFee.delivery.firstOrNull()?.price ?: 0.0
                val shippingCost = OrderCommonPriceItemModel.OrderCommonPriceItemData(
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_shipping_fee_title),
                    CurrencyUtils.formatVND(shippingFee),
                    if (shippingFee > 0.0) OrderCommonPriceItemModel.CommonPriceType.PRICE
                    else OrderCommonPriceItemModel.CommonPriceType.FREE,
                )

                // The displayed total subtracts the extra discount from grandTotal; for example,
                // 500,000 minus 10,000 shows 490,000.
                val totalAmount = OrderCommonPriceItemModel.OrderCommonPriceItemData(
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_grand_total_title),
                    CurrencyUtils.formatVND(order.grandTotal - extraDiscountAmount),
                    OrderCommonPriceItemModel.CommonPriceType.TOTAL_PRICE,
                )

                // The provisional price backs the discount, shipping and optional fees out of
                // grandTotal. With grandTotal 500,000, totalDiscount 50,000, shipping 30,000 and
                // one optional fee of 20,000, curTotal ends at 500,000 + 50,000 - 30,000 - 20,000
                // = 500,000.
                var curTotal = order.grandTotal + order.totalDiscount - shippingFee

                // The map also subtracts each optional fee from curTotal as a side effect, so
                // provisionalPrice must be built after this line.
                val optionalPrices = order.serviceFee.optional.map {
                    curTotal -= it.price
                    OrderCommonPriceItemModel.OrderCommonPriceItemData(
                        title = it.name,
                        price = CurrencyUtils.formatVND(it.price),
                        priceType = if (it.price > 0.0) OrderCommonPriceItemModel.CommonPriceType.PRICE else OrderCommonPriceItemModel.CommonPriceType.FREE,
                    )
                }

                val provisionalPrice = OrderCommonPriceItemModel.OrderCommonPriceItemData(
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_provisional_price_title),
                    CurrencyUtils.formatVND(curTotal),
                    OrderCommonPriceItemModel.CommonPriceType.PRICE,
                )
                // Row order is provisional price, shipping, optional fees, discount, extra
                // discount, then total.
                add(
                    OrderDetailItem.OrderCommonPriceItem(
                        id = "order_price_quotation",
                        data = mutableListOf<OrderCommonPriceItemModel.OrderCommonPriceItemData>().apply {
                            add(provisionalPrice)
                            add(shippingCost)
                            addAll(optionalPrices)
                            discountItem?.let { add(it) }
                            extraDiscount?.let { add(it) }
                            add(totalAmount)
                        }
                    )
                )
            }

            // add extra discount item if exists
            order.discountApproval?.let { discountApproval ->
                val discountTitle =
                    context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_approval_extra_discount)
                add(OrderDetailItem.OrderTitleItem(discountTitle))
                // Composed with no funds; processExtraDiscountData fills them in later when the
                // signed-in user is a valid approver.
                add(createExtraDiscountItem(discountApproval, emptyList()))

            }

            // payment methods
            run {
                // An order with no payments gets no payment section at all, not even its title.
                val priceItem = if (order.payments.isEmpty()) null else OrderDetailItem.OrderCommonPriceItem(
                    id = "order_payment_methods",
                    data = order.payments.map {
                        val methodString = OrderUtils.getPaymentMethodDescription(context, it.paymentMethod)
                        OrderCommonPriceItemModel.OrderCommonPriceItemData(
                            methodString, CurrencyUtils.formatVND(it.amount), OrderCommonPriceItemModel.CommonPriceType.PRICE
                        )
                    }
                )

                priceItem?.let {
                    val paymentMethodTitle =
                        context.applyLocalized().getString(R.string.cov_staff_ui_order_detail_payment_method_title)
                    add(OrderDetailItem.OrderTitleItem(paymentMethodTitle))
                    add(priceItem)
                }

            }
        }
}
