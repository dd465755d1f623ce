/*
 * Declares payment method reads and writes keyed by cart id, and inherits Transacter so callers
 * can group these calls in one transaction.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface PaymentMethodQueries : Transacter {
  fun findByCartId(cartId: String): Query<PaymentMethod>

  /**
   * The mapper receives each row's columns in order and returns the caller's element type.
   */
  fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    methodCode: String
  ) -> T): Query<T>

  fun createOrUpdate(cartId: String, methodCode: String)

  fun deleteByCartId(cartId: String)

  fun delete()
}
