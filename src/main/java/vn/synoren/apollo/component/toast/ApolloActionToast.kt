/*
 * Creates a Material bottom bar whose content view is expected to be an ApolloActionToastContent,
 * sized and centred in the init block. setConfig packs the texts, icons, a rounded background and
 * a click handler into an ApolloActionToastDataStore and hands it to that content view. It returns
 * the same toast, so show() can be chained.
 */
package vn.synoren.apollo.component.toast

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.utils.ColorUtil

class ApolloActionToast(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<ApolloActionToast>(parent, content, contentViewCallback) {

    init {
        view.setBackgroundResource(R.drawable.apollo_bg_toast_normal)
        // Wrap content plus bottom centre gravity keeps the toast only as wide as its text instead
        // of spanning the parent.
        view.layoutParams = view.layoutParams.apply {
            width = FrameLayout.LayoutParams.WRAP_CONTENT
            when (this) {
                is FrameLayout.LayoutParams -> gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                is CoordinatorLayout.LayoutParams -> gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            }
        }
        // This replaces the apollo_bg_toast_normal background set above with the transparent
        // drawable, so the visible rounded shape comes only from the data store's background.
        view.background = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_transparent)
    }


    fun setConfig(
        leftText: String?,
        rightText: String? = null,
        @DrawableRes leftDrawable: Int? = null,
        @DrawableRes rightDrawable: Int? = null,
        backgroundColor: Int? = null,
        callback: (() -> Unit)? = null,
    ): ApolloActionToast {
        // If the bar's view is not a Snackbar.SnackbarLayout, or its first child is not an
        // ApolloActionToastContent, the safe casts give null and configuration is skipped without
        // error.
        val actionToastContent = (view as? Snackbar.SnackbarLayout)?.getChildAt(0) as? ApolloActionToastContent
        actionToastContent?.setDataStore(
            dataStore = ApolloActionToastDataStore(
                context = context,
                leftText = leftText,
                rightText = rightText,
                leftDrawable = leftDrawable,
                rightDrawable = rightDrawable,
                background = (ApolloShapeBuilder(context)
                    .withColor(backgroundColor ?: ColorUtil.setAlpha(
                        ContextCompat.getColor(context, R.color.apolloNeutralTextTitle),
                        0.9f
                    ))
                ).withRadius(R.dimen.apolloRadiusExtra).build(),
                callback = {
                    callback?.invoke()
                    dismiss()
                }
            )
        )
        return this
    }
}
