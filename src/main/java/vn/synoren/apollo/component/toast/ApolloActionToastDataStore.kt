/*
 * Exposes an action toast's texts, icons, spacing and click handler as getters for the
 * data-binding layout. Each getter resolves resources through the held context every time it is
 * read.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.apollo.R

class ApolloActionToastDataStore(
    private val context: Context,
    leftText: String? = null,
    rightText: String? = null,
    @DrawableRes
    private val leftDrawable: Int? = null,
    @DrawableRes
    private val rightDrawable: Int? = null,
    val background: Drawable,
    private val callback: (() -> Unit)?
) {

    private val leftTextOrNull: String? = leftText

    private val rightTextOrNull: String? = rightText

    fun onClick() {
        callback?.invoke()
    }

    val leftDrawablePadding: Int
        get() = context.resources.getDimensionPixelOffset(
            if (leftDrawable != null) R.dimen.af_util_margin_padding_tiny_larger
            else R.dimen.af_util_common_zero
        )

    val isLeftTextVisible: Boolean
        get() = leftTextOrNull != null

    val leftText: String
        get() = leftTextOrNull.orEmpty()

    val leftTextDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, leftDrawable ?: R.drawable.apollo_bg_transparent)

    val isRightTextVisible: Boolean
        get() = rightTextOrNull != null

    val rightDrawablePadding: Int
        get() = context.resources.getDimensionPixelOffset(
            if (rightDrawable != null) R.dimen.af_util_margin_padding_tiny_larger
            else R.dimen.af_util_common_zero
        )

    val rightText: String
        get() = rightTextOrNull.orEmpty()

    val rightTextDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, rightDrawable ?: R.drawable.apollo_bg_transparent)

    val isSeparatorVisible: Boolean
        get() = leftTextOrNull != null && rightTextOrNull != null

}
