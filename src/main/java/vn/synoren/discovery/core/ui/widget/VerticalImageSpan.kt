/*
 * Sizes an image span from the drawable's bounds and draws the image so its centre sits on the
 * middle of the text line. getSize and draw compute that middle from the same font metrics.
 */
package vn.synoren.discovery.core.ui.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * Image span drawn centred on the text line instead of on its baseline.
 */
class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // The width returned is rect.right, so a drawable with unset bounds makes the span zero
        // wide.
        val rect = drawable.bounds
        fm?.let {
            // Grow the line around the image's centre so it keeps the text's middle.
            val fontMetrics = paint.fontMetricsInt
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            // Ascent is negative: ascent -40 and descent 10 give height 50 and centre -15; a
            // 30-pixel image then sets ascent to -30 and bottom to 0.
            val centerY = fontMetrics.ascent + fontHeight / 2
            it.ascent = centerY - rect.height() / 2
            it.top = it.ascent
            it.bottom = centerY + rect.height() / 2
            it.descent = it.bottom
        }
        return rect.right
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = drawable
        canvas.save()
        val fontMetrics = paint.fontMetricsInt
        val fontHeight = fontMetrics.descent - fontMetrics.ascent
        // The same middle, measured from the baseline y: y 100, descent 10 and height 50 give 85,
        // so a 30-pixel image is moved down to 70.
        val centerY = y + fontMetrics.descent - fontHeight / 2
        val transY = centerY - drawable.bounds.height() / 2
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
