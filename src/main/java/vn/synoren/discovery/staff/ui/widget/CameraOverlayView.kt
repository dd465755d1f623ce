/*
 * Dims the camera preview around a scan window: fills the view with the overlay color, erases the
 * hole rectangle to transparent, then strokes four L-shaped brackets just outside its corners. The
 * hole is recomputed from the view size and overlayType on every read, and setting overlayType
 * redraws the view.
 */
package vn.synoren.discovery.staff.ui.widget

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
import vn.synoren.discovery.staff.ui.R

class CameraOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * QR gives a square hole; any other value, barcode included, gives a hole half as tall as it
     * is wide.
     */
    companion object {
        const val OVERLAY_TYPE_QR = 1
        const val OVERLAY_TYPE_BARCODE = 2
    }

    private val clearPaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val strokePaint: Paint
    private val holeMargin = context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_larger)
    private val overlayColor = ContextCompat.getColor(context, R.color.discovery_staff_ui_camera_overlay_color)
    private val strokeWidth = context.resources
        .getDimensionPixelSize(R.dimen.discovery_staff_ui_camera_overlay_thickness_stroke_size)
    private val cornerLength = context.resources
        .getDimensionPixelSize(R.dimen.discovery_staff_ui_camera_overlay_thickness_size)

    /**
     * Example: a 1080x1920 view with holeMargin 48 gives width 984; QR makes the hole 984x984 at
     * (48, 468), barcode makes it 984x492 at (48, 714). Nothing keeps the hole inside a short
     * view, so top can go negative.
     */
    val hole: Rect
        get() {
            val width = width - (holeMargin * 2)
            val height = if (overlayType == OVERLAY_TYPE_QR) width else (width / 2)
            val left = (this.width - width) / 2
            val top = (this.height - height) / 2
            return Rect(left, top, left + width, top + height)
        }

    var overlayType: Int = OVERLAY_TYPE_QR
        set(value) {
            field = value
            invalidate()
        }

    init {
        strokePaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = this@CameraOverlayView.strokeWidth.toFloat()
        }
        setWillNotDraw(false)
        // A hardware layer gives the view its own offscreen buffer, so the CLEAR rectangle erases
        // only this overlay rather than whatever is drawn beneath it.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val from = context.obtainStyledAttributes(
            attrs,
            R.styleable.DiscoveryStaffUiCameraOverlay,
            defStyleAttr,
            0
        )

        // Assigning through the setter also invalidates; when the attribute is absent the hole
        // stays square.
        overlayType = from.getInt(
            R.styleable.DiscoveryStaffUiCameraOverlay_discoveryStaffUi_overlayType,
            OVERLAY_TYPE_QR
        )
    }

    override fun onDraw(canvas: Canvas) {
        val hole = hole
        canvas.apply {
            drawColor(overlayColor)
            save()
            drawRect(hole, clearPaint)
            save()
            val control = Path()
            val halfStrokeWidth = strokeWidth / 2F

            //Top left corner
            control.apply {
                // Each stroke is centered half a stroke outside the hole, so its inner edge meets
                // the hole edge. With strokeWidth 8 and cornerLength 40, this bracket runs from
                // (left-4, top+32) up to (left-4, top-4), then right to (left+32, top-4).
                moveTo(hole.left - halfStrokeWidth, hole.top + (cornerLength - strokeWidth).toFloat())
                rLineTo(0F, -(cornerLength - halfStrokeWidth))
                rLineTo(cornerLength - halfStrokeWidth, 0F)

                moveTo(hole.right + halfStrokeWidth, hole.top + (cornerLength - strokeWidth).toFloat())
                rLineTo(0F, -(cornerLength - halfStrokeWidth))
                rLineTo(-(cornerLength - halfStrokeWidth), 0F)

                moveTo(hole.right + halfStrokeWidth, hole.bottom - (cornerLength - strokeWidth).toFloat())
                rLineTo(0F, cornerLength - halfStrokeWidth)
                rLineTo(-(cornerLength - halfStrokeWidth), 0F)

                moveTo(hole.left - halfStrokeWidth, hole.bottom - (cornerLength - strokeWidth).toFloat())
                rLineTo(0F, cornerLength - halfStrokeWidth)
                rLineTo(cornerLength - halfStrokeWidth, 0F)
            }
            drawPath(
                control,
                strokePaint
            )
            save()
        }
    }
}
