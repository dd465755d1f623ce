/*
 * Loads an image model into the ImageView with Glide. It can apply a circle crop or rounded
 * corners, use a placeholder and error drawable, and report the outcome through optional callbacks
 * that leave Glide's own display of the result in place.
 */
@file:JvmName("ImageViewKt")

package vn.synoren.loyalty.component.util.extension

import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import vn.synoren.loyalty.component.R

fun ImageView.setRoundImageWithProgress(
    image: Any?,
    radius: Int = 0,
    defaultDrawable: Drawable? = null,
    onSuccess: (() -> Unit)? = null,
    onError: (() -> Unit)? = null
) {

    // The request is sized to the view's current width and height, and it falls back to
    // apollo_bg_placeholder on error unless a default drawable is given.
    var options = RequestOptions()
        .error(R.drawable.apollo_bg_placeholder)
        .override(width, height)
    defaultDrawable?.let {
        options = options.placeholder(it)
    }
    // A given default drawable serves both as the placeholder and as the error image, replacing
    // apollo_bg_placeholder.
    defaultDrawable?.let {
        options = options.error(it)
    }

    // Int.MAX_VALUE means a circular image
    when {
        radius == Int.MAX_VALUE -> options.circleCrop()
        // A radius of 16 crops the image to the view, then rounds its corners by 16 pixels. A
        // radius of 0 or less leaves the shape unchanged.
        radius > 0 -> options.transform(CenterCrop(), RoundedCorners(radius))
    }

    // Resource ids and VectorDrawables use AUTOMATIC caching. Every other model caches only the
    // decoded, transformed resource.
    val diskCacheStrategy = when (image) {
        is Int, is VectorDrawable -> DiskCacheStrategy.AUTOMATIC
        else -> DiskCacheStrategy.RESOURCE
    }

    Glide.with(context)
        .load(image ?: "")
        .diskCacheStrategy(diskCacheStrategy)
        .apply(options)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                onSuccess?.invoke()
                // Returning false lets Glide go on and set the loaded drawable into the view
                // itself.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                onError?.invoke()
                // Returning false here lets Glide still show the error drawable.
                return false
            }
        })
        .into(this)

}
