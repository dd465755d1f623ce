/*
 * Builds the Epoxy rows shown for one product inside a combo: a product info row, then a
 * promotions block only when the product has promotions. The constructor calls buildModel at once
 * and passes the result to EpoxyModelGroup with the combo product item layout, so both click
 * callbacks are fixed when the group is created. shouldSaveViewState returns true, so Epoxy saves
 * the nested views' state when the group is recycled and restores it when the group is bound
 * again.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.DefinitionItemModel_
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.DefinitionsModelGroup
import vn.synoren.product.listing.model.Combo.ComboProduct

internal class ComboProductModelGroup(
    comboProduct: ComboProduct,
    onOpenProductDetailClick: (String) -> Unit,
    changeVariantClick: (ComboProduct) -> Unit
) :
    EpoxyModelGroup(
        R.layout.discovery_core_ui_item_combo_product_item,
        buildModel(comboProduct, onOpenProductDetailClick, changeVariantClick)
    ) {

    override fun shouldSaveViewState() = true

    companion object {
        fun buildModel(
            comboProduct: ComboProduct,
            onOpenProductDetailClick: (String) -> Unit,
            changeVariantClick: (ComboProduct) -> Unit
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // The info row's id includes the product's SKU, so rows for different SKUs get
            // distinct ids; both callbacks are handed to this row.
            models += ComboProductInfoItemModel_()
                .id("combo_product_info_${comboProduct.product.productInfo.sku}")
                .comboProduct(comboProduct)
                .onOpenProductDetailClick(onOpenProductDetailClick)
                .changeVariantClick(changeVariantClick)

            // When promotions is empty, no promotions block is added and the group holds only the
            // info row.
            if (comboProduct.product.promotions.isNotEmpty()) {
                // Each promotion becomes a DefinitionItemModel_ keyed by its own id, with a span
                // size of 1. Padding and item spacing are given as dimension resources, not pixel
                // values.
                models += DefinitionsModelGroup(
                    comboProduct.product.promotions,
                    DefinitionsModelGroup.Padding(
                        topRes = R.dimen.af_util_margin_padding_default,
                        leftRes = R.dimen.af_util_margin_padding_default,
                        bottomRes = R.dimen.discovery_core_ui_margin_padding_ultra_tiny,
                        itemSpacingRes = R.dimen.discovery_core_ui_margin_padding_small
                    ),
                    block = { _, item ->
                        DefinitionItemModel_()
                            .id("combo_product_promotion_${item.id}")
                            .promotion(item)
                            .spanSizeOverride { _, _, _ -> 1 }
                    },
                ).id("combo_product_promotions")
            }

            return models
        }
    }
}
