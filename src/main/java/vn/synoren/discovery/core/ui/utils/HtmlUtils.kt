/*
 * Prepares HTML for display: wraps a fragment in a page that sizes images and iframes to full
 * width, parses HTML into a Spanned in legacy mode (optionally fetching img sources through a
 * getter bound to a TextView), and strips character styles while keeping image spans.
 */
package vn.synoren.discovery.core.ui.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ImageSpan
import android.widget.TextView

import androidx.core.text.HtmlCompat

object HtmlUtils {
    @JvmStatic
    fun getHtmlConvertedData(text: String): String {
        return "<html><head><style>img,iframe{width: 100%; height: auto;}</style></head><body>$text</body></html>"
    }

    @JvmStatic
    fun toHtmlText(text: String): Spanned {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    fun toHtmlText(view: TextView, text: String): Spanned {
        val imageGetter = GlideImageGetter(view.context, view)
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null)
    }

    @JvmStatic
    fun clearAllStyleSpan(spanned: Spanned): Spanned {
        // Copies into a mutable SpannableString so spans can be removed without altering the
        // caller's Spanned.
        val s = SpannableString(spanned)
        s.getSpans(0, spanned.length, CharacterStyle::class.java).map { span ->
            //Exclude ImageSpan or Glide image cannot be display
            if (span !is ImageSpan)
                s.removeSpan(span)
        }
        return s
    }

}
