/*
 * A closed set of product detail toast events, two errors and two successes, each an object with
 * no data.
 */
package vn.synoren.discovery.core.ui.main.productdetail

sealed class ProductDetailToastEvent {
    object LoadDataError : ProductDetailToastEvent()
    object UpdatePromotionError : ProductDetailToastEvent()
    object ApplyPromotionSuccess : ProductDetailToastEvent()
    object RemovePromotionSuccess : ProductDetailToastEvent()
}
