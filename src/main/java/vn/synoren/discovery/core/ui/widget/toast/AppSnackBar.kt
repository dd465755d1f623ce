/*
 * A bottom bar built on BaseTransientBottomBar that uses its own content view in place of the
 * standard Snackbar layout. make finds a host ViewGroup, inflates AppSnackBarView as both the
 * content and the ContentViewCallback, and sets a fade animation and the duration. The init block
 * clears the wrapper's padding and centres it at the bottom with wrap width. setConfig then hands
 * an AppSnackBarDataStore to the content view, and its click action also dismisses the bar.
 */
package vn.synoren.discovery.core.ui.widget.toast

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import com.google.android.material.snackbar.Snackbar
import vn.synoren.discovery.core.ui.R

internal class AppSnackBar(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback,
) : BaseTransientBottomBar<AppSnackBar>(parent, content, contentViewCallback) {

    /** @pattern Factory Method */
    companion object {
        /**
         * The loop walks up the parents: the first CoordinatorLayout wins at once, and so does the
         * FrameLayout with id content. Any other FrameLayout is kept but overwritten by later
         * ones. For example, with view → FrameLayout A → content FrameLayout, the content frame is
         * chosen. With no content frame, the outermost FrameLayout is chosen. With no frames at
         * all, the method throws.
         */
        fun make(view: View, duration: Int): AppSnackBar {
            // First we find a suitable parent for our custom view:
            // a CoordinatorLayout, the content FrameLayout, or else the outermost FrameLayout
            var current: View? = view
            var suitableParent: ViewGroup? = null
            do {
                if (current is CoordinatorLayout) {
                    suitableParent = current
                    break
                }
                if (current is FrameLayout) {
                    if (current.id == android.R.id.content) {
                        suitableParent = current
                        break
                    }
                    suitableParent = current
                }
                current = current?.parent as? View
            } while (current != null)
            val parent = suitableParent ?: throw IllegalArgumentException(
                "No suitable parent found from the given view. Please provide a valid view."
            )
            // We inflate our custom view
            val customView = LayoutInflater.from(view.context).inflate(
                R.layout.discovery_core_ui_layout_app_snackbar,
                parent,
                false
            ) as AppSnackBarView

            // customView fills both roles, so its no-op animation callbacks are the ones the bar
            // drives.
            val snackBar = AppSnackBar(parent, customView, customView).apply {
                setDuration(duration)
                setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
            }

            return snackBar
        }
    }

    init {
        view.setPadding(0, 0, 0, 0)
        view.setBackgroundResource(R.drawable.discovery_consumer_ui_bg_common_app_notification)
        // The params are changed in place and then set again through setLayoutParams so the new
        // size and gravity take effect.
        view.layoutParams.apply {
            // Wrap width plus bottom-centre gravity keeps the bar centred instead of spanning the
            // parent, in a FrameLayout or a CoordinatorLayout.
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            // Any other LayoutParams type only gets the wrap-width change.
            when (this) {
                is FrameLayout.LayoutParams -> this.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                is CoordinatorLayout.LayoutParams -> this.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            }
        }
            .let(view::setLayoutParams)

        view.background = AppCompatResources.getDrawable(context, R.drawable.discovery_consumer_ui_bg_transparent)
    }

    /**
     * If the wrapper is not a SnackbarLayout, or its first child is not an AppSnackBarView,
     * nothing is set. The method returns this either way, so calls can be chained.
     */
    fun setConfig(
        leftText: String?,
        rightText: String? = null,
        @DrawableRes rightDrawable: Int? = null,
        callback: (() -> Unit)? = null,
    ): AppSnackBar {
        (view as? Snackbar.SnackbarLayout)
            ?.getChildAt(0)
            ?.let { it as? AppSnackBarView }
            ?.setDataStore(
                AppSnackBarDataStore(
                    context,
                    leftText,
                    rightText,
                    rightDrawable,
                    {
                        // The caller's callback runs before the bar is dismissed.
                        callback?.invoke()
                        dismiss()
                    }
                )
            )
        return this
    }
}
