/*
 * Span that sets a given Typeface object on the paint, in place of a font family name.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.text

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * A custom type-face span
 */
class CustomTypefaceSpan(val newTypeFace: Typeface) : TypefaceSpan(null as? String) {
    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = newTypeFace
    }

    /**
     * Measuring uses the same typeface as drawing, so laid-out widths match the drawn text.
     */
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = newTypeFace
    }
}
