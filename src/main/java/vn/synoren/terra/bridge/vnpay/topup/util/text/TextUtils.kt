/*
 * Null-safe string casing helpers, plus one helper that colors a token inside a text. Each casing
 * function turns null or empty input into an empty string. The coloring helper returns a
 * SpannableStringBuilder in which only the first match of the token gets a ForegroundColorSpan.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.text

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import java.util.Locale

object TextUtils {
    @JvmStatic
    fun capitalizeAllText(text: String?): String {
        // uppercase() does not depend on the device locale, so "abc" becomes "ABC" on every
        // device.
        return if (text.isNullOrEmpty()) ""
        else text.uppercase()
    }

    @JvmStatic
    fun capitalizeFirstLetter(text: String?): String {
        return when {
            text.isNullOrEmpty() -> ""
            text.isNotEmpty() -> {
                val builder = StringBuilder()
                // Only the first character changes, so "hELLO" becomes "HELLO" and the rest keeps
                // its case.
                builder.append(
                    if (text[0].isLowerCase()) text[0].titlecase(Locale.getDefault())
                    else text[0].toString()
                )
                builder.append(text.substring(1))
                builder.toString()
            }

            else -> text
        }
    }

    @JvmStatic
    fun capitalizeFirstLetterAllText(text: String?): String {
        return if (text.isNullOrEmpty()) ""
        else {
            buildString {
                // Splitting on single spaces turns a run of spaces into empty pieces, and
                // replaceFirstChar leaves those empty, so "a  b" becomes "A  B" with both spaces
                // kept.
                text.split(" ").forEach {
                    append(it.replaceFirstChar { char ->
                        if (char.isLowerCase()) char.titlecase(Locale.ROOT) else char.toString()
                    })
                    // Each word gets a trailing space. trim() then drops the last one, and also
                    // drops any leading or trailing spaces the input had.
                    append(" ")
                }
            }.trim()
        }
    }

    /**
     * format Span String with specific text format span color
     */
    fun formatSpanColor(
        text: String,
        token: String,
        color: Int = Color.BLUE
    ): SpannableStringBuilder {
        val string = SpannableStringBuilder(text)
        val characterSpan = ForegroundColorSpan(color)
        // indexOf returns -1 when the token is absent, and the text is then returned uncolored;
        // only the first occurrence is colored.
        val start = string.indexOf(token)
        if (start < 0) return string

        string.setSpan(
            characterSpan, start, start + token.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return string
    }
}
