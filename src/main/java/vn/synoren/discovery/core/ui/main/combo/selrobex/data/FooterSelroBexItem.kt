/*
 * Defines the three kinds of row in the combo footer. Each kind builds its string id from its own
 * constructor values when it is created, so two rows holding equal data get equal ids.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.data

import vn.synoren.product.listing.model.combo.ComboConditionProduct
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit

sealed class FooterSelroBexItem(val id: String) {

    data class BenefitComboItem(
        var benefit: ComboPromotionBenefit?
    ) : FooterSelroBexItem("benefit_combo_item_$benefit")

    /**
     * The id records only the list size at construction, so later changes to the list or to
     * selectingIndex leave it unchanged.
     */
    data class SelectedProductsItem(
        var selectedProducts: MutableList<ComboConditionProduct>,
        var selectingIndex: Int
    ) : FooterSelroBexItem("combo_products_${selectedProducts.size}")

    data class PriceComboItem(
        var totalPrice: Double,
        var totalSavings: Double,
        var isUpdateToNewComboFlow: Boolean
    ) : FooterSelroBexItem("price_item_${totalPrice}_$totalSavings")
}
