/*
 * Turns Double amounts into Vietnamese dong text and back, mostly by taking a vi-VN currency
 * DecimalFormat, blanking its symbol, trimming the text and appending ₫ when wanted. formatMoney
 * and formatDiscount send Vietnamese locales to formatPlainVnd and other locales to their own
 * currency format. Short forms come from formatCasualVND and formatCasualVnd, and
 * getCandidateCashAmount proposes amounts a customer might hand over in cash.
 */
package vn.synoren.discovery.core.ui.utils

import android.content.Context
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

import vn.synoren.discovery.core.ui.R

@Suppress("unused")
object CurrencyUtils {

    private val vietnamLocale: Locale = Locale("vi", "VN")

    /**
     * Each call builds its own format, so changing its symbols touches no shared instance. trim
     * removes the whitespace left where the blanked symbol stood, so ₫ is appended with no space.
     */
    @JvmStatic
    fun formatPlainVnd(amount: Double, hasCurrencySymbol: Boolean): String {
        val vn: DecimalFormat = NumberFormat.getCurrencyInstance(vietnamLocale) as DecimalFormat
        val dfs = vn.decimalFormatSymbols
        dfs.currencySymbol = ""
        vn.decimalFormatSymbols = dfs
        val formattedCurrency = vn.format(amount).trim()

        return if (hasCurrencySymbol) {
            "$formattedCurrency₫"
        } else {
            formattedCurrency
        }
    }

    /**
     * Unlike formatPlainVnd, a true flag keeps the locale's own symbol and its placement.
     */
    @JvmStatic
    fun format(amount: Double, hasCurrencySymbol: Boolean = true): String {
        val vn: DecimalFormat = NumberFormat.getCurrencyInstance(
            Locale("vi", "VN")
        ) as DecimalFormat
        if (!hasCurrencySymbol) {
            val dfs = vn.decimalFormatSymbols
            dfs.currencySymbol = ""
            vn.decimalFormatSymbols = dfs
        }

        return vn.format(amount).trim()
    }

    @JvmStatic
    fun formatVND(amount: Double): String {
        val vn: DecimalFormat = NumberFormat.getCurrencyInstance(
            Locale("vi", "VN")
        ) as DecimalFormat
        val dfs = vn.decimalFormatSymbols
        dfs.currencySymbol = ""
        vn.decimalFormatSymbols = dfs

        return "${vn.format(amount).trim()}₫"
    }

    /**
     * Works on the truncated amount, walking units of a billion, million, thousand and one,
     * emitting a piece for each unit reached and passing the remainder down. Example: 1,234,000
     * gives 1tr, then 234k, then stops because 234,000 is a multiple of 100. Zero or negative
     * amounts never enter the loop and give 0₫.
     */
    @JvmStatic
    fun formatCasualVND(amount: Double): String {
        var money: Long = amount.toLong()
        var unit: Long = 1_000_000_000
        var result = ""

        while (money > 0) {
            var ratioCurrency = ""
            if (money >= unit) {
                if (money % unit == 0L) {
                    ratioCurrency = "${money / unit}${getUnitSuffix(unit)}"
                } else if (isRoundAmount(money, unit)) {
                    ratioCurrency = "${String.format("%.1f", money.toFloat() / unit)}${getUnitSuffix(unit)}"
                } else {
                    ratioCurrency = "${money / unit}${getUnitSuffix(unit)}"
                }
            }
            result += ratioCurrency

            when {
                // Once some text is built and the amount is exact to a tenth of the unit, nothing
                // smaller is appended.
                isRoundAmount(money, unit) && result != "" -> return result
                else -> {
                    money %= unit
                }
            }

            unit /= 1_000
        }
        if (result == "") result = "0₫"

        return result
    }

    /**
     * Each branch formats to at most three decimals and then keeps five characters, so 123,456,789
     * gives 123.457 millions, cut to 123.4. Amounts under 1,000, negatives included, go to
     * formatPlainVnd with the symbol.
     */
    @JvmStatic
    fun formatCasualVnd(context: Context, amount: Double): String = when {
        amount < 1_000 -> formatPlainVnd(amount, true)
        amount < 1_000_000 -> context.getString(
            R.string.discovery_core_ui_casual_currency_symbol_thousand,
            DecimalFormat("##.###").format(amount / 1000).take(5)
        )
        amount < 1_000_000_000 -> context.getString(
            R.string.discovery_core_ui_casual_currency_symbol_million,
            DecimalFormat("##.###").format(amount / 1_000_000).take(5)
        )
        else -> context.getString(
            R.string.discovery_core_ui_casual_currency_symbol_billion,
            DecimalFormat("##.###").format(amount / 1_000_000_000).take(5)
        )
    }

    /**
     * Either a matching language or a matching country counts as Vietnamese, so any vi locale or
     * any VN locale gets formatPlainVnd.
     */
    @JvmStatic
    fun formatMoney(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = getDefaultLocale(),
    ): String {
        if (locale.language == vietnamLocale.language || locale.country == vietnamLocale.country) {
            return formatPlainVnd(amount, hasCurrencySymbol)
        }

        val vn: DecimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!hasCurrencySymbol) {
            val dfs = vn.decimalFormatSymbols
            dfs.currencySymbol = ""
            vn.decimalFormatSymbols = dfs
        }

        return vn.format(amount).trim()
    }

    @JvmStatic
    fun formatDiscountVND(amount: Double) = "-${formatVND(amount)}"

    /**
     * Zero gets no minus sign, and any other amount gets one prefixed to the formatMoney text.
     */
    @JvmStatic
    fun formatDiscount(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = getDefaultLocale(),
    ) = if (amount == 0.0) {
        formatMoney(amount, hasCurrencySymbol, locale)
    } else {
        "-" + formatMoney(amount, hasCurrencySymbol, locale)
    }

    @JvmStatic
    fun formatToMil(amount: Double): String {
        val decimalFormat: DecimalFormat = DecimalFormat("##.#")
        return decimalFormat.format(amount / 1_000_000)
    }

    @JvmStatic
    fun getDefaultLocale(): Locale = vietnamLocale

    /**
     * A null unit returns the bare grouped number, and a null hasSpaceUnit acts like false.
     */
    @JvmStatic
    fun formatVND(amount: Double, unit: String? = "₫", hasSpaceUnit: Boolean? = false): String {
        val vn: DecimalFormat = NumberFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val dfs = vn.decimalFormatSymbols
        dfs.currencySymbol = ""
        vn.decimalFormatSymbols = dfs
        unit ?: return vn.format(amount).trim()

        return if (hasSpaceUnit == true) "${vn.format(amount).trim()} $unit" else "${vn.format(amount).trim()}$unit"
    }

    /**
     * Blank input counts as 0.0. Otherwise dots and ₫ are stripped, so 10.000₫ gives 10000.0, and
     * leftover text that still does not parse gives null.
     */
    @JvmStatic
    fun getMoneyFromVND(VNDMoney: String): Double? {
        return when (VNDMoney.isBlank()) {
            true -> 0.0
            false -> VNDMoney.replace(".", "").replace("₫", "").toDoubleOrNull()
        }
    }

    /**
     * Built on first use with the default locale's currency symbols, so parseInt follows that
     * locale's grouping separator.
     */
    private val groupingFormat: DecimalFormat by lazy {
        val symbols = (NumberFormat.getCurrencyInstance(getDefaultLocale()) as DecimalFormat).decimalFormatSymbols

        DecimalFormat("###,###,###", symbols)
    }

    @JvmStatic
    private fun getUnitSuffix(unit: Long): String = when (unit) {
        1_000_000_000L -> "tỉ"
        1_000_000L -> "tr"
        1_000L -> "k"
        else -> "₫"
    }

    /**
     * Units of 10 or less always give false, so at the single-dong step formatCasualVND neither
     * shows a decimal nor returns early.
     */
    @JvmStatic
    private fun isRoundAmount(amount: Long, unit: Long): Boolean {
        return unit > 10 && (amount % (unit / 10) == 0L)
    }

    /**
     * Round up to nearest 500
     */
    @JvmStatic
    fun roundTo500(amount: Int): Int = when (amount % 1000 == 0) {
        true -> amount
        false -> {
            // Keeps the thousands and adds 500 or 1000: 1200 becomes 1500, 1500 stays 1500, and
            // 1700 becomes 2000.
            amount / 1000 * 1000 + if (amount % 1000 <= 500) 500 else 1000
        }
    }

    /**
     * Returns, in dong and ascending, the rounded total, the next 500 step when that total is not
     * a whole thousand, and then the distinct note sums the search finds above it. Example:
     * 123,400 gives 123,500 and 124,000, and the search over 124 thousand then adds 125, 130, 140,
     * 150, 200 and 500 thousand.
     */
    @JvmStatic
    fun getCandidateCashAmount(total: Int): List<Int> {
        val rounded = roundTo500(total)
        val baseAmounts = mutableListOf(rounded)
        if (rounded % 1000 > 0) {
            baseAmounts.add(rounded + 500)
        }

        // Cash denominations, must be in ascending order
        val denominations = arrayOf(2, 5, 10, 20, 50, 100, 200, 500).reversedArray()

        // The amount in thousands is split into whole multiples of 2000 and a remainder handled by the algorithm
        val multiple = (baseAmounts.last() / 1000) / 2000
        // An exact multiple of 2000 leaves 0 here, so every state is satisfied, no candidates
        // arise and only the base amounts are returned.
        val lessMultiple = (baseAmounts.last() / 1000) % 2000

        // The dynamic programming queue of (money, index)
        // money refers to the part of the remainder already covered
        // index refers to the index of the last cash used in denominations
        val dpQueue = ArrayList<Pair<Int, Int>>().apply { add(Pair(0, 0)) }
        val lessMultipleCandidate = ArrayList<Int>()

        while (dpQueue.isNotEmpty()) {
            val (money, cashIndex) = dpQueue.removeAt(dpQueue.size - 1)

            val amount = denominations[cashIndex]
            val remaining = lessMultiple - money
            val amountCount = remaining / amount
            val satisfied = remaining % amount == 0

            if (!satisfied) {
                // One note more than fits gives the smallest overshoot with this denomination.
                // With 100 covered and 24 left, 20s give 2 × 20 + 100 = 140.
                lessMultipleCandidate.add((amountCount + 1) * amount + money)
            }

            if (cashIndex < denominations.size - 1) {
                dpQueue.add(Pair(money + amountCount * amount, cashIndex + 1))

                // Also branches on using fewer notes of this denomination, jumping straight to the
                // first smaller one that cannot pay the dropped part exactly. When all smaller
                // ones can, as for a dropped 100, nothing is added.
                for (i in 0 until amountCount) {
                    val remain = (amountCount - i) * amount
                    for (k in (cashIndex + 1) until denominations.size) {
                        if (remain % denominations[k] > 0) {
                            dpQueue.add(Pair(money + i * amount, k))
                            break
                        }
                    }
                }
            }
        }

        val lessMultipleSet = ArrayList<Int>()
        lessMultipleCandidate.sort()
        var lastMoney = 0
        lessMultipleCandidate.forEachIndexed { idx, money ->
            if (idx == 0 || lastMoney != money) {
                lessMultipleSet.add(money)
            }
            lastMoney = money
        }

        return ArrayList<Int>().apply {
            addAll(baseAmounts)
            lessMultipleSet.forEach { add((multiple * 2000 + it) * 1000) }
        }
    }

    /**
     * parse reads the leading number and ignores trailing text, so only text that does not start
     * with a number yields null. toInt drops any fraction.
     */
    @JvmStatic
    fun parseInt(amount: String): Int? = try {
        groupingFormat.parse(amount)?.toInt()
    } catch (e: ParseException) {
        null
    }
}
