/*
 * Holds string constants, each equal to its own name, used as keys for combo and product-set data
 * and their add-to-cart listeners.
 */
package vn.synoren.discovery.core.ui.utils

object FragmentResultConstants {
    // ADD TO CART CONSTANT
    const val KEY_COMBO_DATA = "KEY_COMBO_DATA"
    const val KEY_ADD_COMBO_TO_CART_LISTENER = "KEY_ADD_COMBO_TO_CART_LISTENER"

    const val KEY_PRODUCT_SET_DATA = "KEY_PRODUCT_SET_DATA"
    const val KEY_ADD_PRODUCT_SET_TO_CART_LISTENER = "KEY_ADD_PRODUCT_SET_TO_CART_LISTENER"
}
