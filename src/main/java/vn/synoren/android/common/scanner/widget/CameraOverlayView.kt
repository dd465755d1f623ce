/*
 * Draws a tinted scanner overlay with a transparent cutout in the middle and white corner brackets
 * around it. The cutout is recomputed from the view's current size on every draw. In QR mode it is
 * a square, and in barcode mode a 2:1 rectangle, both inset by the same margin on each side. The
 * mode is read from the scanner_overlayType XML attribute and can be changed later through
 * overlayType, which triggers a redraw.
 */
package vn.synoren.android.common.scanner.widget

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
import vn.synoren.android.common.scanner.R

class CameraOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * CLEAR erases pixels already drawn, punching the cutout through the overlay color.
     */
    private val clearPaint: Paint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val holeMargin: Int =
        context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_larger)

    private val strokeWidth: Int =
        context.resources.getDimensionPixelSize(R.dimen.scanner_camera_overlay_thickness_stroke_size)
    private val strokePaint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = this@CameraOverlayView.strokeWidth.toFloat()
    }

    private val cornerLength: Int =
        context.resources.getDimensionPixelSize(R.dimen.scanner_camera_overlay_thickness_size)

    val hole: Rect
        get() = if (overlayType == OVERLAY_TYPE_QR) {
            val size = width - holeMargin * 2
            val left = (width - size) / 2
            val top = (height - size) / 2
            Rect(left, top, left + size, top + size)
        } else {
            val w = width - holeMargin * 2
            val l = (width - w) / 2
            val h = w / 2
            val t = (height - h) / 2
            Rect(l, t, l + w, t + h)
        }

    private val overlayColor: Int

    var overlayType: Int = OVERLAY_TYPE_QR
        set(value) {
            field = value
            invalidate()
        }

    init {
        overlayColor = ContextCompat.getColor(context, R.color.scanner_camera_overlay_color)

        setWillNotDraw(false)
        // A hardware layer gives the CLEAR xfermode its own buffer to erase, so the cutout shows
        // what lies behind the view instead of black.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScannerCameraOverlay, defStyleAttr, 0)
        overlayType = typedArray.getInt(R.styleable.ScannerCameraOverlay_scanner_overlayType, OVERLAY_TYPE_QR)
    }

    override fun onDraw(canvas: Canvas) {
        val holeRect = hole
        canvas.drawColor(overlayColor)

        canvas.save()
        canvas.drawRect(holeRect, clearPaint)

        canvas.save()

        val path = Path()
        // Each bracket is an L whose corner sits half a stroke outside the cutout, so the stroke's
        // inner edge lines up with the cutout edge. Each arm then measures cornerLength from the
        // stroke's outer edge.
        val half = strokeWidth / 2f
        val l = cornerLength - strokeWidth.toFloat()
        val ll = cornerLength - half

        // topLeft
        path.moveTo(holeRect.left - half, holeRect.top + l)
        path.rLineTo(0f, -ll)
        path.rLineTo(ll, 0f)

        // topRight
        path.moveTo(holeRect.right + half, holeRect.top + l)
        path.rLineTo(0f, -ll)
        path.rLineTo(-ll, 0f)

        // bottomRight
        path.moveTo(holeRect.right + half, holeRect.bottom - l)
        path.rLineTo(0f, ll)
        path.rLineTo(-ll, 0f)

        // bottomLeft
        path.moveTo(holeRect.left - half, holeRect.bottom - l)
        path.rLineTo(0f, ll)
        path.rLineTo(ll, 0f)

        canvas.drawPath(path, strokePaint)
        canvas.save()
    }

    companion object {
        const val OVERLAY_TYPE_QR = 1
        const val OVERLAY_TYPE_BARCODE = 2
    }
}
