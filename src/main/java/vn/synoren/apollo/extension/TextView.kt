/*
 * TextView helpers that apply the library's text sizes, fonts, line heights and HTML links.
 * setTextStyle resolves a TextStyle into a pixel text size and a typeface, and the
 * AppCompatTextView overload also applies the line height. setCustomLineHeight gets the target
 * height by adding equal padding above and below the font's natural line. setTextViewHtml turns
 * URL spans into clickable spans that report their URL to a callback.
 */
package vn.synoren.apollo.extension

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.annotation.RestrictTo
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import android.content.Context
import vn.synoren.apollo.R

/**
 * Resource ids shared by the TextStyle entries.
 */
internal val textSize20 = R.dimen.apolloTextSize20
internal val textSize18 = R.dimen.apolloTextSize18
internal val textSize15 = R.dimen.apolloTextSize15
internal val textSize13 = R.dimen.apolloTextSize13
internal val textSize12 = R.dimen.apolloTextSize12
internal val textSize10 = R.dimen.apolloTextSize10

internal val fontBold = R.font.apollo_roboto_bold
internal val fontMedium = R.font.apollo_roboto_medium
internal val fontRegular = R.font.apollo_roboto_regular

/**
 * Padding is added on top of the current padding, so calling this twice grows the line twice.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun AppCompatTextView.setCustomLineHeight(@DimenRes newLineHeight: Int) {
    val fontMetrics = paint.fontMetricsInt
    val customizedLineHeight = getDimenPixelOffset(newLineHeight)
    val originLineHeight = fontMetrics.bottom - fontMetrics.top //bottom: bottom most in line
    //top: top most in line
    var paddingTop = customizedLineHeight - originLineHeight

    //Div by 2 because there're 2 sides (top & bot) to add to paddings
    //Both sides should always get the same value
    if (paddingTop % 2 != 0) {
        paddingTop += 1
    }

    paddingTop /= 2

    setPadding(paddingLeft, this.paddingTop + paddingTop, paddingRight, paddingBottom + paddingTop)
    // The line height is set to the natural height plus both paddings, which can be 1 px above the
    // requested value after the rounding.
    lineHeight = originLineHeight + paddingTop + paddingTop
}

/**
 * A missing font leaves the current typeface unchanged.
 */
internal fun TextView.setFont(@FontRes fontRes: Int) {
    try {
        typeface = ResourcesCompat.getFont(context, fontRes)
    } catch (ignored: Resources.NotFoundException) {
    }
}

internal fun TextView.setTextSizeFromDimen(dimenId: Int) {
    // getDimension already returns pixels, so the PX unit stops the size from being scaled a
    // second time.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimenId))
}

/**
 * This overload does not apply type.lineHeight.
 */
internal fun TextView.setTextStyle(type: TextStyle) {
    setTextSizeFromDimen(type.textSize)
    setFont(type.font)
}

internal fun TextView.setTextViewHtml(html: String, onLinkClick: ((String) -> Unit)? = null) {
    // Compact mode ends block elements with a newline, so a trailing one is dropped to avoid an
    // empty last line.
    val sequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        .removeSuffix("\n")
    val strBuilder = SpannableStringBuilder(sequence)
    // Each span found is swapped in place; its own url is captured for the callback.
    val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
    for (span in urls) {
        strBuilder.makeLinkClickable(
            context = context,
            span = span,
            onLinkClick = {
                onLinkClick?.invoke(span.url)
            }
        )
    }
    text = strBuilder
    // Without LinkMovementMethod, the clickable spans do not receive taps.
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Same as the TextView setFont, but for a paint used in custom drawing; a missing font is ignored.
 */
internal fun TextPaint.setFont(context: Context, @FontRes fontRes: Int) {
    try {
        typeface = ResourcesCompat.getFont(context, fontRes)
    } catch (ignored: Resources.NotFoundException) {
    }
}

/**
 * Chosen over the internal overload when the receiver is an AppCompatTextView. Text size is set
 * before the line height, because setCustomLineHeight measures the paint's current metrics.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun AppCompatTextView.setTextStyle(type: TextStyle) {
    setTextSizeFromDimen(type.textSize)
    setCustomLineHeight(type.lineHeight)
    setFont(type.font)
}
