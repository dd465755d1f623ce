/*
 * Turns a brand color string, with or without a leading '#', into a color int, and returns a
 * bundled default color when parsing fails.
 */
package vn.synoren.loyalty.component.util

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import vn.synoren.loyalty.component.R

internal object LoyaltyColorUtils {
    @JvmStatic
    @ColorInt
    fun parseBrandColor(context: Context, brandColor: String?): Int {
        return try {
            // A null color gives false here, so "#null" is parsed, which throws and falls back to
            // the default color.
            val hasHash = brandColor?.startsWith("#") == true
            if (hasHash) {
                Color.parseColor(brandColor)
            } else {
                Color.parseColor("#$brandColor")
            }
        } catch (_: Throwable) {
            // Unable to parse brand color
            ContextCompat.getColor(context, R.color.loyalty_default_brand_color)
        }
    }
}
