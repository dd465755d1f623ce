/*
 * Builds one group per product configuration: a header with the configuration's name and the
 * current choice, then a horizontal carousel with one model per option. Options that have an image
 * get an image option model, and all others get the text option model; both forward clicks to the
 * same callback. The models are built in the companion because EpoxyModelGroup takes them as a
 * constructor argument, before any instance member exists. Ids come from the configuration id and
 * the option id, so they stay the same across rebuilds.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationItem
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem
import vn.synoren.discovery.core.ui.main.productdetail.model.HeaderItemModel_
import vn.synoren.discovery.core.ui.main.productdetail.model.ImageOptionItemModel_

class ComboVariantModelGroup(
    configItem: ProductConfigurationItem,
    onOptionSelected: (ProductConfigurationOptionItem) -> Unit,
) : EpoxyModelGroup(
    R.layout.discovery_core_ui_item_variant,
    buildModels(configItem, onOptionSelected)
) {
    companion object {
        fun buildModels(
            configItem: ProductConfigurationItem,
            onOptionSelected: (ProductConfigurationOptionItem) -> Unit
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // With config id 5 the id is "variant_5_header_item"; the value falls back to an empty
            // string when no option is selected.
            models += HeaderItemModel_()
                .id("variant_${configItem.config.id}_header_item")
                .name(configItem.name)
                .value(configItem.selectedOption?.text ?: "")

            val optionViewModels = configItem.optionItems.map { optionItem ->
                val optionId = "variant_${configItem.config.id}_option_${optionItem.option.optionId}"
                // A null or empty image counts as a text option.
                if (optionItem.image.isNullOrEmpty().not()) {
                    // It's an image option
                    ImageOptionItemModel_()
                        .id(optionId)
                        .optionValue(optionItem)
                        .onOptionSelected { onOptionSelected(it) }
                } else {
                    // It's a text option
                    ComboTextVariantItemModel_()
                        .id(optionId)
                        .optionValue(optionItem)
                        .onOptionSelected { onOptionSelected(it) }
                }
            }

            // spanCount 1 with horizontal orientation keeps all options in a single scrolling row.
            // The padding is 16/8/16/8 dp on the left, top, right and bottom, with 8 dp between
            // items.
            models += GridCarouselModel_()
                .id("variant_${configItem.config.id}_option_values")
                .models(optionViewModels)
                .spanCount(1)
                .orientation(RecyclerView.HORIZONTAL)
                .padding(Carousel.Padding.dp(16, 8, 16, 8, 8))

            return models
        }
    }

    override fun shouldSaveViewState(): Boolean {
        return true
    }
}
