/*
 * Replaces one URLSpan with a ClickableSpan over the same range and with the same flags. A tap
 * calls onLinkClick instead of opening the URL, and the link is drawn in the given color, with or
 * without an underline.
 */
package vn.synoren.apollo.extension

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import vn.synoren.apollo.R

internal fun SpannableStringBuilder.makeLinkClickable(
    context: Context,
    span: URLSpan,
    @ColorRes colorRes: Int = R.color.af_util_predefined_link,
    underline: Boolean = false,
    onLinkClick: (() -> Unit)? = null
) {
    // Range and flags are read before removeSpan, because a span that has been removed no longer
    // has a position.
    val start = this.getSpanStart(span)
    val end = this.getSpanEnd(span)
    val flags = this.getSpanFlags(span)
    val clickable = object : ClickableSpan() {
        override fun onClick(view: View) {
            onLinkClick?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the default link styling first; the two lines after it then override
            // the underline and the color.
            super.updateDrawState(ds)
            ds.isUnderlineText = underline
            ds.color = ContextCompat.getColor(context, colorRes)
        }
    }
    setSpan(clickable, start, end, flags)
    removeSpan(span)
}
