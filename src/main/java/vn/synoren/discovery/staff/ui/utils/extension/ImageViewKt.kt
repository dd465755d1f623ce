/*
 * ImageView helpers that dim an image to show a disabled state, or load it through Glide. The
 * Glide loader shows a spinner while loading and falls back to placeholder images on failure. It
 * also applies size, corner or circle options and reports the result through optional callbacks.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import vn.synoren.discovery.staff.ui.R

fun ImageView.setDrawableGrayScale(apply: Boolean) {
    if (apply) {
        // The single-argument setColorFilter uses SRC_ATOP, so the whole drawable is tinted with
        // the disabled color.
        setColorFilter(ContextCompat.getColor(context, R.color.discovery_staff_ui_predefined_status_disable))
    } else {
        clearColorFilter()
    }
}

fun ImageView.setPngGrayScale(apply: Boolean) {
    // The if expression applies or clears the filter as a side effect, and its value sets the
    // alpha to 0.5 or 1.0.
    alpha = if (apply) {
        setColorFilter(
            ContextCompat.getColor(context, R.color.discovery_staff_ui_predefined_status_disable),
            PorterDuff.Mode.DST_IN
        )
        0.5f
    } else {
        clearColorFilter()
        1.0f
    }
}

fun ImageView.setRoundImageWithProgress(
    image: Any?,
    width: Int = Integer.MIN_VALUE,
    height: Int = Integer.MIN_VALUE,
    radius: Int = 0,
    error: Drawable? = null,
    errorCallback: (() -> Unit)? = null,
    loadCallback: (() -> Unit)? = null,
) {

    // A started spinner serves as the placeholder until Glide delivers a result.
    val circularProgressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        start()
    }

    val requestOptions = RequestOptions()
        .placeholder(circularProgressDrawable)
        .error(R.drawable.discovery_staff_ui_img_placeholder)
        .override(width, height)

    if (error != null) {
        requestOptions.error(error)
    }

    // Int.MAX_VALUE is a sentinel for a circular crop. A positive radius rounds corners by that
    // many pixels, and zero or negative applies no transform.
    if (radius == Int.MAX_VALUE) requestOptions.circleCrop()
    else if (radius > 0) requestOptions.transform(RoundedCorners(radius))

    // Int models and VectorDrawable models get AUTOMATIC caching. Any other model caches only the
    // decoded, transformed resource.
    val diskCacheStrategy = when (image) {
        is Int -> {
            DiskCacheStrategy.AUTOMATIC
        }
        is VectorDrawable -> {
            DiskCacheStrategy.AUTOMATIC
        }
        else -> {
            DiskCacheStrategy.RESOURCE
        }
    }

    Glide.with(context)
        .load(image ?: "")
        .apply(requestOptions)
        .diskCacheStrategy(diskCacheStrategy)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                errorCallback?.invoke()
                // Returning false lets Glide go on and show the error drawable. errorCallback runs
                // first.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                loadCallback?.invoke()
                // Returning false lets Glide set the resource on the view itself. loadCallback
                // runs just before.
                return false
            }
        })
        .into(this)
}
