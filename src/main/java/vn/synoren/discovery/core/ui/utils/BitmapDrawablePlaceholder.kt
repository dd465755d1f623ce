/*
 * Serves as both the drawable placed in a TextView's text and the Glide target that fills it. Each
 * placeholder, error image or loaded bitmap becomes the current drawable, which draw() paints.
 * Before painting, that drawable and this wrapper get the image's size, scaled down to the
 * TextView's measured width when the image is wider. The text is then reassigned. The TextView is
 * held weakly, so updates are skipped once it is gone, and the lifecycle and request hooks do
 * nothing.
 */
package vn.synoren.discovery.core.ui.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.graphics.drawable.toDrawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference

/**
 * Drawable shown inside a TextView while Glide loads an image; the loaded image is scaled
 * down to the TextView's measured width.
 */
internal class BitmapDrawablePlaceholder(textView: TextView) : BitmapDrawable(
        textView.resources, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
), Target<Bitmap> {
    private var currentDrawable: Drawable? = null
    private val textViewRef = WeakReference(textView)

    private fun setCurrentDrawable(drawable: Drawable) {
        val targetTextView = textViewRef.get() ?: return
        currentDrawable = drawable

        val drawWidth = drawable.intrinsicWidth
        val drawHeight = drawable.intrinsicHeight
        val targetTextViewWidth = targetTextView.measuredWidth
        if (drawWidth > targetTextViewWidth) {
            // Keeps the aspect ratio using integer math: a 1200x800 image in a 600-pixel-wide view
            // becomes 600x400.
            val newDrawHeight = drawHeight * targetTextViewWidth / drawWidth
            drawable.setBounds(0, 0, targetTextViewWidth, newDrawHeight)
            setBounds(0, 0, targetTextViewWidth, newDrawHeight)
        } else {
            drawable.setBounds(0, 0, drawWidth, drawHeight)
            setBounds(0, 0, drawWidth, drawHeight)
        }
        // Assigning the text to itself makes the TextView lay out and redraw with the new bounds.
        targetTextView.text = targetTextView.text
    }

    override fun draw(canvas: Canvas) {
        currentDrawable?.draw(canvas)
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        placeholder?.run { setCurrentDrawable(this) }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        errorDrawable?.run { setCurrentDrawable(this) }
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val targetTextView = textViewRef.get() ?: return
        setCurrentDrawable(resource.toDrawable(targetTextView.resources))
    }

    override fun onDestroy() {}
    override fun onStop() {}
    override fun onStart() {}
    override fun getRequest(): Request? = null
    override fun removeCallback(cb: SizeReadyCallback) {}
    override fun getSize(cb: SizeReadyCallback) {
        // SIZE_ORIGINAL asks Glide for the bitmap at full size, so setCurrentDrawable does the
        // scaling to the view width.
        textViewRef.get()?.post { cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) }
    }

    override fun setRequest(request: Request?) {
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        placeholder?.run { setCurrentDrawable(this) }
    }

    companion object {
        private const val UNSET = 0
    }
}
