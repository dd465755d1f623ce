/*
 * Builds one variant row as an Epoxy model group: a header with the row title and selected option,
 * then a horizontal carousel of text option items. All models are built once from the row when the
 * group is constructed, and each option tap is forwarded unchanged to onOptionSelected.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.product.listing.model.ProductOptions

class VariantModelGroup(
    row: ProductOptions.Row,
    indexVariant: Int,
    onOptionSelected: (ProductOptions.Row.Option) -> Unit,
) : EpoxyModelGroup(
    R.layout.discovery_core_ui_item_variant,
    buildModels(row, indexVariant, onOptionSelected)
) {
    companion object {
        /**
         * Sits in the companion since the list is needed as a super constructor argument.
         */
        fun buildModels(
            row: ProductOptions.Row,
            indexVariant: Int,
            onOptionSelected: (ProductOptions.Row.Option) -> Unit
        ): List<EpoxyModel<*>> {
            val models: MutableList<EpoxyModel<*>> = mutableListOf()
            models.apply {
                // The value is the first selected option's label, or empty when none is selected;
                // indexVariant in the id keeps rows with equal titles distinct.
                add(
                    HeaderItemModel_()
                        .id("variant_${row.title}_${indexVariant}_header_item")
                        .name(row.title)
                        .value(
                            row.options.firstOrNull { it.selected }?.label.orEmpty()
                        )
                )
                // Each option id embeds its selected flag, e.g. sku A1 becomes
                // variant_A1_option_selected_true when chosen, so Epoxy treats a selection change
                // as a new item.
                add(
                    GridCarouselModel_().id("variant_${row.title}_${indexVariant}_option_values")
                        .models(
                            row.options.map { option ->
                                TextOptionItemModel_()
                                    .id("variant_${option.sku}_option_selected_${option.selected}")
                                    .optionValue(option)
                                    .onOptionSelected {
                                        onOptionSelected(it)
                                    }
                            }
                        ).spanCount(1)
                        .orientation(RecyclerView.HORIZONTAL)
                        .padding(Carousel.Padding.dp(16, 8, 16, 8, 8))
                )
            }
            return models
        }
    }

    override fun shouldSaveViewState(): Boolean = true
}
