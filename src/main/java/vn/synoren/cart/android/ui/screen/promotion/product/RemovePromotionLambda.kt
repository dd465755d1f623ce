/*
 * Wraps a (String, Int) callback so that each call sends a RemovePromotion event, with both
 * arguments in order, to onEvent.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

internal class RemovePromotionLambda(
    private val onEvent: (ProductPromotionEvent) -> Unit,
) : (String, Int) -> Unit {
    override fun invoke(p1: String, p2: Int) {
        onEvent.invoke(ProductPromotionEvent.RemovePromotion(p1, p2))
    }
}
