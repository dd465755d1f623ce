/*
 * Typed envelope whose data wraps a single ConsumerOrderDetail under an order key, with the total
 * left untyped as Any.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.bff.core.model.ConsumerOrderDetail

class ConsumerOrderDetailResponse : BaseOrderResponse<ConsumerOrderDetailResponse.OrderDetailResult, Any>() {

    data class OrderDetailResult(
        @Expose
        @SerializedName("order")
        var order: ConsumerOrderDetail = ConsumerOrderDetail()
    )

}
