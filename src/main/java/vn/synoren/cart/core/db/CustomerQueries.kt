/*
 * Saves, reads and removes the customer of a cart. createOrUpdate writes by cart id, and
 * findByCartId reads back raw columns or a Customer. delete takes no cart id, unlike
 * deleteByCartId.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface CustomerQueries : Transacter {
  fun createOrUpdate(
    cartId: String,
    id: String?,
    customerProfileId: String?,
    name: String?,
    phone: String?,
    email: String?,
    isRetail: Boolean?,
  )

  fun delete()

  fun deleteByCartId(cartId: String)

  fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    id: String?,
    customerProfileId: String?,
    name: String?,
    phone: String?,
    email: String?,
    isRetail: Boolean?,
  ) -> T): Query<T>

  fun findByCartId(cartId: String): Query<Customer>
}
