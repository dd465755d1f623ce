/*
 * Presents one tier of a ProductConfiguration to a variant row. It holds the group config for that
 * tier and the option currently selected in it. The options and their states are read from the
 * configuration each time they are accessed.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import vn.synoren.product.listing.model.ProductDetail

data class ProductConfigurationDataStore(
    private val tier: Int,
    private val productConfiguration: ProductConfiguration
) {
    /**
     * If the tier index is past the end of the list, a default GroupConfig is used instead of
     * indexing out of range.
     */
    private val groupConfig: ProductDetail.ProductGroup.GroupConfig =
        if (tier < productConfiguration.configurations.size) productConfiguration.configurations[tier] else ProductDetail.ProductGroup.GroupConfig()
    private val selectedOption: ProductDetail.ProductGroup.GroupConfig.OptionValue? =
        productConfiguration.getCurrentSelectOptionInTier(tier)

    /**
     * When no option is selected, selectedOption is null and the template prints it as "null", for
     * example "Color: null".
     */
    val configurationTitle: String
        get() = "${groupConfig.name}: ${selectedOption?.value}"

    val options: List<ProductConfiguration.OptionWithState>
        get() = productConfiguration.getOptionsAndStatesInTier(tier)

    val optionType: String
        get() = groupConfig.optionType
}
