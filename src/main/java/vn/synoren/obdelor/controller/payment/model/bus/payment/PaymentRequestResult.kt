/*
 * Gson maps this payment request result, which holds only a non-null request id.
 */
package vn.synoren.obdelor.controller.payment.model.bus.payment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentRequestResult(
  @Expose
  @SerializedName("requestId")
  val requestId: String
)
