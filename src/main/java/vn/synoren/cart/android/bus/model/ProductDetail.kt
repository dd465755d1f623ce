/*
 * Pairs a product group with a barcode string; neither field carries serialization annotations.
 */
package vn.synoren.cart.android.bus.model

data class ProductDetail(
  val productGroup: ProductGroup,
  val barcode: String
)
