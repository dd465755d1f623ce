/*
 * Declares shipping info lookup, write and delete calls keyed by cart id, and inherits Transacter
 * so several calls can run in one transaction.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface ShippingInfoQueries : Transacter {
  fun findByCartId(cartId: String): Query<ShippingInfo>

  /**
   * The mapper parameters follow ShippingInfo's field order and nullability, so a caller can build
   * its own type from each row.
   */
  fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    id: String?,
    wardId: String?,
    districtId: String,
    provinceId: String,
    address: String,
    name: String,
    email: String?,
    telephone: String,
    addressNote: String?,
    storeCode: String?,
    fullAddress: String?,
    deliveryType: String
  ) -> T): Query<T>

  /**
   * Optional columns take null here, and the argument order matches the ShippingInfo fields.
   */
  fun createOrUpdate(
    cartId: String,
    id: String?,
    wardId: String?,
    districtId: String,
    provinceId: String,
    address: String,
    name: String,
    email: String?,
    telephone: String,
    addressNote: String?,
    storeCode: String?,
    fullAddress: String?,
    deliveryType: String
  )

  fun deleteByCartId(cartId: String)

  fun delete()
}
