/*
 * Gson maps this mini app payment result, which carries only a non-null request id.
 */
package vn.synoren.obdelor.controller.payment.model.bus.payment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PayForMiniAppOrderResult(
  @Expose
  @SerializedName("requestId")
  val requestId: String
)
