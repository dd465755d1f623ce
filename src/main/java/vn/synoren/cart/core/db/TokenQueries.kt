/*
 * Declares token listing, lookup by value, a write keyed by value, and delete. Each read returns a
 * SQLDelight Query, which runs only when the caller executes it.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface TokenQueries : Transacter {
  fun findAll(): Query<Token>

  fun <T : Any> findAll(mapper: (
    value: String,
    createdAt: Long,
    updatedAt: Long
  ) -> T): Query<T>

  /**
   * The value string is the lookup key and matches Token.value.
   */
  fun findById(value: String): Query<Token>

  fun <T : Any> findById(value: String, mapper: (
    value: String,
    createdAt: Long,
    updatedAt: Long
  ) -> T): Query<T>

  fun insertOrReplaceIfExists(value: String)

  fun delete()
}
