/*
 * Holds one cart's payment method code as an immutable row value.
 */
package vn.synoren.cart.core.db

data class PaymentMethod(
  val cartId: String,
  val methodCode: String
) {
  override fun toString(): String = """
  |PaymentMethod [
  |  cartId: $cartId
  |  methodCode: $methodCode
  |]
  """.trimMargin()
}
