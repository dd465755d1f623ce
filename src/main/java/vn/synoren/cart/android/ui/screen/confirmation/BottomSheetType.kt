/*
 * Names the two kinds of bottom sheet the confirmation screen can show.
 */
package vn.synoren.cart.android.ui.screen.confirmation

enum class BottomSheetType {
    CHANGE_TAX_TYPE,
    CHANGE_GIFT_INVOICE_REASON
}
