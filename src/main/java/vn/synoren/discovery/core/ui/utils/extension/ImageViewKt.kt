/*
 * Data binding adapters and helpers that put images into an ImageView. Images load either through
 * an external round-image loader or through a Glide request built here. setRoundImageWithProgress
 * builds its options from size, radius and error arguments and picks a disk cache mode from the
 * source type. It reports results through optional callbacks and can record String sources in
 * ImageRatioCacheManager.
 */
@file:JvmName("ImageViewKt")

package vn.synoren.discovery.core.ui.utils.extension

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import vn.synoren.apollo.extension.setRoundImageWithProgress as setRoundImageWithProgressApollo
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.data.ImageRatioCacheManager
import vn.synoren.discovery.core.ui.di.module.GlideApp

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(imageUrl: Any?) {
    // A null URL is ignored, so any current image stays in place.
    imageUrl?.let {
        this.setRoundImageWithProgressApollo(imageUrl)
    }
}

fun ImageView.setPngGrayScale(apply: Boolean) {
    if (apply) {
        this.setColorFilter(
            ContextCompat.getColor(
                this.context,
                R.color.discovery_consumer_ui_predefined_status_disable
            ),
            PorterDuff.Mode.DST_IN
        )
        // Half alpha on top of the DST_IN filter dims the image; the else branch undoes both, so
        // the call can toggle.
        this.alpha = 0.5f
    } else {
        this.clearColorFilter()
        this.alpha = 1.0f
    }
}

fun ImageView.setRoundImageWithProgress(
    source: Any?,
    width: Int = Target.SIZE_ORIGINAL,
    height: Int = Target.SIZE_ORIGINAL,
    radius: Int = 0,
    error: Drawable? = null,
    onLoadFailed: (() -> Unit)? = null,
    hasCachedRatio: Boolean = false,
    onLoadSuccess: (() -> Unit)? = null
) {
    // The spinning drawable is the placeholder while the request is in flight.
    val circularProgressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        start()
    }
    val options = RequestOptions()
        .placeholder(circularProgressDrawable)
        .error(R.drawable.discovery_core_ui_img_placeholder)
        .override(width, height)

    // A caller-supplied error drawable overrides the default placeholder set just above.
    error?.let { options.error(it) }
    when {
        // Int.MAX_VALUE acts as a sentinel for a full circle crop; a zero or negative radius
        // applies no shape transform.
        radius == Int.MAX_VALUE -> options.circleCrop()
        radius > 0 -> options.transform(CenterCrop(), RoundedCorners(radius))
    }

    // Resource ids and vector drawables use AUTOMATIC caching; other sources cache only the
    // decoded resource.
    val diskCacheStrategy =
        if (source is Int || source is VectorDrawable) DiskCacheStrategy.AUTOMATIC else DiskCacheStrategy.RESOURCE

    GlideApp.with(context).load(source ?: "")
        .apply(options)
        .diskCacheStrategy(diskCacheStrategy)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Ratio data is cached only for String sources, and only when the caller asks for
                // it.
                if (source is String && hasCachedRatio) {
                    ImageRatioCacheManager.cacheRatioData(source, resource)
                }
                onLoadSuccess?.invoke()
                // Returning false lets Glide still set the drawable; the callbacks only observe
                // the outcome.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onLoadFailed?.invoke()
                return false
            }
        })
        .into(this)
}

@BindingAdapter(value = ["imageUrl", "error"], requireAll = false)
fun ImageView.setImageUrl(url: String?, error: Drawable?) {
    // Falls back to the module placeholder when no error drawable is bound.
    this.setRoundImageWithProgressApollo(
        url,
        error = error ?: AppCompatResources.getDrawable(
            this.context,
            R.drawable.discovery_core_ui_img_placeholder
        )
    )
}

@BindingAdapter("vectorDrawableId")
fun ImageView.setVectorDrawableId(id: Int?) {
    id ?: return
    // -1 means no image, so the current drawable is left unchanged; a null id also returns early.
    if (id != -1) {
        setImageResource(id)
    }
}
