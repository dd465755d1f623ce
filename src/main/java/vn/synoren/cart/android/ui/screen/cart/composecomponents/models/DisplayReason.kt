/*
 * Pairs a reason's numeric id with its display name, and data-class equality compares both fields.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.models

data class DisplayReason(val id: Int, val name: String)
