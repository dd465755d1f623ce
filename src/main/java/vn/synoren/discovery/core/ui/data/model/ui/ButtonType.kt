/*
 * Two button kinds: add to cart, or contact to order.
 */
package vn.synoren.discovery.core.ui.data.model.ui

enum class ButtonType {
    ADD_TO_CART,
    CONTACT_FOR_ORDER
}
