/*
 * Typed envelope for a page of ConsumerOrder entries, with an Int total and a data object holding
 * the orders and nextOffset.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.bff.core.model.ConsumerOrder

class ConsumerOrdersResponse : BaseOrderResponse<ConsumerOrdersResponse.OrdersResult, Int>() {

    data class OrdersResult(
        @Expose
        @SerializedName("nextOffset")
        var nextOffset: Int = 0,
        @Expose
        @SerializedName("orders")
        var orders: List<ConsumerOrder> = emptyList()
    )
}
