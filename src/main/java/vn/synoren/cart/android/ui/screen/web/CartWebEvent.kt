/*
 * Events for the web cart screen; GoBack is the only one declared here.
 */
package vn.synoren.cart.android.ui.screen.web

sealed class CartWebEvent {
    object GoBack: CartWebEvent()
}
