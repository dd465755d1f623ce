/*
 * Wraps every product of a combo in a single grid carousel, one ComboProductModelGroup per
 * product, inside the product section layout. The click callbacks passed to the constructor are
 * forwarded unchanged to every product group. shouldSaveViewState returns true, so the carousel's
 * state is saved when the section is recycled and restored when it is bound again.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.combo.combodetail.data.ComboDetailItem
import vn.synoren.product.listing.model.Combo.ComboProduct

internal class ComboProductSectionModelGroup(
    val data: ComboDetailItem.ProductsItem,
    onOpenProductDetailClick: (String) -> Unit,
    changeVariantClick: (ComboProduct) -> Unit
) :
    EpoxyModelGroup(
        R.layout.discovery_core_ui_item_combo_product_section,
        buildModel(data, onOpenProductDetailClick, changeVariantClick)
    ) {
    override fun shouldSaveViewState() = true

    companion object {
        fun buildModel(
            data: ComboDetailItem.ProductsItem,
            onOpenProductDetailClick: (String) -> Unit,
            changeVariantClick: (ComboProduct) -> Unit
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // Ids come from list position, such as combo_product_item_0 and combo_product_item_1.
            // If the list is reordered, an id then points to a different product.
            val comboProductModels = data.comboProduct.mapIndexed { index, comboProduct ->
                ComboProductModelGroup(comboProduct, onOpenProductDetailClick, changeVariantClick)
                    .id("combo_product_item_$index")
            }
            // The carousel uses a span count of 1. Carousel.Padding.dp takes left, top, right,
            // bottom and item spacing, so this gives an 8 dp top inset and 2 dp between products.
            models += GridCarouselModel_()
                .id("combo_products")
                .models(comboProductModels)
                .spanCount(1)
                .padding(
                    Carousel.Padding.dp(
                        0, 8, 0, 0, 2
                    )
                )

            return models
        }
    }
}
