package vn.synoren.discovery.consumer.ui.utils.extension

import java.text.DecimalFormat
import kotlin.math.round
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import vn.synoren.discovery.core.ui.utils.CurrencyUtils

/**
 * Adds 0.001 before rounding so a value just under .5 rounds up, e.g. 2.4995 gives 3.
 */
fun Double.ceilingRoundToInt() = (this + 0.001).roundToInt()

fun Double.formatDiscount(): String {
    return when {
        this < 1000 -> {
            CurrencyUtils.formatVND(this)
        }
        this < 1000 * 1000 -> {
            // Shows at most one decimal, e.g. 12500.0 gives "12.5K".
            val formattedInput = DecimalFormat("###.#").format(this / 1000)
            "${formattedInput}K"
        }
        else -> {
            val formattedInput = DecimalFormat("##.###").format(this / (1000 * 1000))
            "${formattedInput}tr"
        }
    }
}

/**
 * Formats the value with a K / tr / tỉ suffix, keeping at most 5 characters of the number.
 */
fun Double.formatDiscountCoupon(): String {
    return when {
        this < 1000.0 -> {
            CurrencyUtils.formatVND(this)
        }
        this < 1000.0 * 1000 -> {
            // take(5) cuts long results, e.g. 999999.0 formats as "999.999" and becomes "999.9K".
            val formattedInput = DecimalFormat("##.###").format(this / 1000)
            "${formattedInput.take(5)}K"
        }
        this < 1000.0 * 1000 * 1000 -> {
            val formattedInput = DecimalFormat("##.###").format(this / (1000 * 1000))
            "${formattedInput.take(5)}tr"
        }
        else -> {
            val formattedInput = DecimalFormat("##.###").format(this / (1000 * 1000 * 1000))
            "${formattedInput.take(5)}tỉ"
        }
    }
}

/**
 * Return the integer part of the input percent followed by " %".
 *
 * Ex.
 *   13.012 --> 13 %
 *   10.997 --> 10 %
 */
fun Double.formatPercent() = "${this.toInt()} %"

/**
 * Return the input percent with 2 decimal.
 *
 * Ex.
 *   13.012 --> 13.01
 *   3.9 --> 3.9
 *   10.997 --> 11.0
 */
fun Double.toStringWith2Decimals(): String {
    // Works in hundredths as a whole number, e.g. 10.997 gives 1100, printed as "11.00" and then
    // trimmed to "11.0".
    val value = (this * 100).roundToLong()
    return "${value / 100}.${String.format("%02d", value % 100)}".let {
        // Only one trailing zero is removed, so whole values keep ".0".
        if (it.endsWith("0")) it.removeSuffix("0") else it
    }
}

/**
 * Return the input percent with 2 decimal.
 *
 * Ex.
 *   13.012 --> 13.01
 *   3.9 --> 3.9
 *   10.997 --> 11.0
 */
fun Double.with2Decimals(): Double {
    val multiplier = 100.0
    return round(this * multiplier) / multiplier
}
