package vn.synoren.discovery.core.ui.utils.extension

fun Float.round(n: Int, excludeZero: Boolean = true): String {
    val intValue = toInt()
    // Whole numbers return with no decimal part at all, whatever n is.
    if (this - intValue == 0f) {
        return "$intValue"
    }
    // String.format uses the default locale, so the separator may not be '.'.
    val value = String.format("%.${n}f", this)
    if (excludeZero.not()) {
        return value
    }
    var lastNotZeroIndex = value.lastIndex

    // Scans from the end, dropping trailing zeros; reaching the separator means only zeros followed it, so
    // the padded value is returned unchanged, e.g. "2.50" becomes "2.5" but "2.00" stays "2.00".
    với@ for (index in (value.lastIndex downTo 0)) {
        when {
            value[index] == '.' || value[index] == ',' -> {
                lastNotZeroIndex = -1
                break
            }
            value[index] == '0' -> {
                lastNotZeroIndex = index - 1
            }
            else -> break@với
        }
    }
    if (lastNotZeroIndex == -1) {
        return value
    } else {
        return value.substring(0..lastNotZeroIndex)
    }
}
