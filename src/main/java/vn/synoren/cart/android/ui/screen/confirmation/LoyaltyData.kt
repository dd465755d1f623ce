/*
 * Immutable pair of nullable image and name strings, both required because neither has a default.
 */
package vn.synoren.cart.android.ui.screen.confirmation

data class LoyaltyData(val loyaltyImg: String?, val loyaltyName: String?)
