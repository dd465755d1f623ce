/*
 * Sets one given Typeface on the paint for both drawing and measuring, so the spanned text is laid
 * out and rendered in the same font.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.text

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(private val newTypeFace: Typeface) : TypefaceSpan(null as String?) {
    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = newTypeFace
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = newTypeFace
    }
}
