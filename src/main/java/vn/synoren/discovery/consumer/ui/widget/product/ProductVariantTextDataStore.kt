/*
 * Binds a single text variant row. It passes the converter, option, state and listener up to
 * ProductVariantDataStore and exposes the label and colour for the layout.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.OptionState
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.VariantOptionClickListener
import vn.synoren.discovery.core.ui.utils.ComponentConverter
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue

class ProductVariantTextDataStore(
    converter: ComponentConverter<OptionValue, OptionState, ProductVariantTextDescription>,
    option: OptionValue,
    optionState: OptionState,
    listener: VariantOptionClickListener?,
) : ProductVariantDataStore<ProductVariantTextDescription>(converter, option, optionState, listener) {

    /**
     * Calls getDataConverted() on each access, so text and textColor each run the conversion
     * separately.
     */
    val text: String
        get() = getDataConverted().text

    val textColor: Int
        get() = getDataConverted().textColor
}
