/*
 * Shows a banner carousel that advances on its own as an Epoxy view. setData stores the block,
 * then onStart runs after props are set: it fills the BannerAdapter, binds the ViewPager and
 * indicator, installs the wraparound page listener and applies margin and padding. Attaching to a
 * window centres the pager, re-adds the listener and starts a main-thread coroutine that moves one
 * page every five seconds. Detaching cancels that coroutine and removes the listener. Clicks go
 * through the adapter to the Callbacks passed to setCallback.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import vn.synoren.apollo.component.navigation.indicator.ApolloCarouselIndicator
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.extension.setPadding
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.EdgeInsets

@ModelView(
    autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT,
    saveViewState = true,
)
class BannerGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    internal var bannerItem: DiscoveryItem.BannerItem? = null

    /**
     * Holds the last selected pager position; onPageSelected writes it and
     * onPageScrollStateChanged reads it to detect the edge pages.
     */
    private var currentPosition = 0

    private var autoScrollJob: Job? = null

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    private var adapter: BannerAdapter = BannerAdapter()
    internal val viewPager: ViewPager
    private val indicator: ApolloCarouselIndicator
    private val wrapContainer: View
    private val container: View

    init {
        inflate(context, R.layout.discovery_consumer_ui_section_banner, this)
        viewPager = findViewById(R.id.vpBanner)
        indicator = findViewById(R.id.aciIndicator)
        wrapContainer = findViewById(R.id.wrapContainer)
        container = findViewById(R.id.container)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The pager starts in the middle of the adapter count, with the indicator on the middle
        // real item, so there are pages on both sides to swipe to.
        viewPager.currentItem = adapter.count / 2
        indicator.setNewSelectedDot(adapter.getActualCount() / 2)
        // Registers the listener again in case it was removed on detach and no props pass followed.
        pageChangeListener?.let {
            viewPager.removeOnPageChangeListener(it)
            viewPager.addOnPageChangeListener(it)
        }
        autoScrollJob.let {
            // A new loop starts only when none is running and the adapter has more than one page;
            // it advances by one page every 5000 ms until detach cancels the job.
            if ((it == null || it.isCompleted) && adapter.count > 1) {
                // Periodically advance to the next banner while attached
                autoScrollJob = CoroutineScope(Dispatchers.Main).launch {
                    while (isActive) {
                        delay(5000L)
                        viewPager.currentItem = viewPager.currentItem + 1
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling and clearing the job lets the next attach start a fresh loop, and no
        // coroutine keeps moving a detached pager.
        autoScrollJob?.cancel()
        autoScrollJob = null
        pageChangeListener?.let {
            viewPager.removeOnPageChangeListener(it)
        }
    }

    @AfterPropsSet
    fun onStart() {
        adapter.data = bannerItem?.items ?: emptyList()

        viewPager.adapter = adapter
        indicator.setViewPager(viewPager)
        indicator.setCustomPage(adapter.getActualCount())

        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                if (currentPosition == 0) {
                    // Positions 0 and count - 1 act as edge pages: landing on one jumps without
                    // animation to the matching inner page. With a count of 5, position 0 goes to
                    // 3 and position 4 goes to 1, so scrolling seems endless.
                    viewPager.setCurrentItem(adapter.count - 2, false)
                } else if (currentPosition == adapter.count - 1) {
                    viewPager.setCurrentItem(1, false)
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
                // The adapter maps the pager position to the real item index, and the indicator
                // dot follows that index.
                indicator.setNewSelectedDot(adapter.getActualPosition(currentPosition))
            }
        }
        viewPager.addOnPageChangeListener(pageChangeListener!!)

        // No dots are shown for zero or one banner.
        indicator.visibility = if ((bannerItem?.items?.size ?: 0) <= 1) View.GONE else View.VISIBLE

        wrapContainer.setPadding(
            bannerItem?.block?.margin ?: EdgeInsets.All(0)
        )
        container.setPadding(
            bannerItem?.block?.padding ?: EdgeInsets.All(0)
        )
    }

    @CallbackProp
    fun setCallback(callback: Callbacks?) {
        adapter.setBannerCallback(callback)
    }

    @ModelProp
    fun setData(item: DiscoveryItem.BannerItem) {
        bannerItem = item
    }

    @ModelProp
    fun setRegionName(regionName: String?) {
    }

    interface Callbacks {
        fun onBannerItemClicked(index: Int, banner: BlockItem)
    }

    companion object
}
