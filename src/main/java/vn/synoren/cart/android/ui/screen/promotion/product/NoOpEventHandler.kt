/*
 * Singleton handler that accepts every product promotion event and discards it.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

object NoOpEventHandler : (ProductPromotionEvent) -> Unit {
    override fun invoke(event: ProductPromotionEvent) {}
}
