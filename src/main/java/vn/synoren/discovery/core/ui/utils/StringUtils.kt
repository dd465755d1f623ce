/*
 * Formats a flash-sale remaining amount with US grouping and at most one decimal, so 1234.56 gives
 * "1,234.6"; values above 10000 show "10,000+".
 */
package vn.synoren.discovery.core.ui.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object StringUtils {

    fun getDisplayRemainFlashSale(remaining: Double): String {
        return if (remaining <= 10000.0) {
            val numberFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            numberFormat.applyPattern("#,###.#")
            numberFormat.format(remaining)
        } else "10,000+"
    }
}
