/*
 * Styles one token inside a text by wrapping the text in a SpannableStringBuilder and adding a
 * colour span and a bold span over the same range.
 */
package vn.synoren.android.receiptprinter.utils

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The text with the first occurrence of [token] in bold and in the colour [colorId]; the text
 * unstyled when the token does not occur.
 */
fun Context.highlight(text: CharSequence, token: String, @ColorRes colorId: Int): CharSequence {
    val spanBuilder = SpannableStringBuilder(text)
    val start = spanBuilder.indexOf(token)
    // The empty-token check is needed because indexOf("") returns 0, which would otherwise add
    // empty spans at the start.
    if (token.isNotEmpty() && start != -1) {
        // For example, "Total 50" with token "50" gives start 6 and end 8. EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge unstyled.
        val end = start + token.length
        spanBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, colorId)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spanBuilder
}
