/*
 * Each call forwards ProductPromotionEvent.Back to onBack, so it fits no-argument click handlers.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

class BackClickAction(
    private val onBack: (ProductPromotionEvent) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onBack(ProductPromotionEvent.Back)
    }
}
