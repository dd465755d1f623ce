/*
 * Resolves image sources for Html text. Sources starting with http load as bitmaps through Glide
 * into a BitmapDrawablePlaceholder tied to the TextView, and every other source is looked up as a
 * drawable resource name.
 */
package vn.synoren.discovery.core.ui.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import vn.synoren.discovery.core.ui.di.module.GlideApp

class GlideImageGetter(private val context: Context, private val textView: TextView): Html.ImageGetter {

    override fun getDrawable(url: String?): Drawable? {
        url ?: return null
        var drawable: Drawable? = null
        if (url.startsWith("http")) {
            drawable = BitmapDrawablePlaceholder(textView).also {
                GlideApp.with(context)
                    .asBitmap()
                    .load(url)
                    .into(it)
            }
        } else {
            val resourceId = context.resources.getIdentifier(
                url, "drawable", context.packageName
            )
            // Bounds are set to the drawable's intrinsic size. A failed lookup throws
            // NotFoundException, which is swallowed, so the method returns null.
            try {
                drawable = AppCompatResources.getDrawable(context, resourceId).also {
                    it?.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                }
            } catch (e: Resources.NotFoundException) { }
        }

        return drawable
    }

}
