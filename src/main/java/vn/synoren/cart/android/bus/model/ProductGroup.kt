/*
 * Wraps a product's variants list, which is empty unless one is supplied.
 */
package vn.synoren.cart.android.bus.model

data class ProductGroup(
  val variants: List<Variant> = emptyList()
)
