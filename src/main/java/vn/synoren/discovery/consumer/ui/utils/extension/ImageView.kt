/*
 * Helpers for image views. Two toggles grey out an image by tinting it with the disabled-status
 * color. setRoundImageWithProgress loads any source through Glide and shows a spinning progress
 * drawable until the load ends. It can apply a size override, rounded corners or a circle crop and
 * a custom error drawable. It reports success or failure through callbacks, and for string sources
 * it can store the loaded image's ratio in ImageRatioCacheManager.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.data.ImageRatioCacheManager
import vn.synoren.discovery.core.ui.di.module.GlideApp

/**
 * The single-color setColorFilter uses SRC_ATOP, so every visible pixel takes the disabled color.
 */
fun ImageView.setDrawableGrayScale(apply: Boolean) {
    if (apply) {
        setColorFilter(
            ContextCompat.getColor(
                context,
                R.color.discovery_consumer_ui_predefined_status_disable
            )
        )
    } else {
        clearColorFilter()
    }
}

/**
 * DST_IN keeps the image's own colors and scales their alpha by the tint's alpha, and the view
 * alpha of 0.5 fades it further; turning it off restores both.
 */
fun ImageView.setPngGrayScale(apply: Boolean) {
    if (apply) {
        setColorFilter(
            ContextCompat.getColor(
                context,
                R.color.discovery_consumer_ui_predefined_status_disable
            ),
            PorterDuff.Mode.DST_IN
        )
        alpha = 0.5f
    } else {
        clearColorFilter()
        alpha = 1f
    }
}

fun ImageView.setRoundImageWithProgress(
    source: Any?,
    width: Int = Target.SIZE_ORIGINAL,
    height: Int = Target.SIZE_ORIGINAL,
    radius: Int = 0,
    error: Drawable? = null,
    onFailure: (() -> Unit)? = null,
    cacheRatio: Boolean = false,
    onReady: (() -> Unit)? = null
) {
    // start() is needed for the placeholder to animate while the load runs.
    val progressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        start()
    }
    val options = RequestOptions()
        .placeholder(progressDrawable)
        .error(R.drawable.discovery_core_ui_img_placeholder)
        .override(width, height)

    // A later error call on the same options replaces the default placeholder error image.
    if (error != null) {
        options.error(error)
    }

    // Int.MAX_VALUE as radius means a circular crop
    when {
        radius == Int.MAX_VALUE -> options.circleCrop()
        // A positive radius, in pixels, center-crops first so the rounded corners sit on the
        // view's frame; zero or negative leaves the shape as is.
        radius > 0 -> options.transform(CenterCrop(), RoundedCorners(radius))
        else -> {}
    }

    // Resource ids and vector drawables use AUTOMATIC; other sources such as URLs cache the
    // decoded, transformed result on disk.
    val diskStrategy = when (source) {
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

    GlideApp.with(context)
        .load(source ?: "")
        .apply(options)
        .diskCacheStrategy(diskStrategy)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Only string sources are stored, keyed by that string, and only when cacheRatio
                // is set.
                if (source is String && cacheRatio) {
                    ImageRatioCacheManager.cacheRatioData(source, resource)
                }
                onReady?.invoke()
                // Returning false lets Glide still put the drawable into the view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onFailure?.invoke()
                // Returning false keeps Glide's own error handling, so the error drawable is still
                // shown.
                return false
            }
        })
        .into(this)
}
