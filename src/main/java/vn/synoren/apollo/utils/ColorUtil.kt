package vn.synoren.apollo.utils

import android.graphics.Color

object ColorUtil {

    /**
     * Duplicate the source color without making changes. With a given color, only set the alpha value in 0.0f-> 1.0f a calculation.
     * eg: #FFF0F0F0 with alpha 0.2f, will return #33F0F0F0
     *
     * @param sourceColor base color
     * @param alpha alpha value in 0.0f -> 1.0f
     *
     * @return color result
     */
    fun setAlpha(sourceColor: Int, alpha: Float): Int {
        // The alpha is truncated, not rounded. For example, 0.2f gives 255 * 0.2 = 51 = 0x33.
        // Values outside 0..1 are not clamped before they reach Color.argb.
        return Color.argb((255 * alpha).toInt(), Color.red(sourceColor), Color.green(sourceColor), Color.blue(sourceColor))
    }
}
