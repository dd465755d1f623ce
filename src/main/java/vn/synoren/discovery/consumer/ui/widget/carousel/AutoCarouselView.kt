/*
 * Shows product images in a page-snapping horizontal RecyclerView that advances on its own every
 * CAROUSEL_DELAY ms, with a position indicator. setData stores the images, rebuilds the adapter
 * and scroll listener, and for several images jumps to the middle of the inflated adapter range
 * and starts the timer coroutine. The scroll listener pauses the timer while the user drags. When
 * scrolling stops, it maps the visible position back to a real index for the indicator and
 * restarts the timer.
 */
package vn.synoren.discovery.consumer.ui.widget.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutAutoCarouselViewBinding
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.product.listing.model.ProductDetail

class AutoCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val CAROUSEL_DELAY = 5000L
    }

    internal val binding = DiscoveryConsumerUiLayoutAutoCarouselViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    internal var adapter = AutoCarouselAdapter()
    private var images: MutableList<ProductDetail.Image>? = null
    internal var currentPosition = 0
    private var scrollListener: RecyclerView.OnScrollListener? = null
    private var carouselJob: Job? = null
    var carouselListener: ((image: ProductDetail.Image?, images: List<ProductDetail.Image>) -> Unit)? = null

    init {
        PagerSnapHelper().attachToRecyclerView(binding.rcvImages)
        setupAdapter()
    }

    internal fun getAdapterCurrentPosition(recyclerView: RecyclerView): Int {
        // Returns 0 when the layout manager is not a LinearLayoutManager.
        return (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
    }

    fun scrollToMiddle() {
        currentPosition = 0
        updateIndicator()
        // Lands on a multiple of the image count so the first image shows with room to scroll both
        // ways; with 3 images, 2147483647 / 2 = 1073741823 is already divisible by 3, so that
        // position is used.
        binding.rcvImages.scrollToPosition((adapter.itemCount / 2) - ((adapter.itemCount / 2) % adapter.currentList.size))
    }

    fun updateIndicator() {
        binding.tvIndicator.text = context.getString(
            R.string.discovery_consumer_ui_product_detail_image_indicator,
            currentPosition + 1,
            images?.size ?: 1
        )
    }

    private fun setupAdapter() {
        adapter = AutoCarouselAdapter().apply {
            listener = object : BaseViewHolder.ItemClickListener<ProductDetail.Image> {
                override fun onItemClick(itemData: ProductDetail.Image, index: Int) {
                    carouselListener?.invoke(itemData, adapter.currentList)
                }
            }
        }

        binding.rcvImages.adapter = adapter
        // setupAdapter runs on every setData call, so the old listener is removed first to keep
        // listeners from piling up.
        scrollListener?.let { binding.rcvImages.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (adapter.itemCount < 1) {
                    return
                }
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        stopCarousel()
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val position = getAdapterCurrentPosition(recyclerView)
                        // With 3 images, adapter position 1073741825 gives 1073741825 % 3 = 2,
                        // which the indicator shows as 3.
                        currentPosition = if (position == 0) 0 else getRealPosition(position)
                        updateIndicator()
                        startCarousel()
                    }
                }
            }
        }
        binding.rcvImages.addOnScrollListener(scrollListener!!)
    }

    private fun startCarousel() {
        // stopCarousel nulls the job, so only a job that has not completed blocks a new one, and
        // repeated idle events do not start parallel timers.
        carouselJob?.let {
            if (!it.isCompleted) return
        }

        // Runs on the main thread until cancelled, each pass smooth-scrolling one item past the
        // last visible one.
        carouselJob = CoroutineScope(Dispatchers.Main).launch {
            while (true) {
                delay(CAROUSEL_DELAY)
                binding.rcvImages.smoothScrollToPosition(getAdapterCurrentPosition(binding.rcvImages) + 1)
            }
        }
    }

    fun getRealPosition(adapterPosition: Int): Int {
        return if (adapter.currentList.isEmpty()) 0 else adapterPosition % adapter.currentList.size
    }

    fun setData(data: MutableList<ProductDetail.Image>?) {
        data ?: return
        // Only a different list resets the position and stops the timer; equal data skips this but
        // still rebuilds the adapter below.
        if (data != images) {
            currentPosition = 0
            stopCarousel()
            binding.rcvImages.smoothScrollToPosition(0)
        }
        images = data
        setupAdapter()
        adapter.setData(data)

        if (data.isEmpty()) {
            binding.tvIndicator.isVisible = false
            binding.ivDefaultImage.isVisible = true
            binding.rcvImages.isVisible = false
        } else {
            updateIndicator()
            binding.tvIndicator.isVisible = true
            binding.ivDefaultImage.isVisible = false
            binding.rcvImages.isVisible = true
            // A single image gets no auto-scroll, matching the adapter's plain count of one.
            if (data.size > 1) {
                scrollToMiddle()
                startCarousel()
            }
        }
    }

    fun stopCarousel() {
        carouselJob?.cancel()
        carouselJob = null
    }
}
