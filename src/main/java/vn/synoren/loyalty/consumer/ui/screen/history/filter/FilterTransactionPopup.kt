/*
 * Bottom sheet where the user picks a transaction filter that is then handed back to the history
 * screen. It gets the current filter as a parcelable argument, has its own view model build the
 * filter rows, and shows a skeleton placeholder until a list arrives. Row taps go to that view
 * model to toggle selection. When the view model calls applyFilter, the period is wrapped in a
 * TransactionFilter and passed to the activity-scoped history view model, and the sheet is
 * dismissed. Tracking queries are answered by a fixed screen delegate.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import javax.inject.Inject
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerPopupFilterTransactionHistoryBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.util.exts.release
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.SkeletonScreen

/**
 * Key under which newInstance stores the filter and initComponents reads it back.
 */
const val ARG_SELECTED_FILTER = "filter"

internal class FilterTransactionPopup :
    BaseBottomSheet<LoyaltyConsumerPopupFilterTransactionHistoryBinding, FilterTransactionViewModel>(),
    FilterTransactionView,
    FilterCallbacks,
    TrackableScreen {
    private val screenDelegate = LoyaltyTrackableScreenDelegate(
        LoyaltyConsumerUIScreenName.TxnHistoryFilter,
        LoyaltyConsumerUIContentType.MyMembership
    )

    @Inject
    internal lateinit var controller: FilterController

    private val filterViewModel by viewModels<FilterTransactionViewModel>(factoryProducer = { viewModelFactory })
    /**
     * Scoped to the activity, so the applied filter reaches the history screen's view model
     * instance, which outlives this sheet.
     */
    private val historyViewModel by activityViewModels<GalleTiaViewModel>(factoryProducer = { viewModelFactory })

    var skeletonScreen: SkeletonScreen? = null

    override fun getLayoutId() = R.layout.loyalty_consumer_popup_filter_transaction_history

    override fun getViewModel() = filterViewModel

    override fun getBindingVariable() = BR.viewModel

    override fun initComponents() {
        filterViewModel.setView(this)
        // Each emitted list hides the skeleton and replaces the controller's data.
        filterViewModel.viewItems.observe(viewLifecycleOwner) {
            skeletonScreen?.hide()
            controller.setData(it)
        }

        controller.callback = this
        viewDataBinding.filterItems.setController(controller)
        // The skeleton wraps the controller's adapter and shows the section placeholder layout
        // without shimmer until the first list arrives.
        skeletonScreen = Skeleton.bind(viewDataBinding.filterItems)
            .adapter(controller.adapter)
            .shimmer(false)
            .load(R.layout.loyalty_consumer_fragment_filter_section_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
        // Loading starts last, after the observer and skeleton are in place. The filter argument
        // is null when none was passed.
        filterViewModel.initData(requireContext().apolloTheme, arguments?.getParcelable(ARG_SELECTED_FILTER))
    }

    override fun clearComponents() {
        // Drops the controller's reference to this sheet once its views are torn down.
        controller.callback = null
        viewDataBinding.filterItems.release()
    }

    override fun navigateBack() {
        dismiss()
    }

    override fun applyFilter(period: PeriodFilterItem?) {
        historyViewModel.applyFilter(TransactionFilter(period))
        dismiss()
    }

    override fun onItemClicked(data: IFilterItem) {
        filterViewModel.toggleSelection(data)
    }

    override fun sdkId() = screenDelegate.sdkId()

    override fun sdkVersion() = screenDelegate.sdkVersion()

    override fun skuId() = screenDelegate.skuId()

    override fun skuName() = screenDelegate.skuName()

    override fun contentType() = screenDelegate.contentType()

    override fun shouldTrack() = screenDelegate.shouldTrack()

    override fun screenName() = screenDelegate.screenName()

    override fun referrerScreen() = screenDelegate.referrerScreen()

    companion object {
        const val TAG = "FilterTransactionPopup"

        // A null filter is still stored, and initData then receives null.
        fun newInstance(filter: TransactionFilter?): FilterTransactionPopup {
            return FilterTransactionPopup().apply {
                arguments = bundleOf(ARG_SELECTED_FILTER to filter)
            }
        }
    }
}
