/*
 * Gson maps this mini payment generation result, which holds a payment id plus merchant and
 * terminal codes, all non-null.
 */
package vn.synoren.obdelor.controller.payment.model.bus.iris

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GenerateMiniPaymentResult(
  @Expose
  @SerializedName("paymentId")
  val paymentId: String,

  @Expose
  @SerializedName("merchantCode")
  val merchantCode: String,

  @Expose
  @SerializedName("terminalCode")
  val terminalCode: String
)
