/*
 * Maps each product detail toast event to the string resource ID of its message, under a fixed
 * Java class name.
 */
@file:JvmName("ProductDetailToastEventKt")

package vn.synoren.discovery.core.ui.main.productdetail

import vn.synoren.discovery.core.ui.R

val ProductDetailToastEvent.messageId: Int
    get() = when (this) {
        is ProductDetailToastEvent.LoadDataError -> R.string.discovery_core_ui_product_detail_load_data_error
        is ProductDetailToastEvent.UpdatePromotionError -> R.string.discovery_core_ui_product_detail_update_promotion_error
        is ProductDetailToastEvent.ApplyPromotionSuccess -> R.string.discovery_core_ui_product_detail_apply_promotion_success
        is ProductDetailToastEvent.RemovePromotionSuccess -> R.string.discovery_core_ui_product_detail_remove_promotion_success
    }
