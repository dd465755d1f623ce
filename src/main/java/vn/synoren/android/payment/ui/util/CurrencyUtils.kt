/*
 * Formats Double amounts as dong or other-locale money, shortens amounts to millions, suggests
 * cash amounts to hand over for a bill, and parses dong text back to numbers. The dong helpers
 * clear the locale symbol, trim, and add their own suffix: formatVND appends ₫, while the private
 * formatVnd appends a space and đ. getCandidateCashAmount builds on roundTo500.
 */
package vn.synoren.android.payment.ui.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

object CurrencyUtils {
    private val VIETNAM = Locale("vi", "VN")

    /**
     * return format currency vi-vn default, support other country
     */
    @JvmStatic
    fun formatMoney(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale = getDefaultLocale()): String {
        return when {
            (locale.language == VIETNAM.language) || (locale.country == VIETNAM.country) -> formatVnd(amount, hasCurrencySymbol)
            else -> formatCommonMoney(amount, hasCurrencySymbol, locale)
        }
    }

    /**
     * return 1.234.675 (vn-vn default)
     */
    @JvmStatic
    fun formatMoneyWithoutSymbol(amount: Double): String {
        return formatCommonMoney(amount, hasCurrencySymbol = false, locale = VIETNAM)
    }

    /**
     * return the amount in millions with at most one decimal digit
     */
    @JvmStatic
    fun formatToMil(amount: Double): String {
        // Keeps at most one fraction digit with no forced zeros, so 2500000 gives 2.5 and 3000000
        // gives 3; separators come from the default locale.
        val decimalFormat = DecimalFormat("##.#")
        return decimalFormat.format(amount/1000000)
    }

    @JvmStatic
    fun formatVND(amount: Double): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        decimalFormat.decimalFormatSymbols = decimalFormatSymbols
        val number = decimalFormat.format(amount)
        val _string = number.trim { it <= ' ' }
        return _string + "₫"
    }

    @JvmStatic
    fun formatVNDWithNegative(amount: Double): String {
        return "- ${formatVND(amount)}"
    }

    @JvmStatic
    private fun formatVnd(amount: Double, hasCurrencySymbol: Boolean = true): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(VIETNAM) as DecimalFormat
        val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        decimalFormat.decimalFormatSymbols = decimalFormatSymbols
        val number = decimalFormat.format(amount)
        val _string = number.trim { it <= ' ' }
        if (hasCurrencySymbol) {
            return "$_string đ"
        }
        return _string
    }

    @JvmStatic
    private fun formatCommonMoney(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!hasCurrencySymbol) {
            val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
            decimalFormatSymbols.currencySymbol = ""
            decimalFormat.decimalFormatSymbols = decimalFormatSymbols
        }
        return decimalFormat.format(amount).trim { it <= ' ' }
    }

    @JvmStatic
    fun getDefaultLocale(): Locale {
        return VIETNAM
    }

    /**
     * Returns the rounded total followed by larger amounts that can be paid
     * with combinations of the bill denominations (counted in thousands).
     */
    @JvmStatic
    fun getCandidateCashAmount(total: Int): List<Int> {
        val capable = arrayOf(2, 5, 10, 20, 50, 100, 200, 500)
        val basicCNs = capable.reversedArray()

        val roundTotal = roundTo500(total)
        val cnResult = mutableListOf<Int>()
        cnResult.add(roundTotal)
        if (roundTotal % 1000 > 0) {
            cnResult.add(roundTotal + 500)
        }

        val queue = arrayListOf<Pair<Int, Int>>() // Pair<cnRemain, index>

        // Working in thousands, whole blocks of 2000 are set aside as requestAmt and only the
        // remainder requestR is searched; the blocks are added back at the end.
        val requestAmt = (cnResult.last() / 1000) / 2000
        val requestR = (cnResult.last() / 1000) % 2000

        queue.add(Pair(0, 0))
        val optionCNsMutable = mutableListOf<Int>()
        // The list is used as a stack, so the search is depth-first; each entry holds the value
        // already covered by larger notes and the index of the next note to try.
        while (queue.isNotEmpty()) {
            val pop = queue.removeAt(queue.size - 1)
            val index = pop.second
            val remain = pop.first
            val cn = basicCNs[index]

            val demand = requestR - remain
            val amt = demand / cn
            val r = requestR - remain
            val r2 = r % cn
            // If this note cannot cover the rest exactly, one extra note overshoots it, giving an
            // option strictly above requestR.
            if (r2 > 0) {
                optionCNsMutable.add((amt + 1) * cn + remain)
            }

            if (index < basicCNs.size - 1) {
                // One branch keeps the maximum count of this note and moves to the next smaller
                // one. For each smaller count i, the loop resumes at the first smaller note that
                // cannot exactly rebuild the dropped value (amt - i) * cn, or skips that count if
                // every smaller note can.
                queue.add(Pair(remain + cn * amt, index + 1))
                if (amt > 0) {
                    for (i in 0 until amt) {
                        val rN = (amt - i) * cn
                        for (j in index + 1 until basicCNs.size) {
                            if (rN % basicCNs[j] > 0) {
                                queue.add(Pair(remain + i * cn, j))
                                break
                            }
                        }
                    }
                }
            }
        }

        // Sorting and then skipping equal neighbours removes duplicate options reached by
        // different branches.
        optionCNsMutable.sort()
        val optionCNsNew = mutableListOf<Int>()
        optionCNsMutable.forEachIndexed { index, element ->
            if (index == 0 || optionCNsMutable[index - 1] != element) {
                optionCNsNew.add(element)
            }
        }

        // Example: total 123400 rounds to 123500 and adds 124000, so requestR is 124. The options
        // 125, 130, 140, 150, 200 and 500 become 125000 through 500000.
        cnResult.addAll(optionCNsNew.map {
            ((requestAmt * 2000) + it) * 1000
        })

        return cnResult
    }

    /**
     * Rounds up to a half or whole thousand: 1200 gives 1500, 1500 stays 1500, 1700 gives 2000,
     * and exact thousands are unchanged.
     */
    @JvmStatic
    fun roundTo500(amount: Int): Int {
        return when (val r = amount % 1000) {
            0 -> amount
            else -> {
                val first = (amount / 1000) * 1000
                val time500 = when {
                    r <= 500 -> 500
                    else -> 1000
                }
                first + time500
            }
        }
    }

    @JvmStatic
    fun getMoneyFromVND(VNDMoney: String): Double {
        if (VNDMoney.isBlank()) {
            return 0.0
        }
        var result = VNDMoney.replace(".", "")
        result = result.replace("₫", "")
        return result.toDouble()
    }

    /**
     * Built once on first use with the dong locale's symbols, so dots are read as grouping
     * separators.
     */
    private val parserFormatter: DecimalFormat by lazy {
        val format = NumberFormat.getCurrencyInstance(getDefaultLocale()) as DecimalFormat
        DecimalFormat("###,###,###", format.decimalFormatSymbols)
    }

    @JvmStatic
    fun parseInt(amount: String): Int? = try {
        parserFormatter.parse(amount).toInt()
    } catch (e: ParseException) {
        null
    }
}
