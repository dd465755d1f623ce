package vn.synoren.cart.android.ui.constant

/**
 * This file is storing all constant strings should be used
 */

object Strings {
    const val CART_SDK_TAG = "CART_SDK"
    /**
     * The two trailing spaces are part of the prefix and set the gap after the bullet.
     */
    const val BULLET_PREFIX = "•  "
    /**
     * For text rendered as HTML, where a newline would not break the line.
     */
    const val BREAK_LINE_HTML_TAG = "<br>"
    const val DEFAULT_LOYALTY_NAME = "Dino"
}
