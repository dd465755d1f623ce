/*
 * Image version of ProductVariantDataStore. It fixes the description type to
 * ProductVariantImageDescription so the image URL can be read. Background, disabled state and
 * click handling come unchanged from the base class.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.OptionState
import vn.synoren.discovery.core.ui.utils.ComponentConverter
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig

internal class ProductVariantImageDataStore(
    converter: ComponentConverter<GroupConfig.OptionValue, OptionState, ProductVariantImageDescription>,
    option: GroupConfig.OptionValue,
    optionState: OptionState,
    listener: ProductConfiguration.VariantOptionClickListener?
) :
    ProductVariantDataStore<ProductVariantImageDescription>(
        converter,
        option,
        optionState,
        listener
    ) {

    /**
     * Reads the URL from the description the base class built at construction.
     */
    fun getImageUrl(): String = getDataConverted().imageUrl
}
