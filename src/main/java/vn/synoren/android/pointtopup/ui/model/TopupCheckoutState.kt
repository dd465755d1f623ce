/*
 * Two-value outcome of a top-up checkout: success or error.
 */
package vn.synoren.android.pointtopup.ui.model

enum class TopupCheckoutState {
    SUCCESS, ERROR
}
