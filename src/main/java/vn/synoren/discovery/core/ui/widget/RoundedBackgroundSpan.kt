/*
 * Replaces a run of text with a self-measured block. getSize reports the width the layout
 * reserves, and draw fills a rounded rectangle of that width before drawing the text inside it.
 */
package vn.synoren.discovery.core.ui.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import androidx.annotation.ColorInt

/**
 * Draws its text over a rounded background, with [padding] pixels on the left and right.
 *
 * @param backgroundColor colour of the rounded background
 * @param textColor colour of the text drawn over it
 * @param padding horizontal padding in pixels
 * @param cornerRadius radius of the corners in pixels
 */
class RoundedBackgroundSpan(
    @ColorInt private val backgroundColor: Int,
    @ColorInt private val textColor: Int,
    private val padding: Int,
    private val cornerRadius: Float
) : ReplacementSpan() {

    /**
     * Text width plus the padding on both sides, truncated: padding 8 and text 50.6 give 66.
     */
    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int = (padding + paint.measureText(text, start, end) + padding).toInt()

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val width = paint.measureText(text, start, end)
        // The rectangle runs from the line's top to its bottom, so the background fills the full
        // line height.
        val rect = RectF(x, top.toFloat(), x + width + 2 * padding, bottom.toFloat())
        // The paint is shared with the rest of the text, so its colour is put back after drawing.
        val oldColor = paint.color
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + padding, y.toFloat(), paint)
        paint.color = oldColor
    }
}
