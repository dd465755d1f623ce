/*
 * Stores the delivery choice per cart. findByCartId reads it back as raw columns or as
 * DeliveryInfo, and createOrUpdate writes all ten columns at once. deleteByCartId removes one
 * cart's rows, while delete takes no cart id.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface DeliveryInfoQueries : Transacter {
  fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    deliveryType: String,
    name: String,
    phone: String?,
    addressId: String?,
    wardId: String?,
    districtId: String?,
    provinceId: String?,
    fullAddress: String,
    siteId: Long?
  ) -> T): Query<T>

  fun findByCartId(cartId: String): Query<DeliveryInfo>

  fun createOrUpdate(
    cartId: String,
    deliveryType: String,
    name: String,
    phone: String?,
    addressId: String?,
    wardId: String?,
    districtId: String?,
    provinceId: String?,
    fullAddress: String,
    siteId: Long?
  )

  fun deleteByCartId(cartId: String)

  fun delete()
}
