/*
 * Gson maps this mini payment generation request to JSON, using each property's name as its key.
 */
package vn.synoren.obdelor.controller.payment.model.bus.iris

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only the two config ids may be null; order id and total amount are required.
 */
data class GenerateMiniPaymentEvent(
  @Expose
  @SerializedName("paymentConfigId")
  val paymentConfigId: String?,

  @Expose
  @SerializedName("orderId")
  val orderId: String,

  @Expose
  @SerializedName("totalAmount")
  val totalAmount: Long,

  @Expose
  @SerializedName("moduleConfigId")
  val moduleConfigId: String?
)
