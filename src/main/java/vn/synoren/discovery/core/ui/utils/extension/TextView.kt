/*
 * Helpers for TextView. addInlineImage places an image span over the first occurrence of a
 * substring, showing a placeholder at once and swapping in the remote bitmap when Glide delivers
 * it; any exception there is logged through Timber rather than thrown. The other two functions are
 * data-binding adapters for strike-through and HTML text.
 */
package vn.synoren.discovery.core.ui.utils.extension

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import timber.log.Timber
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.widget.VerticalImageSpan

fun TextView.addInlineImage(
    atText: String,
    imgUrl: String,
    @DrawableRes imgDefaultSrc: Int = R.drawable.discovery_core_ui_img_placeholder
) {
    kotlin.runCatching {
        // The Glide callback edits this same builder, so spans already on the text survive the
        // swap.
        val ssb = SpannableStringBuilder(text)
        val placeholder: Drawable? = ContextCompat.getDrawable(context, imgDefaultSrc)
        // A missing placeholder throws here, and runCatching logs it, leaving the text unchanged.
        var img: Drawable = placeholder!!
        var span: VerticalImageSpan? = null
        // Holds the text object set below, so the callback can check by reference whether the view
        // still shows it.
        var shown: CharSequence? = null

        Glide.with(context)
            .asBitmap()
            .load(imgUrl)
            .placeholder(imgDefaultSrc)
            .error(imgDefaultSrc)
            .into(object : CustomTarget<Bitmap>() {
                // This replaces img if Glide delivers the bitmap before the span below is
                // created. A later load replaces the span already set on the text, unless the
                // text has been set again since (e.g. a recycled row).
                override fun onResourceReady(res: Bitmap, transition: Transition<in Bitmap>?) {
                    val loaded = BitmapDrawable(resources, res)
                    img = loaded
                    span?.takeIf { text === shown }?.let { old ->
                        loaded.setBounds(0, 0, lineHeight, lineHeight)
                        // The old span's range is reused, so the new image covers exactly the same
                        // characters.
                        val s = ssb.getSpanStart(old)
                        val e = ssb.getSpanEnd(old)
                        ssb.removeSpan(old)
                        ssb.setSpan(VerticalImageSpan(loaded), s, e, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        setText(ssb, TextView.BufferType.SPANNABLE)
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // Nothing to do.
                }
            })

        // apply changes to drawable
        img.mutate()
        // Square bounds of one line height: a 48px line gives a 48x48 image.
        img.setBounds(0, 0, lineHeight, lineHeight)

        // If atText is absent, start is -1 and setSpan throws, which is logged.
        val start = text.indexOf(atText)

        ssb.setSpan(
            VerticalImageSpan(img).also { span = it },
            start,
            start + atText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        setText(ssb, TextView.BufferType.SPANNABLE)
        // Records the object the view holds after setText, since later reads of text return that
        // object and the callback compares against it.
        shown = text
    }.onFailure {
        Timber.e(it)
    }
}

@BindingAdapter("strike")
fun TextView.setStrike(strike: Boolean) {
    // OR sets and AND with the inverted flag clears only strike-through, keeping all other paint
    // flags.
    paintFlags = if (strike) {
        paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("textFromHtml")
fun TextView.setTextFromHtml(content: String) {
    // API 24 and above use compact mode; older versions use the deprecated single-argument form.
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(content, FROM_HTML_MODE_COMPACT)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(content)
    }
}
