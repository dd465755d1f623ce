/*
 * Lists the user actions that ProductPromotionScreen reports to the bottom sheet's handleEvent:
 * closing, applying a promotion, or removing one.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

sealed class ProductPromotionEvent {

    object Back : ProductPromotionEvent()

    data class ApplyPromotion(val promotionId: Int, val promotionCode: String?) :
        ProductPromotionEvent()

    data class RemovePromotion(val cartPromotionId: String?, val promotionId: Int) :
        ProductPromotionEvent()
}
