/*
 * Declares the fields a get-payment-methods request must supply; only amount may be null.
 */
package vn.synoren.android.payment.v2.model.api.request.base

interface BaseGetPaymentMethodsRequest {
    val amount: Long?
    val merchantCode: String
    val terminalCode: String
}
