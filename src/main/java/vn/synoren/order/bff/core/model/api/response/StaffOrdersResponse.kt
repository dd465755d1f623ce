/*
 * Binds the shared order response base to a nested page of staff orders, with Int as the second
 * type.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.order.bff.core.model.StaffOrder

class StaffOrdersResponse : BaseOrderResponse<StaffOrdersResponse.OrdersResult, Int>() {
    /**
     * If their keys are missing, nextOffset stays 0 and orders stays an empty list.
     */
    data class OrdersResult(
        @Expose
        @SerializedName("nextOffset")
        var nextOffset: Int = 0,

        @Expose
        @SerializedName("orders")
        var orders: List<StaffOrder> = emptyList()
    )
}
