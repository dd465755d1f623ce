/*
 * Formats dates with one SimpleDateFormat, built once from the given pattern and a Vietnamese
 * locale.
 */
package vn.synoren.product.listing.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PlatformDateFormatter {

    private val formatter: SimpleDateFormat

    constructor(format: String) {
        formatter =
            SimpleDateFormat(format, Locale("vi", "VN"))
    }

    fun format(date: Date): String {
        val dateFormat = formatter
        return dateFormat.format(date)
    }
}
