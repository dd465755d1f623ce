package vn.synoren.cart.android.ui.constant

/**
 * This file is storing all constant locales should be used
 */

object Locales {
    /**
     * Used with VIETNAM_LANGUAGE to build the vi-VN locale.
     */
    const val VIETNAM_COUNTRY = "VN"
    /**
     * Paired with VIETNAM_COUNTRY above.
     */
    const val VIETNAM_LANGUAGE = "vi"
}
