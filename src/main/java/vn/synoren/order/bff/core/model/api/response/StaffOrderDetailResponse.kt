/*
 * Binds the shared order response base to a nested result that holds one staff order detail.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.order.bff.core.model.StaffOrderDetail

class StaffOrderDetailResponse : BaseOrderResponse<StaffOrderDetailResponse.OrderDetailResult, Any>() {

    /**
     * If the order key is missing, order stays an empty StaffOrderDetail.
     */
    data class OrderDetailResult(
        @Expose
        @SerializedName("order")
        var order: StaffOrderDetail = StaffOrderDetail()
    )
}
