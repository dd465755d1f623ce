/*
 * Pairs a cart product with its quantity, held as a Double so fractional quantities fit.
 */
package vn.synoren.cart.android.bus.model

data class ComboProduct(
    val product: CartProduct,
    val quantity: Double
)
