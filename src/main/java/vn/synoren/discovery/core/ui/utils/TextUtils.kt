/*
 * Builds styled text with spans. highlight copies the text, then colors and bolds one occurrence
 * of a token, the first or the last. formatBackgroundSpanColorText shrinks and bolds the first
 * occurrence of a token and puts a rounded colored background behind it, changing and returning
 * the caller's builder. removeHrefTags strips anchor tags from HTML but keeps the link text. Color
 * arguments are color resource ids resolved through ContextCompat.
 */
package vn.synoren.discovery.core.ui.utils

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.widget.RoundedBackgroundSpan

object TextUtils {
    @JvmStatic
    fun highlight(
        context: Context,
        text: CharSequence,
        token: String,
        @ColorRes colorId: Int,
        lastIndex: Boolean = false
    ): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder(text)
        val foregroundSpan = ForegroundColorSpan(ContextCompat.getColor(context, colorId))
        // Holds the token's start index, first or last occurrence as lastIndex picks, or -1 when
        // the token is absent, in which case no color span is set.
        val color = when {
            lastIndex -> spanBuilder.lastIndexOf(token)
            else -> spanBuilder.indexOf(token)
        }
        if (color != -1) {
            spanBuilder.setSpan(
                foregroundSpan,
                color,
                color + token.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val boldSpan = StyleSpan(Typeface.BOLD)
        // Repeats the same lookup. Spans don't change the characters, so it returns the same index
        // and the bold covers exactly the colored range. For example, in "Total 50%" with token
        // "50%", indices 6 to 9 are styled.
        val indexOf = when {
            lastIndex -> spanBuilder.lastIndexOf(token)
            else -> spanBuilder.indexOf(token)
        }
        if (indexOf != -1) {
            spanBuilder.setSpan(
                boldSpan,
                indexOf,
                indexOf + token.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spanBuilder
    }

    fun formatBackgroundSpanColorText(
        context: Context,
        spanBuilder: SpannableStringBuilder,
        token: String,
        @ColorRes colorId: Int = R.color.discovery_consumer_ui_predefined_link
    ): SpannableStringBuilder {
        val backgroundSpan = RoundedBackgroundSpan(
            ContextCompat.getColor(context, colorId),
            -1,
            8,
            16f
        )
        val boldSpan = StyleSpan(Typeface.BOLD)
        val sizeSpan = RelativeSizeSpan(0.8f)

        spanBuilder.apply {
            // The token must be present: otherwise indexOf returns -1 and setSpan throws on the
            // negative start.
            val start = indexOf(token)

            // INCLUSIVE_EXCLUSIVE means text later inserted at the token's start joins the span,
            // while text inserted at its end does not. All three spans share this range.
            setSpan(
                sizeSpan,
                start,
                start + token.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                boldSpan,
                start,
                start + token.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            setSpan(
                backgroundSpan,
                start,
                start + token.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return spanBuilder
    }

    /**
     * For example, "See <a href="x">here</a>" becomes "See here". Unless the text has both an
     * opening and a closing tag, it comes back unchanged.
     */
    fun removeHrefTags(htmlText: String): String {
        var result: String = htmlText
        // find returns only the first match; it is used to check that an anchor pair is present.
        // Its groups hold just the whole match.
        val startTagMatchResult = "<a[^>]*>".toRegex().find(htmlText)

        val startTagMatchGroups = startTagMatchResult?.groups
        val endTagMatchResult = "</a>".toRegex().find(htmlText)
        val endTagMatchGroups = endTagMatchResult?.groups
        if (startTagMatchGroups != null && endTagMatchGroups != null &&
            startTagMatchGroups.size == endTagMatchGroups.size
        ) {
            // Removes every opening and closing anchor tag, keeping the link text.
            result = result.replace("<a[^>]*>".toRegex(), "").replace("</a>", "")
        }

        return result
    }
}
