/*
 * Turns a list of combo detail items into Epoxy models, one per item, choosing the model type from
 * the item's subtype: a product section, a promotion group or a header. Product taps and variant
 * changes are forwarded to the Callback given at construction.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.combo.combodetail.data.ComboDetailItem
import vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel_
import vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboProductSectionModelGroup
import vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboPromotionModelGroup
import vn.synoren.product.listing.model.Combo

/**
 * Controller for combo detail screen
 */
class ComboDetailController(
    private val callback: Callback
) : TypedEpoxyController<List<ComboDetailItem>>() {

    /**
     * Null data builds no models. Models are added in list order, so the list sets the order of
     * sections on screen, and an item is skipped when its shouldAdded() returns false.
     */
    override fun buildModels(data: List<ComboDetailItem>?) {
        data?.map {
            when (it) {
                is ComboDetailItem.ProductsItem -> {
                    // The callback's two methods are passed as function references, so taps inside
                    // the product section reach the host's Callback directly.
                    ComboProductSectionModelGroup(
                        it,
                        callback::onOpenProductDetailClickListener,
                        callback::onChangeVariantClickListener
                    ).id("item_products")
                        .addIf(it.shouldAdded(), this)
                }
                is ComboDetailItem.PromotionItem -> {
                    // Each branch uses one fixed id for its item type, which Epoxy uses to match a
                    // section with the same-type section of the previous build.
                    ComboPromotionModelGroup(it)
                        .id("item_promotions")
                        .addIf(it.shouldAdded(), this)
                }
                is ComboDetailItem.HeaderItem -> {
                    ComboDetailHeaderModel_()
                        .id("item_header")
                        .titleId(it.titleId)
                        .addIf(it.shouldAdded(), this)
                }
            }
        }
    }

    /**
     * Implemented by the host screen, which receives the chosen combo product or the SKU of the
     * tapped product.
     */
    interface Callback {
        fun onChangeVariantClickListener(comboProduct: Combo.ComboProduct)
        fun onOpenProductDetailClickListener(sku: String)
    }
}
