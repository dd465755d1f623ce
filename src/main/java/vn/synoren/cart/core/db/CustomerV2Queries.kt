/*
 * Offers the same calls as CustomerQueries for the CustomerV2 shape. createOrUpdate writes by
 * cart, findByCartId reads raw or typed, and the two deletes differ only in taking a cart id.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface CustomerV2Queries : Transacter {
  fun createOrUpdate(
    cartId: String,
    id: String,
    profileId: String?,
    customId: String,
    name: String,
    email: String?,
    phone: String?,
  )

  fun delete()

  fun deleteByCartId(cartId: String)

  fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    id: String,
    profileId: String?,
    customId: String,
    name: String,
    email: String?,
    phone: String?,
  ) -> T): Query<T>

  fun findByCartId(cartId: String): Query<CustomerV2>
}
