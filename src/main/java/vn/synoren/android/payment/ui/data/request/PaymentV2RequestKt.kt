/*
 * Classifies a request: loyalty counts only with positive points, and a null main method counts as
 * paying directly.
 */
package vn.synoren.android.payment.ui.data.request

internal fun PaymentV2Request.hasLoyaltyRequest() = (paymentWith.loyaltyMethod?.points ?: 0L) > 0L

internal fun PaymentV2Request.isPayThroughMethodList() = paymentWith.mainMethod is PaymentMainMethodRequest.All

internal fun PaymentV2Request.isPayDirectly() = paymentWith.mainMethod !is PaymentMainMethodRequest.All
