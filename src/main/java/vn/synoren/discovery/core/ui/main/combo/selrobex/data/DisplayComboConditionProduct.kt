/*
 * Wraps a combo condition product with UI state: whether it is selected, how many are required,
 * and whether the promotion is applied together.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.data

import vn.synoren.product.listing.model.combo.ComboConditionProduct

data class DisplayComboConditionProduct(
    var comboConditionProduct: ComboConditionProduct = ComboConditionProduct(),
    var isSelected: Boolean = false,
    var requiredQuantity: Int = 0,
    var isApplyPromotionTogether : Boolean = false
) {
    companion object {
        /**
         * If the caller leaves out isApplyPromotionTogether, it is false.
         */
        fun createDisplayComboConditionProduct(
            comboConditionProduct: ComboConditionProduct?,
            isSelected: Boolean,
            requiredQuantity: Int,
            isApplyPromotionTogether: Boolean = false
        ): DisplayComboConditionProduct {
            val displayComboConditionProduct = DisplayComboConditionProduct()
            // A null product is replaced with a default ComboConditionProduct, so the field is
            // never null.
            displayComboConditionProduct.comboConditionProduct = comboConditionProduct ?: ComboConditionProduct()
            displayComboConditionProduct.isSelected = isSelected
            displayComboConditionProduct.requiredQuantity = requiredQuantity
            displayComboConditionProduct.isApplyPromotionTogether = isApplyPromotionTogether
            return displayComboConditionProduct
        }
    }
}
