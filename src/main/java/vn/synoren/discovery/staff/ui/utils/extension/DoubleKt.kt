/*
 * Rounding and compact display helpers for amounts and percentages, with abbreviations K, tr and
 * tỉ.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import java.text.DecimalFormat

import vn.synoren.discovery.staff.ui.utils.CurrencyUtils

import kotlin.math.roundToInt

/**
 * The 0.001 nudge before half-up rounding turns near-halves upward, e.g. 2.4995 becomes 2.5005 and
 * rounds to 3.
 */
fun Double.ceilingRoundToInt() = this.plus(0.001).roundToInt()

fun Double.formatDiscount() = if (this < 1e3) {
    CurrencyUtils.formatMoney(this)
} else if (this < 1e6) {
    "${(DecimalFormat("###.#").format(this / 1e3))}K"
} else {
    "${(DecimalFormat("##.###").format(this / 1e6))}tr"
}

fun Double.formatDiscountCoupon() = when {
    this < 1e3 -> CurrencyUtils.formatVND(this)
    // The text is cut to five characters, e.g. 12345.6 gives "12.346", cut to "12.34K".
    this < 1e6 -> "${DecimalFormat("##.###").format(this / 1e3).take(5)}K"
    this < 1e9 -> "${DecimalFormat("##.###").format(this / 1e6).take(5)}tr"
    else -> "${DecimalFormat("##.###").format(this / 1e9).take(5)}tỉ"
}

fun Double?.formatDiscountPercent() = "-${formatPercent()}"

/**
 * toInt truncates toward zero, so 12.9 shows "12%" and null shows "0%".
 */
fun Double?.formatPercent() = "${if (this == null) 0 else toInt()}%"

fun Double.toBoolean(): Boolean = this != 0.0
