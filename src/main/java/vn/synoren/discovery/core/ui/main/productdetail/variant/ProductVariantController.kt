/*
 * Builds one VariantModelGroup per product option row and sends any picked option to the callback
 * given at construction.
 */
package vn.synoren.discovery.core.ui.main.productdetail.variant

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.productdetail.model.VariantModelGroup
import vn.synoren.product.listing.model.ProductOptions

internal class ProductVariantController(val callback: Callback) : TypedEpoxyController<List<ProductOptions.Row>>() {
    interface Callback {
        fun onOptionSelected(optionItem: ProductOptions.Row.Option)
    }

    override fun buildModels(data: List<ProductOptions.Row>?) {
        // A null list builds nothing. A row with no options is skipped, but it still uses up its
        // index, so indexVariant and the id keep each row's position in data. Adding the index to
        // the title keeps ids distinct when two rows share a title.
        data?.forEachIndexed { index, optionRow ->
            VariantModelGroup(
                row = optionRow,
                indexVariant = index,
                onOptionSelected = callback::onOptionSelected
            ).id("variant_${optionRow.title}.${index}").addIf(optionRow.options.isNotEmpty(), this)
        }
    }
}
