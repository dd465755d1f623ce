/*
 * Swaps a RecyclerView's adapter. show installs a SkeletonAdapter of ten shimmer rows, and hide
 * puts back the adapter that was given to the builder. The Builder collects the layout, the
 * shimmer switch, the color and the angle. Its show() builds the screen and shows it at once.
 */
package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Fills a list with rows of a placeholder layout while its data loads, and gives the list its own
 * adapter back on [hide].
 */
class RecyclerViewSkeletonScreen private constructor(builder: Builder) : SkeletonScreen {

    private val recyclerView = builder.recyclerView
    private val actualAdapter = builder.actualAdapter
    /**
     * Built once per screen, so every show reuses the same placeholder adapter.
     */
    private val skeletonAdapter = SkeletonAdapter(
        builder.skeletonResId,
        builder.shimmer,
        builder.shimmerColor,
        builder.shimmerAngle
    )

    override fun show() {
        recyclerView.adapter = skeletonAdapter
    }

    override fun hide() {
        // If the builder's adapter was never called, this sets the adapter to null and leaves the
        // list empty.
        recyclerView.adapter = actualAdapter
    }

    class Builder(internal val recyclerView: RecyclerView) {
        internal var actualAdapter: RecyclerView.Adapter<*>? = null
        internal var skeletonResId = 0
        internal var shimmer = true
        /**
         * By default the shimmer uses the shared shimmer color resource and the same angle as
         * ViewSkeletonScreen.
         */
        internal var shimmerColor = ContextCompat.getColor(recyclerView.context, R.color.shimmer_color)
        internal var shimmerAngle = ViewSkeletonScreen.DEFAULT_ANGLE

        fun adapter(adapter: RecyclerView.Adapter<*>) = apply { actualAdapter = adapter }

        fun load(@LayoutRes skeletonLayoutResId: Int) = apply { skeletonResId = skeletonLayoutResId }

        fun shimmer(shimmer: Boolean) = apply { this.shimmer = shimmer }

        /**
         * Takes a color resource and resolves it at once against the list's context.
         */
        fun color(@ColorRes shimmerColor: Int) = apply { this.shimmerColor = ContextCompat.getColor(recyclerView.context, shimmerColor) }

        fun angle(shimmerAngle: Int) = apply { this.shimmerAngle = shimmerAngle }

        fun show(): RecyclerViewSkeletonScreen = RecyclerViewSkeletonScreen(this).apply { show() }
    }
}

/**
 * A fixed number of placeholder rows, each in a shimmer container.
 */
internal class SkeletonAdapter(
    @LayoutRes private val layoutResId: Int,
    private val shimmer: Boolean,
    @ColorInt private val shimmerColor: Int,
    private val shimmerAngle: Int
) : RecyclerView.Adapter<ShimmerViewHolder>() {

    override fun getItemCount(): Int = ITEM_COUNT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ShimmerViewHolder(LayoutInflater.from(parent.context), parent, layoutResId)

    override fun onBindViewHolder(holder: ShimmerViewHolder, position: Int) {
        // Each row's item view must be a ShimmerFrameLayout, or this cast throws.
        val layout = holder.itemView as ShimmerFrameLayout
        // The highlight is rebuilt on every bind, with the angle as the tilt in degrees. With
        // shimmer off, the row's shimmer is hidden.
        if (shimmer) {
            layout.setShimmer(
                Shimmer.ColorHighlightBuilder()
                    .setHighlightColor(shimmerColor)
                    .setTilt(shimmerAngle.toFloat())
                    .build()
            )
            layout.startShimmer()
        } else {
            layout.hideShimmer()
        }
    }

    private companion object {
        /**
         * This many rows are shown, no matter how many items the real adapter holds.
         */
        const val ITEM_COUNT = 10
    }
}
