/*
 * Binds image sources, error drawables, grayscale and tint to image views from layout attributes.
 * Most adapters call the setRoundImageWithProgress extension, differing only in the source,
 * radius, error drawable and failure callback they pass, and several fall back to the module
 * placeholder when no error drawable is bound.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.BindingAdapter
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.extension.setPngGrayScale
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress

@Suppress("TooManyFunctions")
object ImageViewBindingAdapters {

    /**
     * @param corner corner radius of the image
     */
    @JvmStatic
    @BindingAdapter("roundImageUrl", "corner", requireAll = true)
    fun setImageUrlWithRoundCorner(imageView: AppCompatImageView, url: String?, corner: Int) {
        imageView.setRoundImageWithProgress(url, radius = corner)
    }

    @JvmStatic
    @BindingAdapter("sellerLogo")
    fun setProductSellerLogo(imageView: AppCompatImageView, logo: String?) {
        imageView.setRoundImageWithProgress(
            source = logo,
        )
    }

    /**
     * @param isGrayScale if isGrayScale == true, the png image bind to imageView will render to gray scale color
     */
    @JvmStatic
    @BindingAdapter("pngGrayScale")
    fun setPngGrayScale(imageView: AppCompatImageView, isGrayScale: Boolean = false) {
        imageView.setPngGrayScale(isGrayScale)
    }

    @JvmStatic
    @BindingAdapter("vectorDrawable")
    fun setVectorDrawable(imageView: AppCompatImageView, drawable: Drawable?) {
        // A null drawable leaves the current image in place.
        drawable?.let { imageView.setImageDrawable(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "error"], requireAll = false)
    fun setImageUrl(imageView: ImageView, url: String?, error: Drawable?) {
        // When no error drawable is bound, the placeholder is loaded from resources instead.
        imageView.setRoundImageWithProgress(
            source = url,
            error = error ?: AppCompatResources.getDrawable(
                imageView.context,
                R.drawable.discovery_core_ui_img_placeholder,
            ),
        )
    }

    /**
     * requireAll defaults to true here, so this adapter is chosen only when a layout sets both
     * imageUrl and errorCallback.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "errorCallback"])
    fun setImageUrlWithErrorCallback(imageView: ImageView, url: String?, callback: (() -> Unit)?) {
        imageView.setRoundImageWithProgress(source = url, onLoadFailed = callback)
    }

    @JvmStatic
    @BindingAdapter(value = ["circleImageUrl", "error"], requireAll = false)
    fun setCircleImageUrl(imageView: ImageView, url: String?, error: Drawable?) {
        val errorDrawable = error
            ?: AppCompatResources.getDrawable(imageView.context, R.drawable.discovery_core_ui_img_placeholder)
        // The error drawable is drawn to a bitmap and wrapped as a circular drawable; if neither
        // the bound nor the placeholder drawable exists, no error drawable is passed.
        val errorDrawableRound = errorDrawable?.toBitmap()?.let { errorBitmap ->
            RoundedBitmapDrawableFactory.create(imageView.resources, errorBitmap).apply {
                isCircular = true
            }
        }
        // Int.MAX_VALUE is passed as the radius, the largest corner value an Int can hold.
        imageView.setRoundImageWithProgress(
            source = url,
            radius = Int.MAX_VALUE,
            error = errorDrawableRound
        )
    }

    /**
     * Written as an extension, so the ImageView receiving the attribute is the receiver;
     * setColorFilter tints the whole image with the given color.
     */
    @JvmStatic
    @BindingAdapter("app:tint")
    fun ImageView.setImageTint(@ColorInt color: Int) {
        setColorFilter(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["imageResource", "error", "roundRadius"], requireAll = false)
    fun setImageResource(imageView: ImageView, image: Any?, error: Drawable?, roundRadius: Int?) {
        val errorDrawable = error
            ?: AppCompatResources.getDrawable(imageView.context, R.drawable.discovery_core_ui_img_placeholder)

        // A bound roundRadius such as 8 is passed as radius 8; when absent the call omits radius
        // and the extension's default applies.
        roundRadius?.let {
            imageView.setRoundImageWithProgress(
                source = image,
                error = errorDrawable,
                radius = it
            )
        } ?: kotlin.run {
            imageView.setRoundImageWithProgress(
                source = image,
                error = errorDrawable
            )
        }

    }

}
