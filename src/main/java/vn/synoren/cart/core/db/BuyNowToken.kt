/*
 * One saved buy-now token with its creation and update times; toString prints each field on its
 * own line.
 */
package vn.synoren.cart.core.db

data class BuyNowToken(
  val value: String,
  val created_at: Long,
  val updated_at: Long
) {
  override fun toString(): String = """
  |BuyNowToken [
  |  value: $value
  |  created_at: $created_at
  |  updated_at: $updated_at
  |]
  """.trimMargin()
}
