/*
 * Draws a full-size layer of overlayColor with a transparent hole cut around anchorView, so the
 * anchor shows through. The layer is rendered into an offscreen bitmap in dispatchDraw and reused
 * on later frames. Setting anchorView or overlayColor, or a new layout, marks it dirty so that the
 * next draw rebuilds it. The hole's outline comes from the OverlayShape subtypes.
 */
package vn.synoren.apollo.component.instruction.overlay

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.Px

import vn.synoren.apollo.component.instruction.annotations.Dp
import vn.synoren.apollo.extension.dimen
import vn.synoren.apollo.extension.dpToPx

class AnchorOverlayView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) :
    View(context, attr, defStyle) {

    /**
     * Setting a new anchor flags the cached bitmap for a rebuild; with null the layer is drawn
     * with no hole.
     */
    var anchorView: View? = null
        set(value) {
            field = value
            dirty = true
            invalidate()
        }

    @ColorInt
    var overlayColor: Int = 0
        set(value) {
            field = value
            dirty = true
            invalidate()
        }

    @get:Px
    private var overlayPadding: Float = 0f
        set(@Dp value) {
            // Stored in pixels: the dp value is converted once here, and dispatchDraw adds it on
            // every side of the hole.
            field = context.dpToPx(value)
            invalidate()
        }

    /**
     * When set, gives the hole's top-left in place of the anchor's on-screen position; the anchor
     * still supplies the width and height.
     */
    private var overlayPosition: Point? = null
        set(value) {
            field = value
            invalidate()
        }

    private var overlayShape: OverlayShape = OverlayOval
        set(value) {
            field = value
            invalidate()
        }

    private var cachedBitmap: Bitmap? = null
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Set by anchorView, overlayColor and onLayout; cleared only after a rebuild in dispatchDraw.
     */
    private var dirty: Boolean = false

    init {
        paint.isAntiAlias = true
        paint.isFilterBitmap = true
        paint.isDither = true
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // Rebuild only when flagged or lacking a usable bitmap, and only once this view and any
        // anchor have nonzero size, since createBitmap rejects a zero width or height; otherwise
        // any previous bitmap is reused.
        if ((dirty || cachedBitmap == null || cachedBitmap?.isRecycled == true) && width != 0 && height != 0 && !(anchorView != null && (anchorView?.width == 0 || anchorView?.height == 0))) {
            // Free the old bitmap before allocating one at the current size.
            cachedBitmap?.apply {
                if (!isRecycled) {
                    recycle()
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            cachedBitmap = bitmap

            // Re-Draw overlay & left hole for anchor view
            val _canvas = Canvas(bitmap)
            // On the fresh, fully transparent bitmap, SRC_OUT keeps the source wherever the
            // destination is empty, so this fills everything with overlayColor.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
            paint.color = overlayColor
            _canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            // CLEAR zeroes every pixel the next shape covers, punching the hole.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            paint.color = Color.TRANSPARENT

            anchorView?.let {
                val rect = Rect().apply { it.getGlobalVisibleRect(this) }
                // Example: position (50, 40), anchor 100x30, padding 8 and status bar 24 give the
                // hole (42, 56, 158, 102).
                var rectF = overlayPosition?.let { point ->
                    RectF(
                        point.x - overlayPadding,
                        point.y - overlayPadding + getStatusBarHeight(),
                        point.x + it.width + overlayPadding,
                        point.y + it.height + overlayPadding + getStatusBarHeight()
                    )
                }

                // Without a position, pad the anchor's visible window rect, e.g. (100, 200, 300,
                // 260) with padding 8 becomes (92, 192, 308, 268).
                rectF = rectF ?: RectF(
                    rect.left - overlayPadding,
                    rect.top - overlayPadding,
                    rect.right + overlayPadding,
                    rect.bottom + overlayPadding
                )

                when (val shape = overlayShape) {
                    is OverlayRect -> _canvas.drawRect(rectF, paint)
                    is OverlayOval -> _canvas.drawOval(rectF, paint)
                    is OverlayRoundRect -> {
                        // If both pixel and resource radii are set, both round rects are cleared;
                        // if neither is set, no hole is cut.
                        shape.radiusPair?.let { pair ->
                            _canvas.drawRoundRect(rectF, pair.first, pair.second, paint)
                        }

                        shape.radiusResPair?.let { pair ->
                            _canvas.drawRoundRect(
                                rectF,
                                context.dimen(pair.first),
                                context.dimen(pair.second),
                                paint
                            )
                        }
                    }
                    is OverlayCircle -> {
                        // The circle is centred on the hole rect, but its size comes only from the
                        // radius.
                        shape.radius?.let { r ->
                            _canvas.drawCircle(rectF.centerX(), rectF.centerY(), r, paint)
                        }
                        shape.radiusRes?.let { r ->
                            _canvas.drawCircle(
                                rectF.centerX(),
                                rectF.centerY(),
                                context.dimen(r),
                                paint
                            )
                        }
                    }
                }
            }

            dirty = false
        }

        // Runs every frame, blitting the cached layer at the view's origin whether or not it was
        // just rebuilt.
        cachedBitmap?.let {
            if (!it.isRecycled && canvas != null) {
                canvas.drawBitmap(it, 0f, 0f, null)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A new size needs a new bitmap, so force a rebuild on the next draw.
        dirty = true
    }

    private fun getStatusBarHeight(): Int {
        val rectangle = Rect()
        // Takes the top of the window's visible display frame; a context that is not an Activity
        // gives 0, leaving the position-based hole unshifted.
        return if (context is Activity) {
            val window = (context as Activity).window
            window.decorView.getWindowVisibleDisplayFrame(rectangle)
            rectangle.top
        } else {
            0
        }
    }
}
