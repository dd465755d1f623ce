/*
 * Maps an optional raw string to a cart kind, falling back to DEFAULT when nothing matches.
 */
package vn.synoren.cart.core.infrastructure.cart.cartType

enum class CartType(val rawValue: String?) {
  DEFAULT(null),
  BUY_NOW("buy_now");

  val isBuyNow: Boolean
    get() = this == BUY_NOW

  val isDefault: Boolean
    get() = this == DEFAULT

  companion object {
    /**
     * A null input matches DEFAULT's null rawValue.
     */
    fun from(input: String?): CartType =
      values().firstOrNull { it.rawValue == input } ?: DEFAULT
  }
}
