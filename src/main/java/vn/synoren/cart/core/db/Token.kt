/*
 * Holds a token string with its created and updated timestamps stored as Long values.
 */
package vn.synoren.cart.core.db

data class Token(
  val value: String,
  val created_at: Long,
  val updated_at: Long
) {
  override fun toString(): String = """
  |Token [
  |  value: $value
  |  created_at: $created_at
  |  updated_at: $updated_at
  |]
  """.trimMargin()
}
