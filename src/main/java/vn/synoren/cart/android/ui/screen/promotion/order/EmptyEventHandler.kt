/*
 * A no-op handler that ignores every order promotion event passed to it.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

internal val EmptyEventHandler: (OrderPromotionEvent) -> Unit = {}
