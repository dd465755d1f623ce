/*
 * Holds one cart's delivery details as an immutable value. Ward, id, email, note, store code and
 * full address may be null, while district, province, address, name, telephone and delivery type
 * are always present.
 */
package vn.synoren.cart.core.db

data class ShippingInfo(
  val cartId: String,
  val id: String?,
  val wardId: String?,
  val districtId: String,
  val provinceId: String,
  val address: String,
  val name: String,
  val email: String?,
  val telephone: String,
  val addressNote: String?,
  val storeCode: String?,
  val fullAddress: String?,
  val deliveryType: String
) {
  /**
   * trimMargin strips the indentation and pipe from each line and drops the blank first and last
   * lines, giving a multi-line text.
   */
  override fun toString(): String = """
  |ShippingInfo [
  |  cartId: $cartId
  |  id: $id
  |  wardId: $wardId
  |  districtId: $districtId
  |  provinceId: $provinceId
  |  address: $address
  |  name: $name
  |  email: $email
  |  telephone: $telephone
  |  addressNote: $addressNote
  |  storeCode: $storeCode
  |  fullAddress: $fullAddress
  |  deliveryType: $deliveryType
  |]
  """.trimMargin()
}
