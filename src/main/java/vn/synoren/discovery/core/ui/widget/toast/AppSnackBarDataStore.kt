/*
 * Turns nullable snackbar inputs into values for data binding. A null text becomes an empty string
 * and also hides its view, and the separator shows only when both texts are present. With no right
 * drawable, the padding is zero and a transparent drawable stands in.
 */
package vn.synoren.discovery.core.ui.widget.toast

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import java.util.Locale
import vn.synoren.discovery.core.ui.R

internal class AppSnackBarDataStore(
    private val context: Context,
    private val leftText: String? = null,
    private val rightText: String? = null,
    @DrawableRes private val rightDrawable: Int? = null,
    private val callback: (() -> Unit)?,
) {
    fun getDrawablePadding() = context.resources.getDimensionPixelOffset(
        if (rightDrawable != null) R.dimen.af_util_margin_padding_tiny_larger
        else R.dimen.af_util_common_zero
    )

    fun getLeftText() = leftText ?: ""

    /**
     * The right text is upper-cased with the Vietnamese locale, so case mapping follows that
     * locale's rules.
     */
    fun getRightText() = rightText?.uppercase(Locale("vi", "VN")) ?: ""

    fun getRightTextDrawable(): Drawable? = AppCompatResources.getDrawable(
        context, rightDrawable ?: R.drawable.discovery_consumer_ui_bg_transparent
    )

    fun isLeftTextVisible() = leftText != null

    fun isRightTextVisible() = rightText != null

    fun isSeparatorVisible() = leftText != null && rightText != null

    fun onClick() { callback?.invoke() }
}
