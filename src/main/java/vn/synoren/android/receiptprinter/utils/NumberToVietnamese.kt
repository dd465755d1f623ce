/*
 * Turns a whole amount into Vietnamese words. convertVietnamMoney adds the sign and "đồng", spell
 * splits the number into three-digit groups and names each group's unit, and readGroup reads one
 * group in words.
 */
package vn.synoren.android.receiptprinter.utils

/**
 * Spells an amount of money out in Vietnamese words, e.g. 1250000 gives
 * "một triệu hai trăm năm mươi nghìn đồng".
 */
object NumberToVietnamese {
    private const val CURRENCY = "đồng"
    private const val NEGATIVE = "âm"

    private val digits = arrayOf("không", "một", "hai", "ba", "bốn", "năm", "sáu", "bảy", "tám", "chín")

    /** Units of each group of three digits, from the lowest group up. */
    private val units = arrayOf("", "nghìn", "triệu", "tỷ")

    @JvmStatic
    fun convertVietnamMoney(amount: Long): String {
        // A negative amount is spelled from its absolute value with "âm" in front, e.g. -5 gives
        // "âm năm đồng".
        val words = if (amount < 0) "$NEGATIVE ${spell(-amount)}" else spell(amount)
        return "$words $CURRENCY"
    }

    /**
     * Groups of three digits are read from the highest down; past "tỷ" the units start over, so
     * a thousand billion is read as "nghìn tỷ".
     */
    private fun spell(number: Long): String {
        // Zero reads as "không", so 0 gives "không đồng".
        if (number == 0L) return digits[0]
        val groups = mutableListOf<Int>()
        var rest = number
        while (rest > 0) {
            // Groups are stored lowest first: 1250000 gives [0, 250, 1].
            groups.add((rest % 1000).toInt())
            rest /= 1000
        }
        val words = mutableListOf<String>()
        for (index in groups.indices.reversed()) {
            val group = groups[index]
            if (group == 0) {
                // A zero group only names "tỷ" when it stands in that place with higher groups
                // above it, e.g. 1000000000000 as "một nghìn tỷ".
                if (index % 3 == 0 && index > 0 && words.isNotEmpty() && words.last() != units[3]) {
                    words.add(units[3])
                }
                continue
            }
            // A group below the highest one is read in full, with its zero hundreds.
            words.add(readGroup(group, full = index != groups.lastIndex))
            // Units repeat every three groups: index 3 is "tỷ", 4 is "nghìn", 5 is "triệu" and 6
            // is "tỷ" again.
            val unit = when {
                index == 0 -> ""
                index % 3 == 0 -> units[3]
                else -> units[index % 3]
            }
            if (unit.isNotEmpty()) words.add(unit)
        }
        return words.joinToString(" ")
    }

    private fun readGroup(group: Int, full: Boolean): String {
        val hundreds = group / 100
        val tens = group % 100 / 10
        val ones = group % 10
        val words = mutableListOf<String>()
        // Hundreds are read when the group has them or must be read in full, so 5 read in full
        // gives "không trăm lẻ năm".
        if (full || hundreds > 0) {
            words.add(digits[hundreds])
            words.add("trăm")
        }
        when {
            tens == 0 && ones == 0 -> Unit
            tens == 0 -> {
                // "lẻ" joins a lone ones digit only after hundreds were spoken, as in 105, which
                // reads "một trăm lẻ năm".
                if (words.isNotEmpty()) words.add("lẻ")
                words.add(digits[ones])
            }
            tens == 1 -> {
                words.add("mười")
                // 15 reads "mười lăm"; the other teens name the digit, e.g. 14 reads "mười bốn".
                if (ones == 5) words.add("lăm") else if (ones > 0) words.add(digits[ones])
            }
            else -> {
                words.add(digits[tens])
                words.add("mươi")
                // From twenty on, some ones digits change form: 21 is "hai mươi mốt", 24 is "hai
                // mươi tư" and 25 is "hai mươi lăm".
                when (ones) {
                    0 -> Unit
                    1 -> words.add("mốt")
                    4 -> words.add("tư")
                    5 -> words.add("lăm")
                    else -> words.add(digits[ones])
                }
            }
        }
        return words.joinToString(" ")
    }
}
