/*
 * Holds the texts, optional icon and click callback for the custom snack bar. It turns them into
 * the visibility flags, padding and fallback drawable that the snack bar layout binds to.
 */
package vn.synoren.discovery.consumer.ui.widget.toast

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import java.util.Locale
import vn.synoren.discovery.consumer.ui.R

class AppSnackBarDataStore(
    val context: Context,
    private val leftText: String? = null,
    private val rightText: String? = null,
    @DrawableRes val drawableRes: Int? = null,
    private val onClickCallback: (() -> Unit)?
) {
    fun getLeftText() = leftText ?: ""

    /**
     * Uppercased with Vietnamese locale rules; a null text becomes an empty string, so the bound
     * views never receive null.
     */
    fun getRightText() = rightText?.uppercase(Locale("vi", "VN")) ?: ""

    fun isLeftTextVisible() = leftText != null

    fun isRightTextVisible() = rightText != null

    fun isSeparatorVisible() = leftText != null && rightText != null

    /**
     * Without an icon the padding is zero, so the right text does not leave a gap for a missing
     * drawable.
     */
    fun getDrawablePadding() = context.resources.getDimensionPixelOffset(
        if (drawableRes != null) {
            R.dimen.af_util_margin_padding_tiny_larger
        } else {
            R.dimen.af_util_common_zero
        }
    )

    fun getRightTextDrawable(): Drawable? {
        // Without an icon resource it falls back to a transparent drawable.
        return AppCompatResources.getDrawable(context, drawableRes ?: R.drawable.discovery_consumer_ui_bg_transparent)
    }

    fun onClick() {
        onClickCallback?.invoke()
    }
}
