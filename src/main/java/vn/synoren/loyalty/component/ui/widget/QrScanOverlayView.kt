/*
 * Draws a full-view overlay color, clears a centered square hole through it and, while the frame
 * is visible, strokes white corner brackets just outside that hole. Sizes come from dimension
 * resources, while the bottom margin and initial frame visibility are read once from layout
 * attributes in init. setFrameVisible changes visibility later and triggers a redraw. Each onDraw
 * recomputes the hole from the current width and height, so the hole follows size changes.
 */
package vn.synoren.loyalty.component.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.math.min
import vn.synoren.loyalty.component.R

class QrScanOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * CLEAR makes the covered pixels fully transparent, which removes the overlay color inside the
     * hole rather than painting over it.
     */
    private val holePaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val frameThickness =
        context.resources.getDimensionPixelSize(R.dimen.loyalty_qr_overlay_item_frame_thickness)
    private val framePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = frameThickness.toFloat()
    }
    private val frameSize =
        context.resources.getDimensionPixelSize(R.dimen.loyalty_qr_overlay_item_frame_size)
    /**
     * Applied on both sides of the hole, so it is subtracted twice from the hole size.
     */
    private val holeMargin = context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_larger)
    /**
     * Assigned only in init; the hole is centered in the area above this reserved bottom strip.
     */
    private val holeMarginBottom: Int
    private val overlayColor = ContextCompat.getColor(context, R.color.loyalty_qr_overlay_color)
    private var frameVisible: Boolean = true

    init {
        setWillNotDraw(false)
        // The view draws into its own layer, so CLEAR erases only the overlay this view just drew.
        setLayerType(LAYER_TYPE_HARDWARE, null)
        // Missing attributes fall back to the defaults passed below: a bottom margin of 0 and a
        // visible frame.
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.loyalty_QrScanOverlayView, 0, 0
        ).apply {
            holeMarginBottom =
                getDimensionPixelSize(R.styleable.loyalty_QrScanOverlayView_loyalty_holeMarginBottom, 0)
            frameVisible = getBoolean(R.styleable.loyalty_QrScanOverlayView_loyalty_frameVisible, true)
            // Both values are read before recycle, because the TypedArray must not be used after
            // it is recycled.
            recycle()
        }
    }

    fun setFrameVisible(isVisible: Boolean) {
        frameVisible = isVisible
        invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val top = 0
        val bottom = height - holeMarginBottom
        // Example: width 1080, height 1920, bottom margin 400 and holeMargin 48 give bottom 1520,
        // size min(1080, 1520) - 96 = 984, left 48 and hole top (1520 - 984) / 2 = 268.
        val size = min(width, bottom - top) - (holeMargin * 2)
        val left = (width - size) / 2
        val holeRect =
            Rect(left, (bottom - top - size) / 2, left + size, (bottom - top - size) / 2 + size)
        canvas.drawColor(overlayColor)
        canvas.save()
        // The hole is cleared whether or not the frame is visible; hiding the frame hides only
        // the corner brackets.
        canvas.drawRect(holeRect, holePaint)
        if (frameVisible) {
            canvas.save()
            // Each bracket is offset outward by half the stroke width, so the stroke's inner edge
            // lies on the hole edge. Example with thickness 4 and frameSize 40: the path goes from
            // (left-2, top+36) to (left-2, top-2), then to (left+36, top-2).
            val path = Path().apply {
                moveTo(
                    holeRect.left - (frameThickness / 2f),
                    holeRect.top + (frameSize - frameThickness).toFloat()
                )
                rLineTo(0f, -(frameSize - frameThickness / 2f))
                rLineTo(frameSize - frameThickness / 2f, 0f)
                // The other three corners mirror the first, flipping the sign of each offset.
                moveTo(
                    holeRect.right + (frameThickness / 2f),
                    holeRect.top + (frameSize - frameThickness).toFloat()
                )
                rLineTo(0f, -(frameSize - frameThickness / 2f))
                rLineTo(-(frameSize - frameThickness / 2f), 0f)
                moveTo(
                    holeRect.right + (frameThickness / 2f),
                    holeRect.bottom - (frameSize - frameThickness).toFloat()
                )
                rLineTo(0f, (frameSize - frameThickness / 2f))
                rLineTo(-(frameSize - frameThickness / 2f), 0f)
                moveTo(
                    holeRect.left - (frameThickness / 2f),
                    holeRect.bottom - (frameSize - frameThickness).toFloat()
                )
                rLineTo(0f, (frameSize - frameThickness / 2f))
                rLineTo(frameSize - frameThickness / 2f, 0f)
            }
            canvas.drawPath(path, framePaint)
            canvas.save()
        }
    }
}
