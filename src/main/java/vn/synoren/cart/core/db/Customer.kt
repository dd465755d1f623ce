/*
 * One customer attached to a cart: cartId is required, while the id, profile, name, contact fields
 * and isRetail may each be null.
 */
package vn.synoren.cart.core.db

data class Customer(
  val cartId: String,
  val id: String?,
  val customerProfileId: String?,
  val name: String?,
  val phone: String?,
  val email: String?,
  val isRetail: Boolean?
) {
  override fun toString(): String = """
  |Customer [
  |  cartId: $cartId
  |  id: $id
  |  customerProfileId: $customerProfileId
  |  name: $name
  |  phone: $phone
  |  email: $email
  |  isRetail: $isRetail
  |]
  """.trimMargin()
}
