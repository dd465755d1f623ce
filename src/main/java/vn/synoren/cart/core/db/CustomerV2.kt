/*
 * A stricter customer per cart than Customer: id, customId and name are required, while profileId,
 * email and phone may be null.
 */
package vn.synoren.cart.core.db

data class CustomerV2(
  val cartId: String,
  val id: String,
  val profileId: String?,
  val customId: String,
  val name: String,
  val email: String?,
  val phone: String?
) {
  override fun toString(): String = """
  |CustomerV2 [
  |  cartId: $cartId
  |  id: $id
  |  profileId: $profileId
  |  customId: $customId
  |  name: $name
  |  email: $email
  |  phone: $phone
  |]
  """.trimMargin()
}
