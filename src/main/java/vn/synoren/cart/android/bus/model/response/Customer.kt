package vn.synoren.cart.android.bus.model.response

/**
 * The customer of a cart as the cart's flow tells other parts: the name.
 */
data class Customer(val name: String)
