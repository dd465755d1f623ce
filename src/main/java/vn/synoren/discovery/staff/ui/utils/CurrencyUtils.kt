/*
 * Formats money amounts, mostly as Vietnamese dong, parses such strings back into numbers, and
 * suggests round cash amounts a customer might hand over. Dong output takes the vi-VN currency
 * format, blanks its symbol, trims it and optionally appends "₫" right after the digits.
 * formatMoney chooses between that and a locale's own currency format. getCandidateCashAmount
 * builds on roundTo500 and on a stack-based search over note sizes counted in thousands.
 */
package vn.synoren.discovery.staff.ui.utils

import android.content.Context
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import vn.synoren.discovery.staff.ui.R

object CurrencyUtils {
    @JvmField
    public val VN_LOCALE = Locale("vi", "VN")

    /**
     * Built on first use and shared by parseInt; it groups digits with the vi-VN separator.
     */
    private val GROUPING_FORMAT: Lazy<DecimalFormat> = lazy {
        val currencySymbols = (NumberFormat.getCurrencyInstance(defaultLocale) as DecimalFormat).decimalFormatSymbols
        DecimalFormat("###,###,###", currencySymbols)
    }

    val defaultLocale: Locale
        @JvmStatic
        get() = VN_LOCALE

    @JvmStatic
    fun formatMoney(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale = defaultLocale): String {
        // A matching language or a matching country is enough, so en-VN is also formatted as dong.
        return if (locale.language == VN_LOCALE.language || locale.country == VN_LOCALE.country) {
            formatAmount(amount, hasCurrencySymbol)
        } else {
            val numberFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
            if (!hasCurrencySymbol) {
                val formatSymbols = numberFormat.decimalFormatSymbols
                formatSymbols.currencySymbol = ""
                numberFormat.decimalFormatSymbols = formatSymbols
            }
            numberFormat.format(amount).trim()
        }
    }

    @JvmStatic
    fun formatDiscount(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale = defaultLocale): String {
        // Zero gets no sign, so an absent discount never reads as minus zero.
        return if (amount == 0.0) formatMoney(amount, hasCurrencySymbol, locale) else "-" + formatMoney(amount, hasCurrencySymbol, locale)
    }

    @JvmStatic
    fun formatToMil(amount: Double): String {
        // Millions with at most one decimal: 1,500,000 gives "1.5" and 2,000,000 gives "2", using
        // the default locale's separator.
        return DecimalFormat("##.#").format(amount / 1000000)
    }

    @JvmStatic
    fun formatVND(amount: Double): String {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val formatSymbols = numberFormat.decimalFormatSymbols
        formatSymbols.currencySymbol = ""
        numberFormat.decimalFormatSymbols = formatSymbols
        return numberFormat.format(amount).trim() + "₫"
    }

    @JvmStatic
    fun format(amount: Double, hasCurrencySymbol: Boolean = true): String {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        if (!hasCurrencySymbol) {
            val formatSymbols = numberFormat.decimalFormatSymbols
            formatSymbols.currencySymbol = ""
            numberFormat.decimalFormatSymbols = formatSymbols
        }
        return numberFormat.format(amount).trim()
    }

    @JvmStatic
    fun formatAmount(d: Double, hasCurrencySymbol: Boolean): String {
        val numberFormat = NumberFormat.getCurrencyInstance(VN_LOCALE) as DecimalFormat
        val decimalFormatSymbols = numberFormat.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        numberFormat.decimalFormatSymbols = decimalFormatSymbols
        val format = numberFormat.format(d).trim()
        return if (hasCurrencySymbol) "$format₫" else format
    }

    @JvmStatic
    fun formatCasualVnd(context: Context, d: Double): String {
        return when {
            // Larger amounts are scaled, formatted with up to three decimals and cut to five
            // characters: 12,345 becomes "12.345", then "12.34".
            d < 1000 -> {
                formatAmount(d, true)
            }
            d < 1000000 -> {
                context.getString(R.string.discovery_staff_ui_casual_currency_symbol_thousand, DecimalFormat("##.###").format(d / 1e3).take(5))
            }
            d < 1000000000 -> {
                context.getString(R.string.discovery_staff_ui_casual_currency_symbol_million, DecimalFormat("##.###").format(d / 1e6).take(5))
            }
            else -> {
                context.getString(R.string.discovery_staff_ui_casual_currency_symbol_billion, DecimalFormat("##.###").format(d / 1e9).take(5))
            }
        }
    }

    @JvmStatic
    fun getMoneyFromVND(VNDMoney: String): Double {
        if (VNDMoney.isBlank()) {
            return 0.0
        }
        var jsonMoney = VNDMoney.replace(".", "")
        jsonMoney = jsonMoney.replace("₫", "")

        return jsonMoney.toDouble()
    }

    @JvmStatic
    fun parseInt(amount: String): Int? = try {
        // parse reads a leading number and throws ParseException, mapped to null, only if none
        // starts the text; toInt drops any fraction.
        GROUPING_FORMAT.value.parse(amount).toInt()
    } catch (e: ParseException) {
        null
    }

    @JvmStatic
    fun getCandidateCashAmount(total: Int): List<Int> {
        // Example: 123,400 rounds to 123,500, which is not a whole thousand, so 124,000 is added.
        val roundTo500 = roundTo500(total)
        val candidates = mutableListOf(roundTo500).apply {
            if (roundTo500 % 1000 > 0) {
                add(roundTo500 + 500)
            }
        }
        return candidates + run {
            // Counted in thousands from here; whole multiples of 2,000 are set aside and added
            // back at the end, so only 0 to 1,999 is searched.
            val bigTotal = candidates.last() / 1000
            val multiOf2000 = bigTotal / 2000
            val remain = bigTotal % 2000
            val bigSteps = arrayOf(2, 5, 10, 20, 50, 100, 200, 500).reversedArray()
            val cannotUseSteps = ArrayList<Pair<Int, Int>>().apply {
                // (sum, from step index)
                // begin with (0, 0) means start process from step[0] with sum = 0
                add(Pair(0, 0))
            }

            val can = ArrayList<Int>()

            // Each popped pair is the amount covered so far and the index of the next note size to
            // try.
            while (cannotUseSteps.isNotEmpty()) {
                val nextPair = cannotUseSteps.removeAt(cannotUseSteps.size - 1)
                val sum = nextPair.first
                var idxStep = nextPair.second

                val step = bigSteps[idxStep]
                val remainWithStep = remain - sum

                val countWithStep = remainWithStep / step
                val hasOverflow = remainWithStep % step > 0

                // A gap that is not a multiple of this note is overshot by one more note, and that
                // total becomes a candidate.
                if (hasOverflow) {
                    can.add(sum + step * (countWithStep + 1))
                }
                if (idxStep < bigSteps.size - 1) {
                    cannotUseSteps.add(Pair(sum + countWithStep * step, ++idxStep))
                    if (countWithStep > 0) {
                        // Also try fewer of this note, resuming at the first smaller size that
                        // cannot make up the left-out part exactly.
                        for (i in 0 until countWithStep) {
                            var nextStepRemain = (countWithStep - i) * step
                            if (idxStep < bigSteps.size) {
                                for (smallerIdx in idxStep until bigSteps.size) {
                                    if (nextStepRemain % bigSteps[smallerIdx] > 0) {
                                        cannotUseSteps.add(Pair(sum + i * step, smallerIdx))
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For 124 this yields 500, 200, 200, 150, 140, 130 and 125, giving 125,000 up to
            // 500,000 after the two rounded amounts.
            can.sort()
            can.distinct()
                .map { (it + multiOf2000 * 2000) * 1000 }
        }
    }

    @JvmStatic
    fun roundTo500(amount: Int): Int {
        // Rounds up: 123,400 becomes 123,500 and 123,600 becomes 124,000; whole thousands stay.
        val odd = amount % 1000
        return if (odd == 0) {
            amount
        } else {
            amount / 1000 * 1000 + (if (odd <= 500) 500 else 1000)
        }
    }
}
