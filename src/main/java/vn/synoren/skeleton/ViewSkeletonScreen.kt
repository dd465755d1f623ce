/*
 * Swaps a view for a placeholder through ViewReplacer. show puts in either the bare skeleton
 * layout or one wrapped in a ShimmerFrameLayout. hide stops any shimmer and restores the view. A
 * set targetView is what marks the placeholder as shown, so a repeated show or hide does nothing.
 */
package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Puts a placeholder layout in the place of a view while its data loads, and puts the view back on
 * [hide]. With shimmer on, a light sweeps over the placeholder.
 */
class ViewSkeletonScreen private constructor(builder: Builder) : SkeletonScreen {

    private val actualView = builder.view
    private val viewReplacer = ViewReplacer(builder.view)
    @LayoutRes private val skeletonResId = builder.skeletonResId
    private val shimmer = builder.shimmer
    @ColorInt private val shimmerColor = builder.shimmerColor
    private val shimmerAngle = builder.shimmerAngle

    override fun show() {
        if (viewReplacer.targetView != null) return
        if (shimmer) viewReplacer.replace(shimmerView()) else viewReplacer.replace(skeletonResId)
    }

    override fun hide() {
        if (viewReplacer.targetView == null) return
        (viewReplacer.targetView as? ShimmerFrameLayout)?.stopShimmer()
        viewReplacer.restore()
    }

    private fun shimmerView(): ShimmerFrameLayout {
        val parent = actualView.parent as? ViewGroup
        // Inflating against the view's parent, without attaching, gives the skeleton layout
        // params. Their width and height are then copied into FrameLayout params.
        val skeleton = LayoutInflater.from(actualView.context).inflate(skeletonResId, parent, false)
        return ShimmerFrameLayout(actualView.context).apply {
            setShimmer(
                Shimmer.ColorHighlightBuilder()
                    .setHighlightColor(shimmerColor)
                    .setTilt(shimmerAngle.toFloat())
                    .build()
            )
            addView(skeleton, FrameLayout.LayoutParams(skeleton.layoutParams.width, skeleton.layoutParams.height))
            // The shimmer starts before the wrapper is put in place.
            startShimmer()
        }
    }

    class Builder(internal val view: View) {
        internal var skeletonResId = 0
        internal var shimmer = true
        internal var shimmerColor = ContextCompat.getColor(view.context, R.color.shimmer_color)
        internal var shimmerAngle = DEFAULT_ANGLE

        fun load(@LayoutRes skeletonLayoutResId: Int) = apply { skeletonResId = skeletonLayoutResId }

        fun shimmer(shimmer: Boolean) = apply { this.shimmer = shimmer }

        fun color(@ColorRes shimmerColor: Int) = apply { this.shimmerColor = ContextCompat.getColor(view.context, shimmerColor) }

        fun angle(shimmerAngle: Int) = apply { this.shimmerAngle = shimmerAngle }

        /**
         * Builds the screen and shows it in one step. Later toggling goes through the returned
         * screen's show and hide.
         */
        fun show(): ViewSkeletonScreen = ViewSkeletonScreen(this).apply { show() }
    }

    internal companion object {
        /**
         * Tilt in degrees for both skeleton screens when no angle is set.
         */
        const val DEFAULT_ANGLE = 20
    }
}
