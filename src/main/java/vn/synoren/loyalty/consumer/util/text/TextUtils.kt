/*
 * Styles the first occurrence of a token inside text. highlight copies the text into a builder,
 * makes the token bold, then passes the builder to formatSpanColorText, which colors the same
 * range and returns the builder it was given. Both steps search independently with indexOf, so
 * they always land on the same first match.
 */
package vn.synoren.loyalty.consumer.util.text

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.annotation.ColorInt

import kotlin.jvm.JvmStatic

internal object TextUtils {
    @JvmStatic
    fun formatSpanColorText(
            spanBuilder: SpannableStringBuilder,
            token: String,
            @ColorInt color: Int
    ): SpannableStringBuilder {
        val foregroundColorSpan = ForegroundColorSpan(color)
        // Only the first match is styled, and a token that is not found leaves the builder
        // unchanged. For "Earn 50 points" with token "50", start is 5 and the span covers 5 to 7.
        val start = spanBuilder.indexOf(token)
        if (start != -1) {
            // With EXCLUSIVE_EXCLUSIVE, text inserted later at either edge of the range does not
            // take the color.
            spanBuilder.setSpan(
                    foregroundColorSpan,
                    start,
                    start + token.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spanBuilder
    }

    @JvmStatic
    fun highlight(context: Context, text: CharSequence, token: String,
                  @ColorInt color: Int): SpannableStringBuilder {
        // The copy keeps any spans already on text and leaves the caller's text untouched.
        val spanBuilder = SpannableStringBuilder(text)
        val boldSpan = StyleSpan(Typeface.BOLD)
        val textPosition = spanBuilder.indexOf(token)
        if (textPosition != -1) {
            spanBuilder.setSpan(
                    boldSpan,
                    textPosition,
                    textPosition + token.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The builder is changed in place, so the returned value is not needed.
        formatSpanColorText(spanBuilder, token, color)
        return spanBuilder
    }
}
