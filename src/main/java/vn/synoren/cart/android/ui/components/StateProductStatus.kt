/*
 * Lists seven named states; this code attaches no behaviour to them.
 */
package vn.synoren.cart.android.ui.components

enum class StateProductStatus {
    PENDING,
    ERROR,
    SUCCESS,
    BRANDING,
    CONFIRM,
    DISABLE,
    DEFAULT
}
