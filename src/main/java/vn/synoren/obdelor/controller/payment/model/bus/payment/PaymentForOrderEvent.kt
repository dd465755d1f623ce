/*
 * Event pairing a PaymentRequest with an optional app name and optional merchant and terminal
 * codes, without Gson annotations.
 */
package vn.synoren.obdelor.controller.payment.model.bus.payment

data class PaymentForOrderEvent(
  val appName: String?,
  val paymentConfig: PaymentConfig? = null,
  val request: PaymentRequest
) {

  data class PaymentConfig(
    val merchantCode: String,
    val terminalCode: String
  )

}
