/*
 * Names the cart kinds with their wire values; DEFAULT's rawValue is null.
 */
package vn.synoren.product.listing.model.bus.cart

enum class CartType(val rawValue: String?) {
    DEFAULT(null),
    BUY_NOW("buy_now")
}
