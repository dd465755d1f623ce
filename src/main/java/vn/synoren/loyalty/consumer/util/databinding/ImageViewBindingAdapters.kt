/*
 * Binding adapters that put images into image views: a remote URL with corner radius and fallback
 * drawable, a QR code rendered locally from text, and drawables set directly or resolved from a
 * resource id. The QR path encodes the text to a bit matrix, turns each cell into a black or white
 * pixel, and hands the bitmap to Glide. Both srcCompat overloads share one attribute name, and the
 * resource-id overload resolves the drawable and then delegates to the drawable overload.
 */
package vn.synoren.loyalty.consumer.util.databinding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import vn.synoren.loyalty.component.util.extension.setRoundImageWithProgress
import java.util.EnumMap

/**
 * Define binding adapters of Image View for binding class xml.
 */
object ImageViewBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "radius", "defaultImage"], requireAll = false)
    fun setImageUrl(
        imageView: ImageView,
        url: String?,
        radius: Float = 0f,
        defaultImage: Drawable?
    ) {
        // The radius is truncated to an Int, so 4.7f is passed as 4.
        imageView.setRoundImageWithProgress(url, radius.toInt(), defaultImage)
    }

    @JvmStatic
    @BindingAdapter("qrCode")
    fun setQrCode(imageView: AppCompatImageView, qrCode: String? = null) {
        // Null or empty text returns early and leaves the view's current image in place.
        if (qrCode.isNullOrEmpty()) {
            return
        }
        try {
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            // A zero margin drops the quiet zone, so the code fills the whole bitmap.
            hints[EncodeHintType.MARGIN] = 0
            // Requested at 1024 by 1024, so each module is scaled up; an encoding exception is
            // caught below and nothing is loaded.
            val bitMatrix = MultiFormatWriter().encode(
                qrCode,
                BarcodeFormat.QR_CODE,
                1024 /* width */,
                1024 /* height */,
                hints
            )
            val width = bitMatrix.width
            val height = bitMatrix.height
            // The buffer is row-major: pixel (x, y) sits at y * width + x, which matches the
            // stride of width passed to setPixels.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            Glide.with(imageView.context).load(bitmap).into(imageView)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setSrcCompat(imageView: ImageView, src: Drawable) {
        imageView.setImageDrawable(src)
    }

    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setSrcCompat(imageView: ImageView, srcRes: Int) {
        val drawable = AppCompatResources.getDrawable(imageView.context, srcRes)
        // A resource id that resolves to no drawable leaves the view unchanged.
        if (drawable != null) {
            setSrcCompat(imageView, drawable)
        }
    }
}
