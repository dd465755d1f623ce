/*
 * Response envelope whose data payload carries a list of orders together with their pagination
 * details.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.Pagination
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderInList

class GetOrderListResponse : BaseResponse<GetOrderListResponse.Data>() {

    /**
     * Nested payload type: Gson maps the orders and pagination JSON keys onto these two
     * properties.
     */
    data class Data(
        @Expose
        @SerializedName("orders")
        val orders: List<OrderInList>,

        @Expose
        @SerializedName("pagination")
        val pagination: Pagination
    )
}
