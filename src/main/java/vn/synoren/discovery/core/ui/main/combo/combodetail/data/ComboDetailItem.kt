/*
 * Defines the row kinds of a combo detail list: a product group, a promotion and a section header.
 * Each kind passes a fixed id to the base class, so every instance of one kind shares the same id.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.data

import androidx.annotation.StringRes

import vn.synoren.product.listing.model.Combo

sealed class ComboDetailItem(val id: String) {
    /**
     * Every kind is included by default; the method is open so a kind could override it and opt
     * out.
     */
    open fun shouldAdded() = true

    /**
     * products
     */
    data class ProductsItem(
        val comboProduct: List<Combo.ComboProduct>,
    ) : ComboDetailItem("combo_products_item")

    /**
     * promotion
     */
    data class PromotionItem(
        val comboPromotion: Combo.ComboPromotion,
    ) : ComboDetailItem("combo_promotion_item")

    /**
     * header
     */
    data class HeaderItem(
        @StringRes val titleId: Int,
    ) : ComboDetailItem("combo_header_item")
}
