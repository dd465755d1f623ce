/*
 * Wraps one group configuration with its option items for display.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import vn.synoren.product.listing.model.ProductDetail

data class ProductConfigurationItem(
  val config: ProductDetail.ProductGroup.GroupConfig,
  val optionItems: List<ProductConfigurationOptionItem>
) {
  val name get() = config.name

  /**
   * The first selected option, or null when none is selected; any later selected options are
   * ignored.
   */
  val selectedOption get() = optionItems.firstOrNull {
    it.isSelected
  }
}
