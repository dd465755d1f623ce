/*
 * Shows one type of transaction history in a recycler with pull-to-refresh and endless paging.
 * Data, loading and refresh state all come from an activity-scoped view model keyed by the type
 * read from arguments, so sibling fragments can share it. A skeleton placeholder shows until the
 * first list arrives. That first delivery hides it, attaches the paging listener and binds the
 * controller, and every delivery then feeds the controller.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaTransactionsBinding
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController
import vn.synoren.android.base.ui.widget.EndlessRecyclerViewScrollListener
import vn.synoren.loyalty.consumer.util.exts.release
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.SkeletonScreen

class TransactionsFragment : BaseFragment<LoyaltyConsumerFragmentGalleTiaTransactionsBinding, TransactionsViewModel>(),
    TransactionsView {

    @Inject
    internal lateinit var controller: TransactionHistoryController

    internal var scrollListener: EndlessRecyclerViewScrollListener? = null
    private var skeleton: SkeletonScreen? = null

    /**
     * Set on the first delivery of items, so the skeleton is hidden and the listener and
     * controller are attached only once.
     */
    private var dataLoaded = false

    val historyViewModel: GalleTiaViewModel by activityViewModels { viewModelFactory }

    private val transactionsViewModel: TransactionsViewModel by viewModels { viewModelFactory }

    /**
     * History category, which defaults to 1 and is replaced in onCreate from the TYPE argument.
     */
    private var type: Int = 1

    override val viewModel: TransactionsViewModel get() = transactionsViewModel

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_loyalty_history_transactions

    override fun initComponents() {
        // Placeholder rows drawn through the controller's adapter, visible until the first data
        // delivery hides them.
        skeleton = Skeleton.bind(viewDataBinding.transactionItems)
            .adapter(controller.adapter)
            .shimmer(false)
            .load(R.layout.loyalty_consumer_fragment_filter_section_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
        viewDataBinding.swipe.setOnRefreshListener { historyViewModel.reload(type) }

        historyViewModel.isReloading(type).observe(viewLifecycleOwner, { isReloading ->
            viewDataBinding.swipe.isRefreshing = isReloading
        })

        historyViewModel.getViewItems(type).observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { data ->
                if (!dataLoaded) {
                    skeleton?.hide()
                    dataLoaded = true
                    // The !! relies on scrollListener, assigned further down, being set before the
                    // first list is delivered.
                    viewDataBinding.transactionItems.addOnScrollListener(scrollListener!!)
                    viewDataBinding.transactionItems.setController(controller)
                }
                controller.setData(data)
            })

        // Needs the recycler's layout manager to be set already, or the !! throws.
        scrollListener = object : EndlessRecyclerViewScrollListener(viewDataBinding.transactionItems.layoutManager!!) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                historyViewModel.loadMore(type, page + 1)
            }
        }

        historyViewModel.loadingState(type).observe(viewLifecycleOwner, { state ->
            controller.loadingState = state
        })
    }

    override fun clearComponents() {
        viewDataBinding.transactionItems.release()
        super.clearComponents()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionsViewModel.setView(this)
        // A missing argument bundle or a missing key both fall back to type 1.
        type = arguments?.getInt("TYPE", 1) ?: 1
    }
}
