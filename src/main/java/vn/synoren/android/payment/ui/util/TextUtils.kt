/*
 * Builds styled text for form fields and labels. disableWhiteSpace adds an input filter to a form
 * field's EditText. The format helpers wrap text in a SpannableStringBuilder and span the first
 * occurrence of a token with a colour, a clickable colour without underline, or an image drawn by
 * VerticalImageSpan. getStringWithImage is the entry to the image helper that accepts a null
 * context.
 */
package vn.synoren.android.payment.ui.util

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import vn.synoren.discovery.core.ui.widget.VerticalImageSpan
import vn.synoren.apollo.component.input.ApolloFormField

object TextUtils {
    fun disableWhiteSpace(formField: ApolloFormField) {
        // If an inserted chunk holds any whitespace, returning "" drops the whole chunk, so
        // pasting "a b" inserts nothing. Returning null keeps the input as typed. Using += keeps
        // any filters already set.
        formField.editText.filters += InputFilter { s, start, end, _, _, _ ->
            for (index in start until end) {
                if (Character.isWhitespace(s[index])) {
                    return@InputFilter ""
                }
            }
            return@InputFilter null
        }
    }

    fun formatSpanColor(text: String, token: String, color: Int = Color.BLUE): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(text)
        val span = ForegroundColorSpan(color)
        // The token must occur in the text. Only its first occurrence is coloured.
        val beginIndex = text.indexOf(token)
        spannable.setSpan(
            span,
            beginIndex,
            beginIndex + token.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    fun formatSpanColorAndClickableToken(
        text: String,
        token: String,
        listener: View.OnClickListener?,
        color: Int = Color.BLUE
    ): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(text)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // The listener may be null, in which case a tap does nothing.
                listener?.onClick(view)
            }

            // Overrides the default link styling, so the token takes the given colour and has no
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }
        val beginIndex = text.indexOf(token)
        spannable.setSpan(
            clickableSpan,
            beginIndex,
            beginIndex + token.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    fun formatSpanWithImage(
        context: Context,
        spanBuilder: SpannableStringBuilder,
        indicator: String,
        @DrawableRes drawable: Int
    ): SpannableStringBuilder {
        // The span is set on the caller's builder itself, so that builder is changed and also
        // returned.
        val builder = spanBuilder
        val image = ContextCompat.getDrawable(context, drawable)!!.apply {
            // An image span needs bounds; using the intrinsic size draws the drawable at its
            // natural dimensions.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
        val span = VerticalImageSpan(image)
        // Only the first occurrence of indicator is replaced by the image.
        val startIndex = builder.indexOf(indicator)
        builder.setSpan(
            span,
            startIndex,
            startIndex + indicator.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder
    }

    fun getStringWithImage(
        context: Context?,
        text: CharSequence,
        indicator: String,
        @DrawableRes drawable: Int
    ) =
        if (context != null) formatSpanWithImage(
            context,
            SpannableStringBuilder(text),
            indicator,
            drawable
        ) else SpannableStringBuilder("")
}
