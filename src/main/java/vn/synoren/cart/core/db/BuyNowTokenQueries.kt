/*
 * Reads, writes and clears saved buy-now tokens. Each find comes in two forms: one takes a mapper
 * that builds any type from the three columns, and the other gives a ready BuyNowToken query.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface BuyNowTokenQueries : Transacter {
  fun delete()

  fun <T : Any> findAll(mapper: (
    value: String,
    created_at: Long,
    updated_at: Long,
  ) -> T): Query<T>

  fun <T : Any> findById(value: String, mapper: (
    value: String,
    created_at: Long,
    updated_at: Long,
  ) -> T): Query<T>

  fun insertOrReplaceIfExists(value: String)

  fun findAll(): Query<BuyNowToken>

  fun findById(value: String): Query<BuyNowToken>
}
