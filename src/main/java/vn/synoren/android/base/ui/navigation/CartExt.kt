/*
 * Turns a finished checkout into a payment request, either the cart-side PaymentRequest or the
 * payment SDK's BusPaymentV2Request, and maps cart payment types to their SDK counterparts. Both
 * request builders charge the grand total minus what is already paid. Method codes are resolved by
 * matching SDK Method keys and fall back to All, while an offline template type forces RefInput.
 */
package vn.synoren.android.base.ui.navigation

import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request
import vn.synoren.android.payment.ui.bus.model.ExtraOptions
import vn.synoren.android.payment.ui.bus.model.Metadata
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.cart.android.bus.model.CheckoutSuccessDetail
import vn.synoren.cart.android.bus.model.request.Order
import vn.synoren.cart.android.bus.model.request.PaymentRequest
import vn.synoren.cart.android.bus.model.request.PaymentWithData
import vn.synoren.android.payment.ui.bus.model.Order as SdkOrder
import vn.synoren.android.payment.ui.bus.model.PaymentWithData as SdkPaymentWithData

fun CheckoutSuccessDetail.toPaymentRequest(): PaymentRequest {
  val orderAmount =
    this.grandTotal.toDouble().toLong() - this.totalPaid.toLong()
  // Only the first listed method is used, and any further methods are ignored in this request.
  val mainMethod = this.paymentMethods.firstOrNull()?.let { method ->
    PaymentWithData.MainMethod(
      method = method.methodCode,
      amount = method.amount.toLong()
    )
  }
  val loyaltyMethod =
    this.loyaltyMethod?.let { loyalty ->
      PaymentWithData.LoyaltyMethod(
        points = loyalty.points,
        amount = loyalty.amount.toLong()
      )
    }

  return PaymentRequest(
    order = Order(
      orderCode = this.code,
      orderAmount = orderAmount
    ),
    // Payment data is only sent when there is a main payment method
    paymentWith = mainMethod?.let { PaymentWithData(mainMethod = it, loyaltyMethod = loyaltyMethod) }
  )
}

/**
 * A null main or loyalty method on the cart side stays null in the SDK data.
 */
fun PaymentWithData.toPaymentSdkData(): SdkPaymentWithData {
  return SdkPaymentWithData(
    mainMethod = this.mainMethod?.toPaymentSdkMethod(),
    loyaltyMethod = this.loyaltyMethod?.toPaymentSkdMethod()
  )
}

fun String.toPaymentSdkMethod(templateType: String? = null): SdkPaymentWithData.Method {
  // The template check runs before code matching, so an offline method maps to RefInput whatever
  // its code is.
  if (templateType == PaymentMethod.TemplateType.Offline.key) return SdkPaymentWithData.Method.RefInput
  // The first SDK Method whose key equals the code wins, and a code that matches no key maps to
  // All.
  for (m in SdkPaymentWithData.Method.values())
    if (this == m.key)
      return m
  return SdkPaymentWithData.Method.All
}

fun PaymentWithData.LoyaltyMethod.toPaymentSkdMethod(): SdkPaymentWithData.LoyaltyMethod {
  return SdkPaymentWithData.LoyaltyMethod(points = this.points, amount = this.amount)
}

fun CheckoutSuccessDetail.toPaymentV2Request(): BusPaymentV2Request {
  val paymentAmount =
    this.grandTotal.toDouble().toLong() - this.totalPaid.toLong()
  // Zero-amount methods are dropped before the main method is chosen and the other amounts are
  // summed.
  val paymentMethods = this.paymentMethods.filter { it.amount != 0.0 }

  // If no method is marked main, both the main method and the terminal code are sent as null.
  val mainPaymentMethod = paymentMethods.find { it.isMainMethod }
  // The non-main amounts are summed as Double and truncated only once, so 1000.5 plus 2000.6
  // becomes a debit amount of 3001.
  val additionalPaymentMethod = paymentMethods.filter { !it.isMainMethod }.sumOf { it.amount }
    .toLong()

  val order = SdkOrder(
    orderCode = this.code,
    orderAmount = paymentAmount
  )
  val orderMetadata = Metadata(
    qrPromotionInfo = Metadata.QrPromotionInfo(this.qrPromotionAmount, null)
  )
  // The SDK is told not to show its own result screen.
  val extraOptions = ExtraOptions(shouldShowPaymentResultScreen = false, methodSourceType = MethodSourceType.Event)
  return BusPaymentV2Request(
    order = order,
    paymentWith = SdkPaymentWithData(
      mainMethod = mainPaymentMethod?.let {
        // The resolved SDK method and the raw cart method code are both passed.
        SdkPaymentWithData.MainMethod(
          it.methodCode.toPaymentSdkMethod(it.templateType),
          it.amount.toLong(),
          it.methodCode
        )
      },
      loyaltyMethod = this.loyaltyMethod?.let {
        SdkPaymentWithData.LoyaltyMethod(it.points, it.amount.toLong(), it.redemptionCode)
      },
      debitAmount = additionalPaymentMethod,
      terminalCode = mainPaymentMethod?.paymentTerminalCode
    ),
    metadata = orderMetadata,
    options = extraOptions,

    )
}

fun PaymentWithData.MainMethod.toPaymentSdkMethod(): SdkPaymentWithData.MainMethod {
  // The right side still reads the property, because the new local is not in scope in its own
  // initializer. No template type is passed, so this path never yields RefInput.
  val method = method.toPaymentSdkMethod()
  return SdkPaymentWithData.MainMethod(method, amount)
}
