/*
 * Holds a regex for digits with an optional decimal point.
 */
package vn.synoren.cart.android.ui.constant

object RegularExpressions {
    const val DECIMAL_NUMBER_REGEX = "(\\d+\\d*)\\.?\\d*"
}
