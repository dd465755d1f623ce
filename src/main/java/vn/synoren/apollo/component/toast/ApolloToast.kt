/*
 * Shows short on-screen messages in two ways: a deprecated path that builds a custom-styled system
 * Toast from a data-bound layout, and Snackbar-based paths that inflate a layout into a parent
 * found by walking up from an anchor view. The companion keeps the latest Toast and the latest
 * normal and action messages, and every show call runs dismiss first, so the previous message of
 * any kind is removed before a new one appears. The Snackbar-based paths throw
 * IllegalArgumentException before inflating anything if findSuitableParent finds no host.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBinding
import vn.synoren.apollo.utils.ColorUtil

class ApolloToast {

    companion object {

        /**
         * Each show path overwrites only its own field and never clears the others, so dismiss may
         * act on entries that have already finished.
         */
        private var lastToast : Toast? = null
        private var normalToast: ApolloNormalToast? = null
        private var actionToast: ApolloActionToast? = null

        // Walks up the hierarchy: a CoordinatorLayout or the content frame wins, else the outermost FrameLayout seen.
        private fun findSuitableParent(view: View?): ViewGroup? {
            var current: View? = view
            var fallback: ViewGroup? = null
            do {
                if (current is CoordinatorLayout) {
                    return current
                } else if (current is FrameLayout) {
                    if (current.id == android.R.id.content) {
                        return current
                    } else {
                        // This is overwritten at each level while climbing, so the FrameLayout
                        // kept is the one nearest the root.
                        fallback = current
                    }
                }

                val parent = current?.parent
                // The root's parent is a ViewParent that is not a View, and that ends the loop.
                current = if (parent is View) parent else null
            } while (current != null)
            // This is null when view was null, or when neither the view nor any ancestor is a
            // CoordinatorLayout or FrameLayout.
            return fallback
        }

        /**
         * The safe calls make this a no-op for any kind that was never shown.
         */
        fun dismiss() {
            lastToast?.cancel()
            normalToast?.dismiss()
            actionToast?.dismiss()
        }

        /**
         *  @param content text to show.
         *  @param iconResource optional.
         *  @param gravity : [Gravity.BOTTOM] uses the footer offset, any other value the header offset.
         *  @param duration :must be [Toast.LENGTH_SHORT] or [Toast.LENGTH_LONG]
         *  @param backgroundColor optional default use apolloNeutralTextTitle with alpha 0.9
         * */
        @Deprecated("This function show a system toast not strictly like DS. Use showToast function instead.")
        fun show(
            context: Context,
            content: String?,
            @DrawableRes iconResource: Int? = null,
            gravity: Int = Gravity.BOTTOM,
            duration: Int = Toast.LENGTH_LONG,
            @ColorInt backgroundColor: Int? = null
        ) {

            // The layout is inflated with the application context, but colors, shape and icon are
            // resolved through the caller's context.
            val applicationContext = context.applicationContext

            val toastBinding = ApolloLayoutAppToastNormalBinding.inflate(
                LayoutInflater.from(applicationContext)
            )

            val backgroundColorResource = backgroundColor?: ColorUtil.setAlpha(
                ContextCompat.getColor(context, R.color.apolloNeutralTextTitle),
                0.9f
            )

            val toastShape = ApolloShapeBuilder(context)
                .withColor(backgroundColorResource)
                .withRadius(R.dimen.apolloRadiusExtra).build()
            toastBinding.appToastContainer.background = toastShape

            val iconDrawable = iconResource?.let {
                AppCompatResources.getDrawable(context, it)
            }
            toastBinding.dataStore =
                ApolloSimpleToastDataStore(
                    content,iconDrawable,toastShape
                )
            // Clearing here comes before the new Toast is built, so the new one is not cancelled
            // by its own call.
            dismiss()
            val toast = Toast(applicationContext)

            // Say the footer height is 56 px, small padding 8 px and default padding 16 px: a
            // bottom toast then gets y = 56 + 8 - 16 = 48 px from the bottom edge, and any other
            // gravity uses the header height instead.
            val marginHeight = (if(gravity == Gravity.BOTTOM) R.dimen.af_util_footer_height  else R.dimen.af_util_header_height)
            val marginYOffset = context.resources.getDimensionPixelOffset(
                marginHeight
            ) + context.resources.getDimensionPixelOffset(
                R.dimen.af_util_margin_padding_small
            ) - context.resources.getDimensionPixelOffset(
                R.dimen.af_util_margin_padding_default
            )
            toast.setGravity(gravity,0,marginYOffset)

            toast.duration = duration
            toast.view = toastBinding.root
            toast.show()
            // The Toast is stored only after show, so a later dismiss can cancel it.
            lastToast = toast
        }

        /**
         * @param content text to show.
         * @param iconResource optional.
         * @param anchorView used to find the parent view to show the Snackbar.
         * @param backgroundColor optional default use apolloNeutralTextTitle with alpha 0.9
         * */
        fun showToast(
            content: String?,
            @DrawableRes iconResource: Int? = null,
            anchorView: View,
            @ColorInt backgroundColor: Int? = null
        ) {
            dismiss()
            // This fails before inflation when the anchor has no CoordinatorLayout or FrameLayout
            // ancestor.
            val parent = findSuitableParent(anchorView) ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

            // With attachToRoot false, parent only supplies layout params. The cast requires the
            // layout's root to be ApolloNormalToastContent, and the same view is passed as both
            // content and callback.
            val tempNormalToast = LayoutInflater.from(anchorView.context).inflate(
                R.layout.apollo_layout_app_normal_snackbar, parent, false
            ) as ApolloNormalToastContent
            normalToast = ApolloNormalToast(parent, tempNormalToast, tempNormalToast).apply {
                // The normal message lasts 3000 ms, against 5000 ms for the action variant.
                setDuration(3000)
                setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
            }.setConfig(content, iconResource, backgroundColor)
            normalToast?.show()
        }

        /**
         * @param content text to show.
         * @param action optional action text.
         * @param anchorView used to find the parent view to show the Snackbar.
         * @param onActionClickListener optional.
         * @param leftDrawable optional.
         * @param actionDrawable optional.
         * @param backgroundColor optional default use apolloNeutralTextTitle with alpha 0.9
         * */
        fun showActionToast(
            content: String?,
            action: String? = null,
            @DrawableRes leftDrawable: Int? = null,
            @DrawableRes actionDrawable: Int? = null,
            anchorView: View,
            @ColorInt backgroundColor: Int? = null,
            onActionClickListener: (() -> Unit)? = null
        ) {
            dismiss()
            val parent: ViewGroup = findSuitableParent(anchorView)?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

            // Like the normal path, the layout root must be ApolloActionToastContent or the cast
            // throws ClassCastException.
            val tempActionToast = LayoutInflater.from(anchorView.context).inflate(
                R.layout.apollo_layout_app_action_snackbar, parent, false
            ) as ApolloActionToastContent
            actionToast = ApolloActionToast(parent, tempActionToast, tempActionToast).apply {
                setDuration(5000)
                setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
            }.setConfig(
                content, action, leftDrawable, actionDrawable, backgroundColor, { onActionClickListener?.invoke() }
            )
            actionToast?.show()

        }
    }

}
