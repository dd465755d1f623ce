/*
 * Binding adapters that put images into an ImageView. imageUrl goes through
 * setRoundImageWithProgress, with an optional default drawable and hiding on failure. srcCompat
 * takes either a Drawable or a drawable resource id, and the id is resolved through
 * AppCompatResources.
 */
package vn.synoren.loyalty.component.util.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import vn.synoren.loyalty.component.util.extension.setRoundImageWithProgress

object ImageViewBindingAdapters {

    /**
     * With requireAll = false, any of the three attributes may be left out of the layout, and
     * missing ones arrive as null.
     */
    @BindingAdapter(value = ["imageUrl", "goneIfError", "defaultImage"], requireAll = false)
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?, goneIfError: Boolean?, defaultImage: Drawable?) {
        // A successful load sets VISIBLE again, which undoes an earlier GONE from a failed load on
        // the same view.
        imageView.setRoundImageWithProgress(url, defaultDrawable = defaultImage, onSuccess = {
            imageView.visibility = View.VISIBLE
        }, onError = {
            if (goneIfError == true) {
                imageView.visibility = View.GONE
            }
        })
    }

    @BindingAdapter(value = ["srcCompat"])
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, src: Drawable) {
        imageView.setImageDrawable(src)
    }

    @BindingAdapter(value = ["srcCompat"])
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, @DrawableRes src: Int) {
        // If the resource id cannot be resolved, getDrawable yields null and the current image is
        // left unchanged.
        AppCompatResources.getDrawable(imageView.context, src)?.let { drawable ->
            setSrcCompat(imageView, drawable)
        }
    }
}
