/*
 * Shows product images in a horizontally snapping, looping carousel that pages forward on its own,
 * with a position indicator, an optional group-buy promotion panel and an optional status tag.
 * setImages builds a typed Epoxy controller, wraps its adapter in CyclicAdapter, jumps to a middle
 * position that lines up with the first image, and starts the auto-advance coroutine. The scroll
 * listener, startCarousel and onDetachedFromWindow all share carouselJob. A drag cancels the job,
 * and each settle refreshes the indicator and starts it again. startCarousel reads cyclicAdapter,
 * which only setImages assigns, so images must be bound first.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.CyclicAdapter
import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiSectionCarouselProductImageBinding
import vn.synoren.product.listing.model.ProductDetail.Image

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = true)
class ImagesModelGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * Keeps the last non-zero resource shown; a later null or 0 hides the tag without clearing
     * this.
     */
    @StringRes
    private var statusTextRes: Int = 0

    internal val viewBinding = DiscoveryCoreUiSectionCarouselProductImageBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var imagesController: TypedEpoxyController<List<Image>>
    internal lateinit var cyclicAdapter: CyclicAdapter<EpoxyViewHolder>
    private var images: List<Image> = emptyList()
    /**
     * Null or completed means no auto-advance is running; startCarousel checks this so at most one
     * job exists.
     */
    private var carouselJob: Job? = null
    private var callbacks: Callbacks? = null

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralWhite))
        viewBinding.epoxyRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Stops timed scrolling while the finger is down, so the two don't fight over
                    // the position.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        carouselJob?.cancel()
                        carouselJob = null
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Idle is reached after both user swipes and timed smooth scrolls.
                        // Example: 3 images and last visible position 7 give 7 % 3 = 1, shown as
                        // page 2 of 3. startCarousel here does nothing if the job is still active.
                        updateIndicator(if (images.isEmpty()) 0 else getLastVisiblePosition() % images.size)
                        startCarousel()
                    }
                }
            }
        })

        // Makes each fling or scroll settle on a single page.
        PagerSnapHelper().apply {
            attachToRecyclerView(viewBinding.epoxyRecyclerView)
        }
    }

    /**
     * Falls back to 0 when the layout manager is not a LinearLayoutManager.
     */
    internal fun getLastVisiblePosition(): Int {
        val layoutManager = viewBinding.epoxyRecyclerView.layoutManager
        return (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
    }

    /**
     * position is zero-based and shown as position + 1; the total is never below 1.
     */
    private fun updateIndicator(position: Int) {
        viewBinding.tvIndicator.text = context.getString(
            R.string.discovery_core_ui_common_indicator, position + 1,
            if (images.isEmpty()) 1 else images.size
        )
    }

    /**
     * Example: itemCount 100 and 3 real images give middle 50, then 50 - 50 % 3 = 48. That is a
     * multiple of 3, so it maps to the first image, matching the indicator reset to 0.
     */
    internal fun scrollToMiddle() {
        updateIndicator(0)
        val middle = cyclicAdapter.itemCount / 2
        val actualItemCount = cyclicAdapter.actualItemCount
        val startPos = if (actualItemCount == 0) 0 else middle - middle % actualItemCount
        if (startPos >= 0) {
            viewBinding.epoxyRecyclerView.scrollToPosition(startPos)
        }
    }

    fun startCarousel() {
        if (carouselJob == null || carouselJob?.isCompleted == true) {
            // A single image, or none, never auto-advances.
            if (cyclicAdapter.actualItemCount > 1) {
                // Advances to the next page every CAROUSEL_DELAY ms until cancelled
                carouselJob = CoroutineScope(Dispatchers.Main).launch {
                    while (isActive) {
                        delay(CAROUSEL_DELAY)
                        // Targets one past the last visible item; the idle callback then updates
                        // the indicator.
                        viewBinding.epoxyRecyclerView.smoothScrollToPosition(getLastVisiblePosition() + 1)
                    }
                }
            }
        }
    }

    /**
     * The job runs in a standalone Main scope, so it has to be cancelled here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        carouselJob?.cancel()
        carouselJob = null
    }

    @ModelProp
    fun setGroupBuyPromotion(groupBuyPromotion: DisplayGroupBuyPromotion?) {
        // A missing promotion or a non-positive time hides the whole panel and skips all setup.
        if (groupBuyPromotion == null || groupBuyPromotion.time <= 0) {
            viewBinding.layoutGroupBuyDetail.root.visibility = View.GONE
            return
        }

        viewBinding.layoutGroupBuyDetail.root.visibility = View.VISIBLE
        val layoutGroupBuyDetailBinding = viewBinding.layoutGroupBuyDetail
        layoutGroupBuyDetailBinding.textPrice.text = groupBuyPromotion.getPriceOnDetail(context)
        layoutGroupBuyDetailBinding.textRefund.text = groupBuyPromotion.getRefundOnDetail(context)

        if (groupBuyPromotion.time > 0) {
            layoutGroupBuyDetailBinding.timer.visibility = View.VISIBLE
            layoutGroupBuyDetailBinding.timer.setDuration(groupBuyPromotion.time)
            layoutGroupBuyDetailBinding.timer.start()
        } else {
            layoutGroupBuyDetailBinding.timer.visibility = View.GONE
        }

        layoutGroupBuyDetailBinding.timer.enableSeparator(true)
        // When the countdown ends, the panel hides itself.
        layoutGroupBuyDetailBinding.timer.onFinished = { viewBinding.layoutGroupBuyDetail.root.visibility = View.GONE }

        layoutGroupBuyDetailBinding.textRemainItem.text = groupBuyPromotion.getTextRemainItem(context)
        layoutGroupBuyDetailBinding.textRemainItem.visibility =
            if (groupBuyPromotion.isShowRemainItem) View.VISIBLE else View.GONE
    }

    @ModelProp
    fun setImages(images: List<Image>) {
        // A fresh controller is built on every call. Ids come from list indexes, so image 0 is
        // "image_items_0". Each click passes the tapped image plus the full list, and is ignored
        // while callbacks is null.
        this.imagesController = object : TypedEpoxyController<List<Image>>() {
            override fun buildModels(data: List<Image>?) {
                data?.mapIndexed { index, image ->
                    ImageItemModel_()
                        .id("image_items_$index")
                        .imageUrl(image.url)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .clickListener { this@ImagesModelGroup.callbacks?.onImageItemClicked(image, images) }
                        .addIf(true, this)
                }
            }
        }
        // Replaces the RecyclerView's adapter each time images are set.
        cyclicAdapter = CyclicAdapter(imagesController.adapter)
        viewBinding.epoxyRecyclerView.adapter = cyclicAdapter
        this.images = images
        // With no images, only the placeholder shows and the carousel is not started.
        if (images.isEmpty()) {
            viewBinding.ivDefaultImage.visibility = View.VISIBLE
            viewBinding.epoxyRecyclerView.visibility = View.GONE
            viewBinding.tvIndicator.visibility = View.GONE
        } else {
            viewBinding.ivDefaultImage.visibility = View.GONE
            viewBinding.epoxyRecyclerView.visibility = View.VISIBLE
            viewBinding.tvIndicator.visibility = View.VISIBLE
            // Data is set before scrollToMiddle so that itemCount already reflects these images.
            imagesController.setData(images)
            scrollToMiddle()
            startCarousel()
        }
    }

    @ModelProp
    fun setStatusTextRes(@StringRes statusTextRes: Int?) {
        // Null and 0 both mean "no tag".
        if (statusTextRes == null || statusTextRes == 0) {
            viewBinding.tvContactForOrderTag.visibility = View.GONE
        } else {
            this.statusTextRes = statusTextRes
            viewBinding.tvContactForOrderTag.visibility = View.VISIBLE
            viewBinding.tvContactForOrderTag.text = context.getString(this.statusTextRes)
        }
    }

    @CallbackProp
    fun setCallback(callback: Callbacks?) {
        this.callbacks = callback
    }

    interface Callbacks {
        fun onImageItemClicked(currentImage: Image, images: List<Image>)
    }

    companion object {
        /**
         * Pause between automatic page turns, in milliseconds (3 seconds).
         */
        const val CAROUSEL_DELAY = 3000L
    }
}
