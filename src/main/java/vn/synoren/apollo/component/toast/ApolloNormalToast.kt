/*
 * Creates a Material bottom bar for a plain message, expected to host an ApolloNormalToastContent.
 * The init block sizes and centres the bar and clears its background. setConfig then wraps the
 * text, an optional icon and a rounded background into an ApolloSimpleToastDataStore for the
 * content view, and returns the toast for chaining. Unlike the action toast, it sets no click
 * handler and no dismissal.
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

class ApolloNormalToast(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<ApolloNormalToast>(parent, content, contentViewCallback) {

    init {
        view.setBackgroundResource(R.drawable.apollo_bg_toast_normal)
        // Wrap content width with bottom centre gravity
        // keeps the toast narrow and centred.
        view.layoutParams = view.layoutParams.apply {
            width = FrameLayout.LayoutParams.WRAP_CONTENT
            when (this) {
                is FrameLayout.LayoutParams -> gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                is CoordinatorLayout.LayoutParams -> gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            }
        }
        // This replaces the apollo_bg_toast_normal background set above, leaving the data store's
        // rounded shape as the visible fill.
        view.background = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_transparent)
    }

    fun setConfig(
        content: String?,
        @DrawableRes iconResource: Int? = null,
        backgroundColor: Int? = null
    ): ApolloNormalToast {
        // If the view or its first child has another type, the safe casts make the setDataStore
        // call a no-op.
        val contentLayout = view as? Snackbar.SnackbarLayout
        (contentLayout?.getChildAt(0) as? ApolloNormalToastContent)?.setDataStore(
            dataStore = ApolloSimpleToastDataStore(
                textContent = content,
                iconDrawable = iconResource?.let { AppCompatResources.getDrawable(context, it) },
                background = (ApolloShapeBuilder(context)
                    .withColor(backgroundColor ?: ColorUtil.setAlpha(
                        ContextCompat.getColor(context, R.color.apolloNeutralTextTitle),
                        0.9f
                    ))
                ).withRadius(R.dimen.apolloRadiusExtra).build()
            )
        )
        return this
    }
}
