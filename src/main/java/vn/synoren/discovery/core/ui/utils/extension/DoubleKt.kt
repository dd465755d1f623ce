/*
 * Formats nullable Doubles as percent, discount and stock text, and treats null as zero in sign
 * checks and conversions.
 */
package vn.synoren.discovery.core.ui.utils.extension

import android.content.Context
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt
import vn.synoren.discovery.core.ui.R

/**
 * Null yields "0%"; otherwise at most two decimals with a dot separator, so 12.5 gives "12.5%" and
 * 3.0 gives "3%".
 */
fun Double?.formatPercent(): String {
    return "${
        this?.run {
            val formatter = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH))
            formatter.format(this)
        } ?: "0"
    }%"
}

fun Double?.formatDiscountPercent(): String {
    return this.run {
        return "-${this.formatPercent()}"
    }
}

/**
 * The 0.001 nudge lifts values just under a half, so 2.4995 becomes 2.5005 and rounds to 3.
 */
fun Double.ceilingRoundToInt(): Int {
    return (this + 0.001).roundToInt()
}

fun Double.formatDecimalPercent(): String {
    val formatter = DecimalFormat("#.###")
    return formatter.format(this)
}

fun Double?.isNullOrZero(): Boolean {
    return this == null || this == 0.0
}

fun Double?.isPositive(): Boolean {
    return orZero() > 0
}

fun Double?.isNegative(): Boolean {
    return orZero() < 0
}

fun Double.ceil() = kotlin.math.ceil(this).toInt()
fun Double?.orZero() = this ?: 0.0

fun Double?.getFormatStock(context: Context): String {
    return this?.let {
        val numberFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        numberFormat.applyPattern("#,###.####")
        val stock = numberFormat.format(it)
        // Grouped with up to four decimals, so 1234.5 gives "1,234.5"; values above 10000 show a
        // resource string, and null shows "--".
        if (it <= 10000) stock else context.getString(R.string.discovery_core_ui_over_10000)
    } ?: "--"
}

fun Double?.toLongOrZero(): Long {
    return this?.toLong() ?: 0L
}
