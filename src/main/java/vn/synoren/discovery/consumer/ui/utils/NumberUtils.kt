/*
 * Formats integers with Vietnamese currency grouping but no symbol, and rounds values down to
 * hundreds.
 */
package vn.synoren.discovery.consumer.ui.utils

import java.text.DecimalFormat
import java.util.Locale
import kotlin.jvm.JvmStatic

object NumberUtils {
  @JvmStatic
  fun format(number: Int): String {
    val formatter = DecimalFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
    val symbol = formatter.decimalFormatSymbols
    // drop the currency symbol
    symbol.currencySymbol = ""
    formatter.decimalFormatSymbols = symbol
    // Trimming removes the space left where the symbol was.
    return formatter.format(number).trim()
  }

  @JvmStatic
  fun getNearestHundredthNumber(value: Int): Int {
    // Above 100 this rounds down to a multiple of 100, e.g. 1234 gives 1200; 100 or less,
    // including zero and negatives, gives 100.
    return if (value > 100) 100 * (value / 100) else 100
  }
}
