/*
 * The delivery choice saved for a cart. Type, recipient name and full address are required, while
 * phone, the address, ward, district and province ids, and siteId may be null.
 */
package vn.synoren.cart.core.db

data class DeliveryInfo(
  val cartId: String,
  val deliveryType: String,
  val name: String,
  val phone: String?,
  val addressId: String?,
  val wardId: String?,
  val districtId: String?,
  val provinceId: String?,
  val fullAddress: String,
  val siteId: Long?
) {
  override fun toString(): String = """
  |DeliveryInfo [
  |  cartId: $cartId
  |  deliveryType: $deliveryType
  |  name: $name
  |  phone: $phone
  |  addressId: $addressId
  |  wardId: $wardId
  |  districtId: $districtId
  |  provinceId: $provinceId
  |  fullAddress: $fullAddress
  |  siteId: $siteId
  |]
  """.trimMargin()
}
