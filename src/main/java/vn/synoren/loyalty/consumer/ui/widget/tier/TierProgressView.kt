/*
 * Draws a tier progress bar whose filled track and currency thumb move with a progress value from
 * 0 to 100. setDataStore clamps and stores the progress, raises progressChanged, tints the track
 * from the brand color, hands the data to the binding and requests a layout. onLayout then resizes
 * the track and moves the thumb by rebuilding the bar's constraints. The shared progressChanged
 * flag lets a new value be laid out even when the view's bounds stay the same.
 */
package vn.synoren.loyalty.consumer.ui.widget.tier

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.jvm.JvmOverloads
import kotlin.math.max
import kotlin.math.min
import vn.synoren.loyalty.component.util.LoyaltyColorUtils
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemTierProgressBinding

class TierProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {
    // width of thumbnail
    private val thumbSize =
        context.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_item_tier_process_thumb_size)

    // radius of thumbnail
    private val thumbRadius = thumbSize / 2

    private val binding = LoyaltyConsumerItemTierProgressBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var progress: Float = 0f

    // Set by setDataStore and cleared by onLayout, so a new progress is laid out even when the
    // bounds stay the same.
    private var progressChanged = false

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Positions are recomputed only when the bounds or the progress change; the layout that
        // the new positions request then stops here.
        if (!changed && !progressChanged) return
        progressChanged = false

        // The right edge never drops below thumbRadius. For example, with width 300, thumbSize 40
        // and progress 50, this gives 0.5 * 280 + 20 = 160, and at progress 0 it is 20.
        val trackRightPixel = (progress / 100 * (width - thumbRadius) + thumbRadius).toInt()
        // Replaces the track's params to set its width to trackRightPixel while keeping its
        // current height.
        binding.track.layoutParams =
            LayoutParams(trackRightPixel, binding.track.layoutParams.height)

        // At progress 100 the margin is width - thumbSize, so the thumb ends at the view's edge.
        // With the numbers above, it is 0.5 * 260 = 130.
        val marginPixel = (progress / 100 * (width - thumbSize)).toInt()
        ConstraintSet()
            .apply {
                clone(binding.progressBar)
                // An end id of 0 is ConstraintSet.PARENT_ID, so the thumb's start is pinned to its
                // parent's start, offset by marginPixel.
                connect(binding.cvCurrencyThumb.id, ConstraintSet.START, 0, ConstraintSet.START, marginPixel)
            }
            .applyTo(binding.progressBar)
    }

    fun setDataStore(dataStore: TierProcessDataStore) {
        // Out-of-range values are clamped, so 120 becomes 100 and -5 becomes 0.
        progress = min(max(dataStore.process, 0f), 100f)
        progressChanged = true
        requestLayout()

        // Assign progress color based on brandColor
        val brandColor = dataStore.brandColor

        // If the drawable can't be loaded, the track keeps its previous background.
        AppCompatResources.getDrawable(context, R.drawable.loyalty_consumer_bg_active_progress)
            ?.let {
                DrawableCompat.wrap(it).apply {
                    DrawableCompat.setTint(this, LoyaltyColorUtils.parseBrandColor(context, brandColor))
                    binding.track.background = this
                }
            }

        binding.dataStore = dataStore
        // Marks every binding expression dirty so the views are rebound from the new dataStore.
        binding.invalidateAll()
    }

    companion object
}
