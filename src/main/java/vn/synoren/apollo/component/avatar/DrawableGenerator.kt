/*
 * Draws a square bitmap of a given size with the uppercase first character of a name centred on a
 * transparent background, and wraps it in a BitmapDrawable. The companion keeps the context and
 * base text size in shared fields that each call overwrites, so the result depends only on the
 * latest call's arguments.
 */
package vn.synoren.apollo.component.avatar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.TextPaint
import androidx.core.content.ContextCompat
import vn.synoren.apollo.R

class DrawableGenerator {
    companion object {
        const val DEFAULT_SIZE: Int = 200

        private lateinit var uiContext: Context
        private var textSize: Float = 0f

        fun avatarImage(
            context: Context,
            name: String,
            size: Int = DEFAULT_SIZE
        ): BitmapDrawable {
            uiContext = context
            // A quarter of the bitmap side, in sp: size 200 gives 50, scaled below by
            // scaledDensity, so 100 px at a scale of 2.
            textSize = (size / 4).toFloat()

            // Throws on an empty name, so callers must pass at least one character.
            val firstCharacter = name.first()
            val text = firstCharacter.toString().uppercase()

            val textPaint = TextPaint()
            textPaint.apply {
                isAntiAlias = true
                // Inside apply, the bare name means the paint's own textSize, so
                // Companion.textSize is needed to reach the stored base size.
                textSize =
                    Companion.textSize * uiContext.resources.displayMetrics.scaledDensity
                color = ContextCompat.getColor(context, R.color.apolloNeutralTextSecondary)
            }

            val paint = Paint().apply {
                this.isAntiAlias = true
            }
            val rect = Rect(0, 0, size, size)
            paint.color = Color.TRANSPARENT

            val bitmap = Bitmap.createBitmap(
                size, size, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap).apply {
                drawRect(rect, paint)
            }

            val textBounds = RectF(rect)
            // The bounds start at the origin; right and bottom temporarily hold the glyph width
            // and the line height.
            textBounds.right = textPaint.measureText(text, 0, 1)

            textBounds.bottom = textPaint.descent() - textPaint.ascent()

            // Center the letter inside the bitmap
            textBounds.left += (rect.width() - textBounds.right) / 2.0f

            textBounds.top += (rect.height() - textBounds.bottom) / 2.0f

            canvas.drawCircle(size.toFloat() / 2, size.toFloat() / 2, size / 2.toFloat(), paint)
            // The baseline is top minus ascent, since ascent is negative, which puts the glyph's
            // top at the centred top edge.
            canvas.drawText(text, textBounds.left, textBounds.top - textPaint.ascent(), textPaint)
            return BitmapDrawable(uiContext.resources, bitmap)
        }
    }
}
