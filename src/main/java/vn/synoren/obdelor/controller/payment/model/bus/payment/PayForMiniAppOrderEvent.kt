/*
 * Gson maps this mini app order payment payload: a required PaymentRequest plus an app name and a
 * payment config id, both defaulting to null.
 */
package vn.synoren.obdelor.controller.payment.model.bus.payment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class PayForMiniAppOrderEvent(
  @Expose
  @SerializedName("appName")
  val appName: String? = null,

  @Expose
  @SerializedName("paymentConfigId")
  val paymentConfigId: String? = null,

  @Expose
  @SerializedName("paymentRequest")
  val paymentRequest: PaymentRequest
)
