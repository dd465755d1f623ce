/*
 * Holds numeric limits and factors shared by UI code; PHONE_NUMBER_RANGE and TAX_CODE_LENGTH are
 * plain vals since a range or list cannot be const.
 */
package vn.synoren.cart.android.ui.constant

/**
 * This file is storing all constant numbers should be used
 */

object Numbers {
    const val MAX_FRACTION_DIGITS = 4
    const val ONE_SECOND_FROM_MILLIS = 1000L
    const val MAX_AVAILABLE_TO_DISPLAY_REMAIN_QUANTITY = 5
    const val AUTO_RESIZE_FONT_RATIO = 0.96
    const val ONE_MILLION = 1_000_000
    const val ONE_BILLION = 1_000_000_000

    const val ONE_THOUSAND = 1_000
    const val DECIMAL_EPS = 1e-5
    const val NUMBER_INIT_DISPLAYED_PROMOTIONS = 2
    val PHONE_NUMBER_RANGE = 10..12
    val TAX_CODE_LENGTH = listOf(10, 13)
    const val MAX_LENGTH_COMMON = 255
    /**
     * 3650 * 10 evaluates to 36500.
     */
    const val MAX_DEFERRED_PAYMENT_PERIOD = 3650 * 10
}
