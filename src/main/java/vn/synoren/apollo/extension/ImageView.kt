/*
 * Loads any Glide-supported model into an ImageView, with an optional resize, placeholder, error
 * drawable and corner rounding. First it builds one RequestOptions: a placeholder and an error
 * drawable, where the library drawable is used for any that is not given, plus the target size.
 * Next it picks the crop from radius and the disk cache strategy from the model type. Finally it
 * starts the Glide request with a listener that only reports failures.
 */
package vn.synoren.apollo.extension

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
import vn.synoren.apollo.R

internal fun ImageView.setRoundImageWithProgress(
    image: Any?,
    width: Int = Target.SIZE_ORIGINAL,
    height: Int = Target.SIZE_ORIGINAL,
    radius: Int = 0,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    onError: (() -> Unit)? = null
) {
    var requestOptions = RequestOptions()
        .error(R.drawable.apollo_bg_placeholder)
        .override(width, height)

    // The caller's placeholder is used when given; otherwise the library's placeholder drawable is
    // used.
    val requestPlaceHolder = placeholder?.let {
        requestOptions.placeholder(it)
    } ?: requestOptions.placeholder(R.drawable.apollo_bg_placeholder)

    // A non-null error drawable replaces the default error drawable set above.
    requestPlaceHolder.also { placeholderOptions ->
        requestOptions = error?.let { placeholderOptions.error(it) } ?: placeholderOptions
    }

    // Int.MAX_VALUE means a full circle crop; a positive radius center-crops, then rounds the
    // corners by that many pixels; zero or a negative radius applies no transform.
    when (radius) {
        Int.MAX_VALUE -> requestOptions.circleCrop()
        else -> if (radius > 0) {
            requestOptions.transform(CenterCrop(), RoundedCorners(radius))
        }
    }

    // Resource ids and vector drawables use AUTOMATIC caching; any other model caches only the
    // decoded resource.
    val diskCacheStrategy = if (image is Int || image is VectorDrawable) {
        DiskCacheStrategy.AUTOMATIC
    } else DiskCacheStrategy.RESOURCE

    Glide.with(context).load(image ?: "")
        .apply(requestOptions)
        .diskCacheStrategy(diskCacheStrategy)
        .listener(object : RequestListener<Drawable> {
            // Returning false lets Glide still show the error drawable on the target after onError
            // runs.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onError?.invoke()
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false leaves Glide to set the loaded drawable on the view as usual.
                return false
            }
        })
        .into(this)
}
