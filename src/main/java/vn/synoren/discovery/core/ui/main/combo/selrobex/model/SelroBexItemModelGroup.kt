/*
 * Builds the full-width section for one combo: a title, a carousel of the combo's benefits, then a
 * horizontal carousel of its condition products, added in that order. Clicks on a condition
 * product are forwarded to the callbacks given to the constructor, with the combo and item
 * positions attached for selection.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.SelroBexItem

class SelroBexItemModelGroup(
    val data: SelroBexItem.ComboItem,
    comboIndex: Int,
    onSelectConditionProduct: ((sku: String, comboIndex: Int, itemIndex:Int) -> Unit),
    onOpenDetailConditionProduct: (sku: String) -> Unit,
    ) : EpoxyModelGroup(
    R.layout.discovery_core_ui_change_combo_section,
    buildModel(data, comboIndex, onSelectConditionProduct, onOpenDetailConditionProduct)
) {

    /**
     * Spans all columns so each combo occupies its own row.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    /**
     * Keeps child view state, such as carousel scroll position, across recycling.
     */
    override fun shouldSaveViewState(): Boolean = true

    companion object {
        /**
         * Runs from the superclass constructor call, so it is a companion function that takes
         * everything it needs as parameters. Empty benefit or product lists still add their
         * carousels, just with no children.
         */
        fun buildModel(
            data: SelroBexItem.ComboItem,
            comboIndex: Int,
            onSelectConditionProduct: ((sku: String, comboIndex: Int, itemIndex: Int) -> Unit),
            onOpenDetailConditionProduct: (sku: String) -> Unit,
            ): List<EpoxyModel<*>> {
            val models = ArrayList<EpoxyModel<*>>()

            val productCombos = arrayListOf<EpoxyModel<*>>()
            val promotionCombos = arrayListOf<EpoxyModel<*>>()

            val comboTitle = SelroBexTitleModel_().apply {
                id("combo_title_$comboIndex")
                // The title shows a one-based number: data.index 0 is displayed as 1, while the
                // title's id is keyed by comboIndex instead.
                displayIndex(data.index + 1)
            }

            models.add(comboTitle)

            data.displayTorriVio.forEach { item ->
                promotionCombos.add(
                    SelroBexBenefitModel_().apply {
                        // Each id combines the combo's data.index with the benefit item's string
                        // form, so the benefit models are scoped to their combo.
                        id("change_combo_benefit_${data.index}_$item")
                        benefitType(item.type)
                        name(item.name)
                        imageUrl(item.imageUrl)
                        discount(item.discount)
                        quantity(item.quantity)
                        percent(item.percent)
                    }
                )
            }

            val promotionCombo = GridCarouselModel_()
                .id("combo_benefit_${data.index}")
                .models(promotionCombos)
                .spanCount(1)
                .padding(
                    Carousel.Padding.dp(0, 8, 0, 8, 0)
                )

            models.add(promotionCombo)

            // index is the product's position in displayComboConditionProducts and is captured by
            // the click lambda below.
            data.displayComboConditionProducts.forEachIndexed() { index, item ->
                productCombos.add(
                    SelroBexConditionProductModel_().apply {
                        id("change_combo_product_item_${item.comboConditionProduct.sku}")
                        conditionProduct(item.comboConditionProduct)
                        isSelected(item.isSelected)
                        applyPromotionTogether(item.isApplyPromotionTogether)
                        // The child passes the SKU as it; the combo and item positions are added
                        // here so the caller knows which slot was chosen. Detail clicks forward
                        // only the SKU.
                        onSelectProductClickListener {
                            onSelectConditionProduct(it, comboIndex, index)
                        }
                        onOpenDetailProductClickListener {
                            onOpenDetailConditionProduct(it)
                        }
                    }
                )
            }

            // Padding of 0, 8, 16, 8, 0 dp gives 8dp at the top and bottom and 16dp on the right,
            // with no extra spacing between items.
            val productCombo = GridCarouselModel_()
                .id("combo_condition_product_${data.index}")
                .models(productCombos)
                .spanCount(1)
                .orientation(Carousel.HORIZONTAL)
                .padding(
                    Carousel.Padding.dp(0, 8, 16, 8, 0)
                )

            models.add(productCombo)

            return models
        }

    }

}
