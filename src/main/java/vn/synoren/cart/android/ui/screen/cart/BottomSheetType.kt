/*
 * Names the content that the cart screen's modal bottom sheet can show.
 */
package vn.synoren.cart.android.ui.screen.cart

internal enum class BottomSheetType {
    QUOTATION,
    CHANGE_PRICE_PRODUCT,
    CHANGE_PRICE_ORDER,
}
