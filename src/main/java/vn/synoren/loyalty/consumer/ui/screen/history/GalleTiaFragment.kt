/*
 * Drives the point history screen from a GalleTiaViewModel held by the activity. The tab strip and
 * the ViewPager2 follow each other through a pair of listeners that act only when the two differ.
 * Every tab selection is reported to the view model for tracking. Tags removed from the filter
 * cloud are mapped back to their filters and handed to removeFilter, and showFilter opens the
 * filter popup in the child fragment manager at most once.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.observers.TaggedObserver
import app.ui.observers.FragmentObserver
import com.google.android.material.tabs.TabLayout
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.TagItem
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment

/**
 * Point history: three tabs (all, granted, spent), each a [TransactionsFragment] page, under a
 * header with the filter button and a tag cloud of the applied filters. The view model is
 * activity-scoped, shared with the tab pages and the filter popup.
 */
class GalleTiaFragment : BaseFragment<LoyaltyConsumerFragmentGalleTiaBinding, GalleTiaViewModel>(), GalleTiaView,
    TrackableScreen by LoyaltyTrackableScreenDelegate(
        LoyaltyConsumerUIScreenName.TxnHistory,
        LoyaltyConsumerUIContentType.MyMembership
    ) {

    /**
     * Comes from the activity's view model store through viewModelFactory, so it outlives this
     * fragment's view and other fragments of the activity can reach it.
     */
    private val historyViewModel: GalleTiaViewModel by activityViewModels { viewModelFactory }

    /**
     * The tags shown in the filter cloud and the filter each stands for; rebuilt by the
     * TaggedObserver of the displayed filters.
     */
    val filterItemsByTag: MutableMap<TagItem, IFilterItem> = mutableMapOf()

    override val viewModel: GalleTiaViewModel get() = historyViewModel

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_loyalty_history

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is attached before initData, so anything the load reports through GalleTiaView
        // has a target.
        historyViewModel.setView(this)
        // Loads once per fragment instance, not again on each view recreation.
        historyViewModel.initData(requireContext().apolloTheme)
    }

    override fun initComponents() {
        // Built on this fragment, so the pages live in its child fragment manager and follow its
        // lifecycle.
        viewDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = TAB_COUNT

            // Page 0 shows type 1 (all), page 1 type 2 (granted), page 2 type 3 (spent).
            override fun createFragment(position: Int): Fragment = TransactionsFragment().apply {
                arguments = bundleOf("TYPE" to position + 1)
            }
        }
        // The tab titles carry the network's currency name, so they are set once it is known.
        historyViewModel.getCurrencyName().observe(viewLifecycleOwner, FragmentObserver(this))
        viewDataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Guards against a loop: swiping to page 2 fires onPageSelected, which selects tab
                // 2. The tab listener then finds currentItem already at 2 and leaves the pager
                // alone.
                if (viewDataBinding.viewPager.currentItem != tab.position) {
                    viewDataBinding.viewPager.currentItem = tab.position
                }
                // Runs for taps and swipes alike, since a swipe also selects its tab.
                historyViewModel.trackHistoryTabSelected(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getTabAt is null for a position that has no tab, and takeIf skips a tab that is
                // already selected, so a tap does not select its tab twice.
                viewDataBinding.tabs.getTabAt(position)?.takeIf { !it.isSelected }?.select()
            }
        })

        viewDataBinding.filterGroup.setTagListener(object : ApolloTagCloud.TagCloudListener<TagItem> {
            override fun onTagRemoveListener(removedTag: TagItem) {
                // A tag missing from the map passes null to removeFilter.
                historyViewModel.removeFilter(filterItemsByTag[removedTag])
            }

            override fun onTagItemClickListener(tagModel: TagItem) {}
        })

        historyViewModel.displayFilters().observe(viewLifecycleOwner, TaggedObserver(this))
        // The tracker is nullable; without one, the retry click is handled but not tracked.
        historyViewModel.getEventRetryButtonClick().observe(viewLifecycleOwner, SingleHandlerEventObserver { error ->
            historyViewModel.tracker?.trackRetryButton(error.getErrorMessage(requireContext()))
        })
    }

    override fun goBack() {
        // The history may be the activity's start screen; then leaving it closes the activity.
        if (!findNavController().navigateUp()) {
            activity?.finish()
        }
    }

    companion object {
        /**
         * All, granted and spent.
         */
        const val TAB_COUNT = 3
    }

    override fun showFilter() {
        // A popup already in the child fragment manager blocks a second one, for example after a
        // quick second tap or after the popup was restored. The current displayed filters seed the
        // new popup and may be null before their first value.
        if (childFragmentManager.findFragmentByTag(FilterTransactionPopup.TAG) == null) {
            FilterTransactionPopup.newInstance(historyViewModel.displayFilters().value)
                .show(childFragmentManager, FilterTransactionPopup.TAG)
        }
    }
}
