/*
 * Shows child models in a grid-based Epoxy carousel whose span count and orientation are set
 * through model props, with optional scroll-to-touched-item behaviour and visibility tracking.
 * setSpanCount and setOrientation each store their value and build a new GridLayoutManager from
 * both stored values, so whichever runs last gives the final layout manager.
 * toggleScrollToTouchedItem creates the touch listener with the orientation current at that
 * moment. onAttachedToWindow installs that listener and starts tracking, and onDetachedFromWindow
 * removes it and clears the scroll listeners.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.content.Context
import android.view.animation.LayoutAnimationController
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.common.TrackingScrollListener
import vn.synoren.discovery.consumer.ui.utils.extension.trackVisibleContent
import vn.synoren.discovery.consumer.ui.utils.recyclerview.ScrollToTouchedItemListener
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName.CustomContentName

/**
 * With saveViewState, Epoxy saves and restores this view's state, such as scroll position, when it
 * is recycled.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = true)
class GridCarousel(context: Context) : Carousel(context) {
    companion object {
        const val DEFAULT_SPAN = 2
        const val DEFAULT_ORIENTATION = RecyclerView.VERTICAL
    }

    /**
     * Until the props are set, these defaults give a vertical grid of 2 spans.
     */
    private var orientation: Int = DEFAULT_ORIENTATION
    private var spanCount: Int = DEFAULT_SPAN
    private var regionName: String? = null
    private var contentNames: List<CustomContentName>? = null
    private var touchedItemListener: ScrollToTouchedItemListener? = null
    private var trackingHelper: TrackingInterface? = null

    /**
     * One instance serves the view's lifetime; it is cleared on detach and passed to
     * trackVisibleContent again on the next attach.
     */
    private val trackingScrollListener = TrackingScrollListener()

    @ModelProp(ModelProp.Option.DoNotHash)
    fun itemAnimator(itemAnimator: RecyclerView.ItemAnimator?) {
        this.setItemAnimator(itemAnimator)
    }

    @ModelProp(ModelProp.Option.DoNotHash)
    fun layoutAnimator(layoutAnimator: LayoutAnimationController?) {
        this.setLayoutAnimation(layoutAnimator)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Add listener to auto scrollToView
        touchedItemListener?.let {
            addOnItemTouchListener(it)
        }

        // Tracking if displayed
        if (contentNames?.isNotEmpty() == true && regionName?.isNotEmpty() == true) {
            trackingHelper?.let {
                contentNames?.let { contentNames ->
                    regionName?.let { regionName ->
                        this.trackVisibleContent(
                            it,
                            contentNames,
                            regionName,
                            trackingScrollListener
                        )
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        touchedItemListener?.let {
            removeOnItemTouchListener(it)
        }

        trackingScrollListener.clear()
        // Drops every scroll listener added while attached, so the next attach starts with none.
        clearOnScrollListeners()
    }

    @ModelProp
    fun setRegionName(regionName: String?) {
        this.regionName = regionName
    }

    @ModelProp
    fun setContentNames(contentNames: List<CustomContentName>?) {
        this.contentNames = contentNames
    }

    @ModelProp(ModelProp.Option.DoNotHash)
    fun setTrackingHelper(trackingHelper: TrackingInterface?) {
        this.trackingHelper = trackingHelper
    }

    @ModelProp
    @JvmOverloads
    fun setSpanCount(span: Int = DEFAULT_SPAN) {
        this.spanCount = span

        // Uses the stored orientation: with HORIZONTAL already set, span 3 yields a grid of 3 rows
        // that scrolls sideways.
        layoutManager = GridLayoutManager(context, span, orientation, false)
    }

    @ModelProp
    @JvmOverloads
    fun setOrientation(orientation: Int = DEFAULT_ORIENTATION) {
        this.orientation = orientation

        // Keeps an existing touch listener in step with the new orientation. If none exists yet,
        // toggleScrollToTouchedItem reads the stored value when it creates one.
        touchedItemListener?.isRvHorizontal = orientation == RecyclerView.HORIZONTAL

        layoutManager = GridLayoutManager(context, spanCount, orientation, false)
    }

    @ModelProp
    fun setCarouselBackgroundColor(@ColorRes color: Int?) {
        // A null colour leaves the current background unchanged.
        if (color == null) return
        setBackgroundColor(ContextCompat.getColor(context, color))
    }

    @ModelProp(ModelProp.Option.DoNotHash)
    fun toggleScrollToTouchedItem(isEnabled: Boolean) {
        // Only the reference changes here; onAttachedToWindow is what adds the listener to the
        // view.
        touchedItemListener = if (isEnabled) {
            ScrollToTouchedItemListener(orientation == RecyclerView.HORIZONTAL)
        } else {
            null
        }
    }
}
