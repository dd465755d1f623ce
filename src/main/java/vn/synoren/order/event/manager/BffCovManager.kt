/*
 * Connects the app's TerraBus to a BFF client. The manager wraps a BffCovInterface by delegation,
 * and while it is being built it registers six request handlers on the bus under fixed topic
 * strings. Each handler calls a fetch method on the client, or for product images asks another bus
 * topic, then maps the result into a response model. Failures keep their exception, and null data
 * becomes an empty list or a default object. The operationFlow field is shared state:
 * setOperationFlow updates it, and the LIST_ORDERS handler reads it to choose between consumer and
 * staff fetching.
 */
package vn.synoren.order.event.manager

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.transform
import vn.synoren.order.bff.core.BffCovInterface
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.bff.core.TerraBffCov
import vn.synoren.order.bff.core.model.BaseOrder
import vn.synoren.order.bff.core.model.Bill
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.api.builder.query.BffCovQueryBuilder
import vn.synoren.order.event.model.CustomerCreditApprovalInfo
import vn.synoren.order.event.model.GetConsumerOrdersResponse
import vn.synoren.order.event.model.GetOrdersResponse
import vn.synoren.order.event.model.discovery.DiscoveryProduct
import vn.synoren.order.event.model.discovery.GetProductImagesResponse
import vn.synoren.order.event.model.discovery.GetProductsResponse
import vn.synoren.order.event.model.request.GetCustomerCreditApprovalInfoRequest
import vn.synoren.order.event.model.response.GetCustomerCreditApprovalInfoResponse
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Through delegation, every BffCovInterface member not overridden here goes straight to
 * bffCovInterface. Only setOperationFlow is intercepted, so that the local copy stays in step with
 * the client.
 */
class BffCovManager(private val terraBus: TerraBus, private val bffCovInterface: BffCovInterface) :
    BffCovInterface by bffCovInterface {
    // Kept as it is handed to the client, so that the order list is asked where the order detail is.
    private var operationFlow = OperationFlow.CONSUMER

    /**
     * The local field is written before the call is forwarded, so any LIST_ORDERS request handled
     * after this returns uses the matching fetch method.
     */
    override fun setOperationFlow(operationFlow: OperationFlow) {
        this.operationFlow = operationFlow
        bffCovInterface.setOperationFlow(operationFlow)
    }

    /**
     * Always asks the consumer endpoint, whatever operationFlow holds. A success with null data or
     * null orders gives an empty list. Any result that is not Success is turned into a failure
     * carrying its exception.
     */
    private val listConsumerOrdersSubscriber =
        object : Subscriber<List<String>, GetConsumerOrdersResponse>() {
            override suspend fun handle(
                event: List<String>,
                eventOptions: EventOptions
            ): Result<GetConsumerOrdersResponse, Throwable> =
                when (val result = fetchConsumerOrders(event)) {
                    is Result.Success -> Result.success(
                        GetConsumerOrdersResponse(
                            result.get().data?.orders ?: emptyList()
                        )
                    )
                    else -> Result.failure(result.exception())
                }
        }

    private val listOrdersSubscriber = object : Subscriber<List<String>, GetOrdersResponse>() {
        override suspend fun handle(
            event: List<String>,
            eventOptions: EventOptions
        ): Result<GetOrdersResponse, Throwable> {
            // CONSUMER uses fetchConsumerOrders, and every other OperationFlow value goes to
            // fetchStaffOrders. Both branches are brought to a List<BaseOrder>, and orEmpty turns
            // a missing list into an empty one.
            val found: Result<List<BaseOrder>, Throwable> = when (operationFlow) {
                OperationFlow.CONSUMER -> fetchConsumerOrders(event).map { it.data?.orders.orEmpty() }
                else -> fetchStaffOrders(event).map { it.data?.orders.orEmpty() }
            }
            // Each order found carries the id that ORDER_DETAIL takes.
            return found.map { orders -> GetOrdersResponse(orders.map { Order(id = it.orderId) }) }
        }
    }

    /**
     * The event string is the order id passed to fetchOrderDetail. A success with null data yields
     * a default Order() rather than a failure.
     */
    private val orderDetailSubscriber = object : Subscriber<String, Order>() {
        override suspend fun handle(
            event: String,
            eventOptions: EventOptions
        ): Result<Order, Throwable> =
            when (val orderDetailResult = fetchOrderDetail(event)) {
                is Result.Success -> Result.success(orderDetailResult.get().data ?: Order())
                else -> Result.failure(orderDetailResult.exception())
            }
    }

    private val listOrderImagesSubscriber =
        object : Subscriber<Map<String, String>, GetProductImagesResponse>() {
            override suspend fun handle(
                event: Map<String, String>,
                eventOptions: EventOptions
            ): Result<GetProductImagesResponse, Throwable> {
                // Does not call the client. It forwards the same map to the
                // DISCOVERY_DETAIL_PRODUCTS topic and expects a GetProductsResponse, so it relies
                // on whatever handles that topic on the bus.
                val result = terraBus.request(
                    "DISCOVERY_DETAIL_PRODUCTS",
                    event,
                    GetProductsResponse::class.java
                )
                // Returning here on failure keeps result.get() below from being reached.
                if (result.isFailure) {
                    return Result.failure(result.exception())
                }
                // Each product is reduced to its productInfo, keeping the order, so three products
                // give a three-entry list.
                return Result.success(
                    GetProductImagesResponse(
                        result.get().products.map(
                            DiscoveryProduct::productInfo
                        )
                    )
                )
            }
        }

    private val customerCreditApprovalInfoSubscriber =
        object : Subscriber<GetCustomerCreditApprovalInfoRequest, GetCustomerCreditApprovalInfoResponse>() {
            override suspend fun handle(
                event: GetCustomerCreditApprovalInfoRequest,
                eventOptions: EventOptions
            ): Result<GetCustomerCreditApprovalInfoResponse, Throwable> {
                // The query is built from the request's phone number and tax code, with null as
                // the third argument.
                val result = fetchCustomerCreditApprovalInfo(
                    BffCovQueryBuilder.buildCustomerCreditApprovalInfoQuery(
                        event.phoneNumber,
                        event.taxCode,
                        null
                    )
                )
                return result.transform({ result.get() }) {
                    // Each entry x is copied into a CustomerCreditApprovalInfo with only
                    // remaining, paymentTerm, taxCode and phoneNumber, so the response has the
                    // same length and order as the fetched list.
                    GetCustomerCreditApprovalInfoResponse(
                        it.map { x ->
                            CustomerCreditApprovalInfo(
                                remaining = x.remaining,
                                paymentTerm = x.paymentTerm,
                                taxCode = x.taxCode,
                                phoneNumber = x.phoneNumber
                            )
                        }
                    )
                }
            }
        }

    /**
     * Follows the ORDER_DETAIL handler: the event string goes to fetchBill, and null data on
     * success yields a default Bill().
     */
    private val billSubscriber = object : Subscriber<String, Bill>() {
        override suspend fun handle(
            event: String,
            eventOptions: EventOptions
        ): Result<Bill, Throwable> =
            when (val billResult = fetchBill(event)) {
                is Result.Success -> Result.success(billResult.get().data ?: Bill())
                else -> Result.failure(billResult.exception())
            }
    }

    /**
     * Each subscribe helper binds one topic string to one handler. Requesters reach the handler
     * only by that exact string, so changing it cuts them off.
     */
    private fun subscribeBill(subscriber: Subscriber<String, Bill>) {
        terraBus.subscribeRequest("GET_BILL", subscriber)
    }

    private fun subscribeListConsumerOrders(
        subscriber: Subscriber<List<String>, GetConsumerOrdersResponse>
    ) {
        terraBus.subscribeRequest("ORDER-CORE_FETCH_ORDER_LIST_FOR_CONSUMER", subscriber)
    }

    private fun subscribeListOrders(subscriber: Subscriber<List<String>, GetOrdersResponse>) {
        terraBus.subscribeRequest("LIST_ORDERS", subscriber)
    }

    private fun subscribeOrderDetail(subscriber: Subscriber<String, Order>) {
        terraBus.subscribeRequest("ORDER_DETAIL", subscriber)
    }

    private fun subscribeOrderImages(
        subscriber: Subscriber<Map<String, String>, GetProductImagesResponse>
    ) {
        terraBus.subscribeRequest("LIST_ORDER_IMAGES", subscriber)
    }

    private fun subscriberCustomerCreditApprovalInfoSubscriber(
        subscriber: Subscriber<GetCustomerCreditApprovalInfoRequest, GetCustomerCreditApprovalInfoResponse>
    ) {
        terraBus.subscribeRequest("STAFF_BFF_GET_CUSTOMER_CREDIT_APPROVAL_INFO", subscriber)
    }

    /**
     * Property initializers and init blocks run in textual order, so the subscriber objects above
     * already exist when these calls run. Moving this block above them would hand null to
     * subscribeRequest.
     */
    init {
        subscribeListConsumerOrders(listConsumerOrdersSubscriber)
        subscribeListOrders(listOrdersSubscriber)
        subscribeOrderDetail(orderDetailSubscriber)
        subscribeOrderImages(listOrderImagesSubscriber)
        subscriberCustomerCreditApprovalInfoSubscriber(customerCreditApprovalInfoSubscriber)
        subscribeBill(billSubscriber)
    }

    companion object {
        // One manager per app name
        private val bffCovManagerMap: MutableMap<String, BffCovManager> = mutableMapOf()

        @JvmStatic
        fun getInstance(terraApp: TerraApp): BffCovInterface {
            val appName = terraApp.appName
            if (bffCovManagerMap[appName] == null) {
                val manager = BffCovManager(
                    terraApp.terraBus,
                    TerraBffCov.getInstance(terraApp)
                )
                bffCovManagerMap[appName] = manager
            }
            // The entry is either set just above or was already present, which is what the
            // non-null assertion relies on.
            return bffCovManagerMap[appName]!!
        }
    }
}
