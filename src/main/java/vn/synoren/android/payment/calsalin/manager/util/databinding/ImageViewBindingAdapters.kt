/*
 * Data-binding adapters for ImageView: one loads a possibly null URL through Glide, the other sets
 * a drawable resource through AppCompatResources, which also resolves vector drawables on older
 * API levels.
 */
package vn.synoren.android.payment.calsalin.manager.util.databinding

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import vn.synoren.android.payment.calsalin.manager.R

@Suppress("unused")
object ImageViewBindingAdapters {

    /**
     * Usage:
     *  - From XML:
     *      <ImageView
     *          app:imageUrl="@{viewModel.imageUrl}" />
     */
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(imageView: ImageView, imageUrl: String?) {

        // The same placeholder covers both loading and a failed load, and SIZE_ORIGINAL keeps the
        // source dimensions instead of scaling to the view.
        val imageOptions = RequestOptions()
            .placeholder(R.drawable.apollo_bg_placeholder)
            .error(R.drawable.apollo_bg_placeholder)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)

        // DiskCacheStrategy.DATA caches only the downloaded source bytes, not transformed copies.
        Glide.with(imageView.context)
            .load(imageUrl)
            .apply(imageOptions)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(imageView)
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, @DrawableRes srcRes: Int) {
        // A null drawable leaves the current image in place.
        AppCompatResources.getDrawable(imageView.context, srcRes)?.let {
            imageView.setImageDrawable(it)
        }
    }
}
