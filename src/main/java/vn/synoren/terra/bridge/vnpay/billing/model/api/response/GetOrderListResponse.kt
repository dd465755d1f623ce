/*
 * Typed response whose data is a nested Data object, read from the JSON keys orders and
 * pagination.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.Pagination
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderInList

class GetOrderListResponse : BaseResponse<GetOrderListResponse.Data?>() {

  /**
   * Nested so that the base class's type parameter can point at it; the type argument is nullable,
   * so the whole object may be null.
   */
  data class Data(
      @SerializedName("orders")
      @Expose
      val orders: List<OrderInList>,

      @SerializedName("pagination")
      @Expose
      val pagination: Pagination
  )
}
