/*
 * Wraps one option value with its selected and available flags for display.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import vn.synoren.product.listing.model.ProductDetail

data class ProductConfigurationOptionItem(
  val option: ProductDetail.ProductGroup.GroupConfig.OptionValue,
  val isSelected: Boolean = false,
  var isAvailable: Boolean = true
) {
  /**
   * Uses the thumbnail URL first, then the first image's URL, and null when there is neither.
   */
  val image get() = option.thumbnailUrl ?: option.images.firstOrNull()?.url
  val text get() = option.value
}
