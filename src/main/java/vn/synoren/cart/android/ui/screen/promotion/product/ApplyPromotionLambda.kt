/*
 * Wraps an (Int, String?) callback so that each call sends an ApplyPromotion event, with both
 * arguments in order, to onEvent.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

internal class ApplyPromotionLambda(
    private val onEvent: (ProductPromotionEvent) -> Unit,
) : (Int, String?) -> Unit {
    override fun invoke(p1: Int, p2: String?) {
        onEvent.invoke(ProductPromotionEvent.ApplyPromotion(p1, p2))
    }
}
