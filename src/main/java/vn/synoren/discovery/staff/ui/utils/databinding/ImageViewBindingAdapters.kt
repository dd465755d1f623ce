package vn.synoren.discovery.staff.ui.utils.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.BindingAdapter
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.utils.extension.setPngGrayScale
import vn.synoren.discovery.staff.ui.utils.extension.setRoundImageWithProgress

/**
 * Image adapters that share one placeholder drawable when no error drawable is given.
 */
object ImageViewBindingAdapters {

    /**
     * Sets image view from url with a circledCornerDrawable as a fallback.
     * @param imageView     Image view.
     * @param url           Image url.
     * @param error         Drawable used as fallback when loading image.
     */
    @JvmStatic
    @BindingAdapter(value = ["circleImageUrl", "error"], requireAll = false)
    fun setCircleImageUrl(imageView: ImageView, url: String?, error: Drawable?) {
        // The fallback is turned into a circular bitmap so that the error image matches the
        // circular crop.
        val errorRecourse = error ?: AppCompatResources.getDrawable(imageView.context, R.drawable.discovery_staff_ui_img_placeholder)

        // If neither drawable resolves, circledDrawable is null and no error image is passed.
        val circledDrawable = errorRecourse?.toBitmap()?.let {
            RoundedBitmapDrawableFactory.create(imageView.resources, it).apply {
                isCircular = true
            }
        }
        // Int.MAX_VALUE as the radius makes the corners fully round, which gives a circle.
        imageView.setRoundImageWithProgress(url, radius = Int.MAX_VALUE, error = circledDrawable)
    }

    /**
     * Accepts any image model, not only URLs, and falls back to the placeholder on error.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageResource", "error"], requireAll = false)
    fun setImageResource(imageView: ImageView, image: Any?, error: Drawable?) {
        val errorRecourse = error ?: AppCompatResources.getDrawable(imageView.context, R.drawable.discovery_staff_ui_img_placeholder)
        imageView.setRoundImageWithProgress(image, error = errorRecourse)
    }

    /**
     * Shares the "imageUrl" attribute with setImageUrlWithErrorCallback; data binding picks the
     * adapter whose attributes match the layout.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "error"], requireAll = false)
    fun setImageUrl(imageView: ImageView, url: String?, error: Drawable?) {

        val errorRecourse = error ?: AppCompatResources.getDrawable(imageView.context, R.drawable.discovery_staff_ui_img_placeholder)
       imageView.setRoundImageWithProgress(url, error = errorRecourse)
    }

    /**
     * Sets image view from url with a callback for error
     * @param imageView     Image view.
     * @param url           Image url.
     * @param callback      Callback error for loading image.
     */
    @JvmStatic
    @BindingAdapter("imageUrl", "errorCallback")
    fun setImageUrlWithErrorCallback(imageView: ImageView, url: String?, callback: (() -> Unit)?) {
        // No error drawable is passed; failure is reported only through the callback.
        imageView.setRoundImageWithProgress(url, errorCallback = callback)
    }

    /**
     * Sets image view from url as a round corner.
     * @param imageView     Image view.
     * @param url           Image url.
     * @param corner        Radius of round corner.
     */
    @JvmStatic
    @BindingAdapter(value = ["roundImageUrl", "corner"], requireAll = true)
    fun setImageUrlWithRoundCorner(imageView: AppCompatImageView, url: String?, corner: Int) {
        // Both attributes are required, so this runs only when the corner is set.
        imageView.setRoundImageWithProgress(url, radius = corner)
    }

    /**
     * isGrayScale defaults to false, but data binding always supplies the bound value.
     */
    @JvmStatic
    @BindingAdapter("pngGrayScale")
    fun setPngGrayScale(imageView: AppCompatImageView, isGrayScale: Boolean = false) {
        imageView.setPngGrayScale(isGrayScale)
    }

    /**
     * Set vector drawable in format: `@drawable/{url}`.
     *
     * @param src         Recourse containing an Image.
     */
    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setSrcCompat(imageView: ImageView, src: Drawable) {
        imageView.setImageDrawable(src)
    }

    /**
     * Set vector drawable
     *
     * @param drawable         [Drawable].
     */
    @JvmStatic
    @BindingAdapter("vectorDrawable")
    fun setVectorDrawable(imageView: AppCompatImageView, drawable: Drawable?) {
        // A null drawable leaves the current image unchanged instead of clearing it.
        if (drawable != null) {
            imageView.setImageDrawable(drawable)
        }
    }

    /**
     * Set vector drawable
     *
     * @param id         [Int].
     */
    @JvmStatic
    @BindingAdapter("vectorDrawableId")
    fun setVectorDrawableId(imageView: AppCompatImageView, id: Int) {
        // -1 is the sentinel for no image and leaves the view unchanged.
        if (id != -1) {
            imageView.setImageResource(id)
        }
    }

    /**
     * Set image src compat resource id. Usage like:
     * ```
     * <ImageView
     *     android:src="@android:drawable/vector_drawable"
     *     android:layout_width="wrap_content"
     *     android:layout_height="wrap_content"
     *     app:srcCompat="@{@android:drawable/vector_drawable}"
     * ```
     *
     * @param imageView     imageView needs to apply.
     * @param srcRes        the drawable recourse id.
     */
    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setSrcCompat(imageView: ImageView, @DrawableRes srcRes: Int) {
        // This overload handles resource ids and delegates to the Drawable overload; an unresolved
        // id does nothing.
        AppCompatResources
            .getDrawable(imageView.context, srcRes)
            ?.let { setSrcCompat(imageView, it) }
    }
}
