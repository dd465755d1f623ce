/*
 * String cleanup helpers for whitespace and line breaks.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import java.util.regex.Pattern

/**
 * Remove all extra space in string
 *
 **/
fun String.formatStringWithExtraSpace(): String {
    return trim().replace(Regex("\\s+"), " ")
}

fun String.removeBreakLine(): String {
    // Strips trailing whitespace that starts at a line break, so "abc\n \n" becomes "abc".
    return Pattern.compile("\\n\\s*$(?!\\n)", Pattern.MULTILINE).matcher(this).replaceAll("")
}
