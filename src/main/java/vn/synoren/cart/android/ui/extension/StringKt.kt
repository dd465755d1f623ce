/*
 * Provides String extensions for accent- and space-insensitive matching, for trimming and checking
 * typed weight values, and for parsing numbers that fall back to zero.
 */
package vn.synoren.cart.android.ui.extension

import android.text.TextUtils
import java.text.Normalizer

/**
 * Matches runs of nonspacing marks, which NFD decomposition splits off from their base letters.
 */
private val diacriticsRegex = Regex("\\p{Mn}+")

fun String.stripAccents(): String {
  val normalizedString = Normalizer.normalize(this, Normalizer.Form.NFD)
  // Removing the split-off marks turns "à" into "a"; "Đ" has no decomposition, so it is replaced
  // by hand below.
  val temp = diacriticsRegex.replace(normalizedString, "")
  // Handle Vietnamese letter "Đ"
  return temp.replace("Đ", "D").replace("đ", "d")
}

/**
 * Whitespace is removed and accents are stripped on both sides before a case-insensitive check, so
 * "Cà phê" contains "caph".
 */
fun String.customContains(text: String) = replace("\\s".toRegex(), "").stripAccents()
  .contains(text.replace("\\s".toRegex(), "").stripAccents(), ignoreCase = true)

fun String.getKgUnitForm(): String {
  if (TextUtils.isDigitsOnly(this)) {
    return this
  }
  var isUnitFormValue = this
  val separatorIndex = indexOfLast { it == COMMA || it == DOT }
  if (separatorIndex >= 0) {
    // Keeps at most three characters after the last comma or dot, e.g. "1,23456" becomes "1,234".
    isUnitFormValue = isUnitFormValue.take(separatorIndex + 4)
  }

  // Drops one trailing non-digit, e.g. "12kg" becomes "12k"; a trailing separator such as "5," is
  // kept.
  if (!isUnitFormValue.last().isDigit() && isUnitFormValue.lastIndex != separatorIndex) {
    isUnitFormValue = isUnitFormValue.take(isUnitFormValue.length - 1)
  }

  return isUnitFormValue
}

fun String.toDoubleOrNullWithComma() = replace(",", ".").toDoubleOrNull()
fun String?.toDoubleOrZero() = this?.toDoubleOrNull().orZero()
fun String.toIntOrZero() = toIntOrNull().orZero()
fun String?.toLongOrZero() = this?.toLongOrNull().orZero()

fun String.validateKgUnit(): Boolean {
  if (TextUtils.isDigitsOnly(this)) {
    return true
  }

  if (!matches("[0-9,]+".toRegex())) {
    return false
  }

  val firstSeparatorIndex = indexOfFirst { !it.isDigit() }
  val lastSeparatorIndex = indexOfLast { !it.isDigit() }

  // Equal first and last non-digit indices mean exactly one comma, so "1,5" passes and "1,2,3"
  // fails.
  return firstSeparatorIndex == lastSeparatorIndex
}

const val COMMA = ','
const val DOT = '.'
