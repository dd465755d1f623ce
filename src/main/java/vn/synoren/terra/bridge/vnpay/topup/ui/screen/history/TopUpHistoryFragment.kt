/*
 * Shows a paged, searchable, filterable history of top-up orders and prints receipts for them.
 * Header search, filter tags, pull-to-refresh and an endless scroll listener all call into
 * TopUpHistoryViewModel, whose list is pushed into the controller once both it and the has-more
 * flag have values. Printing runs through ReceiptPrinterViewModel: an item callback asks it to
 * prepare receipt data, and its print event makes the fragment render the bound customer and staff
 * receipt views to bitmaps and send them to the printer. The printer is connected in
 * initComponents and disconnected in clearComponents.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.receiptprinter.utils.ViewUtils
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.terra.bridge.vnpay.topup.BR
import vn.synoren.terra.bridge.vnpay.topup.PrinterManager
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentTopupHistoryBinding
import vn.synoren.terra.bridge.vnpay.topup.printer.Printer
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.TopUpHistoryFilterPopup
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.instruction.TopUpHistoryInstructionPopup
import vn.synoren.terra.bridge.vnpay.topup.util.extension.containsFragmentWithTag
import vn.synoren.terra.bridge.vnpay.topup.util.extension.release
import vn.synoren.terra.bridge.vnpay.topup.util.view.EndlessRecyclerViewScrollListener

class TopUpHistoryFragment : BaseFragment<VnpayTopupFragmentTopupHistoryBinding, TopUpHistoryViewModel>(), TopUpHistoryController.Callbacks {

    /**
     * Returned by the viewModel override, so the base class binds this instance to BR.viewModel.
     */
    internal val historyViewModel: TopUpHistoryViewModel by viewModels { viewModelFactory }

    private val receiptPrinterViewModel: ReceiptPrinterViewModel by viewModels { viewModelFactory }

    /**
     * Lazy on the fragment, so one printer is created on first use and kept across view
     * recreations; each view cycle connects and disconnects it.
     */
    private val printer: Printer by lazy { PrinterManager.printerCreator.create() }

    /**
     * Stays null until initComponents builds it, because it needs the RecyclerView's layout
     * manager.
     */
    internal var scrollListener: EndlessRecyclerViewScrollListener? = null

    private val controller: TopUpHistoryController by lazy { TopUpHistoryController() }

    // Scrolls back to the top when items are inserted at the start of the list (e.g. after a refresh)
    private val scrollObserver: RecyclerView.AdapterDataObserver by lazy {
        object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Only insertions at index 0 scroll. For example, a refresh inserting 20 rows at 0
                // scrolls to the top, while a loadMore page inserted at position 20 does not.
                if (positionStart == DEFAULT_INDEX && itemCount > 0) {
                    viewDataBinding.historyItems.smoothScrollToPosition(DEFAULT_INDEX)
                }
            }
        }
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: TopUpHistoryViewModel
        get() = historyViewModel

    override val layoutId: Int
        get() = R.layout.vnpay_topup_fragment_topup_history

    override fun initComponents() {
        // The receipt layouts inside this binding read from this view model, so printReceipt
        // renders whatever data it last prepared.
        viewDataBinding.setReceiptPrinterViewModel(receiptPrinterViewModel)
        controller.callbacks = this
        val header: ApolloAppHeader = viewDataBinding.header
        header.setLeftIconClickListener { requireActivity().onBackPressed() }
        header.setRightButtonClickListener { openFilterPopup() }
        header.setRightMenuItemClick { _, _ -> openInstructionPopup() }
        header.setSearchViewListener(object : ApolloSearchHeader.SearchViewListener {
            override fun onSearch(text: String) {
                historyViewModel.searchHistoryWithQuery(text)
            }

            override fun onSubmit(text: String) {
            }

            override fun onClick() {
            }
        })
        viewDataBinding.filterItems.setTagListener(object : ApolloTagCloud.TagCloudListener<FilterTagItem> {
            override fun onTagRemoveListener(removedTag: FilterTagItem) {
                historyViewModel.onRemoveFilterTagItem(removedTag)
            }

            override fun onTagItemClickListener(tagModel: FilterTagItem) {
            }
        })
        viewDataBinding.swipeRefreshLayout.apply {
            setColorSchemeColors(requireContext().apolloTheme.primaryColor.color500)
            // A pull reloads from the first page. The spinner is cleared by the viewDataState
            // observer below on any state change.
            setOnRefreshListener { historyViewModel.loadInit() }
        }
        viewDataBinding.historyItems.also {
            it.setController(controller)
            it.adapter?.registerAdapterDataObserver(scrollObserver)
            // The !! throws if the RecyclerView has no layout manager when this runs.
            scrollListener = object : EndlessRecyclerViewScrollListener(it.layoutManager!!) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    historyViewModel.loadMore()
                }
            }
            scrollListener?.let { listener -> it.addOnScrollListener(listener) }
        }
        with(historyViewModel) {
            appliedFilters.observe(viewLifecycleOwner) { filters ->
                viewDataBinding.filterItems.setTagData(filters.flatMap { it.getFilterTagItems(requireContext()) })
            }
            viewDataState.observe(viewLifecycleOwner) {
                viewDataBinding.swipeRefreshLayout.isRefreshing = false
            }
            // Each observer checks the other LiveData's value, so setData runs only after both
            // have emitted. After that, a change to either one pushes the current list again.
            historyItems.observe(viewLifecycleOwner) { historyList -> hasMoreToLoad.value?.let { controller.setData(historyList) } }
            hasMoreToLoad.observe(viewLifecycleOwner) { historyItems.value?.let { controller.setData(it) } }
        }
        with(receiptPrinterViewModel) {
            preparingReceiptDataForOrderState.observe(viewLifecycleOwner) { preparingReceiptForOrder ->
                showHideLoading(preparingReceiptForOrder)
            }
            eventPrintReceipt.observe(viewLifecycleOwner, SingleHandlerEventObserver {
                printConsumerReceipt()
            })
        }
        // Connecting here lets the first print skip the reconnect in printReceipt.
        printer.connect(requireContext())
    }

    override fun clearComponents() {
        controller.callbacks = null
        viewDataBinding.historyItems.release()
        // Unregistering stops the observer, which reads viewDataBinding, from firing after the
        // view is torn down.
        viewDataBinding.historyItems.adapter?.unregisterAdapterDataObserver(scrollObserver)
        printer.disconnect()
        super.clearComponents()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate rather than initComponents, so the first load runs once per
        // fragment instance, not on every view recreation.
        historyViewModel.loadInit()
    }

    override fun onPrintReceipt(orderItem: OrderUiItem) {
        receiptPrinterViewModel.prepareReceiptDataForOrder(orderItem.id)
    }

    override fun onRetryLoadingHistory() {
        historyViewModel.loadInit()
    }

    internal fun openFilterPopup() {
        // The tag check stops repeated taps from stacking several filter popups.
        if (!childFragmentManager.containsFragmentWithTag("HistoryFilterPopup")) {
            // The popup gets the current filters, or an empty list if none have been set yet. Its
            // result replaces them in the view model, whose appliedFilters update then redraws the
            // tag cloud.
            TopUpHistoryFilterPopup.newInstance(historyViewModel.appliedFilters.value ?: emptyList()) { appliedFilters ->
                historyViewModel.setAppliedFilters(appliedFilters)
            }.show(childFragmentManager, "HistoryFilterPopup")
        }
    }

    internal fun openInstructionPopup() {
        if (!childFragmentManager.containsFragmentWithTag("TopUpHistoryInstructionPopup")) {
            TopUpHistoryInstructionPopup.newInstance()
                .show(childFragmentManager, "TopUpHistoryInstructionPopup")
        }
    }

    // Prints the customer copy first, then the staff copy
    internal fun printConsumerReceipt() {
        // The staff copy is printed only after the customer copy succeeds. A failed customer print
        // offers a retry of the customer copy alone.
        printReceipt(viewDataBinding.receiptCustomer) { isSuccess ->
            if (isSuccess) {
                printStaffReceipt()
            } else {
                showPrintReceiptError { printConsumerReceipt() }
            }
        }
    }

    internal fun printStaffReceipt() {
        // A failure here retries only the staff copy, so the customer copy is not printed twice.
        printReceipt(viewDataBinding.receiptStaff) { isSuccess ->
            if (!isSuccess) {
                showPrintReceiptError { printStaffReceipt() }
            }
        }
    }

    internal fun showPrintReceiptError(retry: () -> Unit) {
        // Retry runs the given lambda, while close just dismisses the dialog.
        showDialogNoTrack(
            R.string.vnpay_topup_common_empty, getString(R.string.vnpay_topup_common_error_occurred),
            R.string.vnpay_topup_common_retry, { _, _ -> retry() },
            R.string.vnpay_topup_common_close, { _, _ -> }, false
        )
    }

    private fun printReceipt(receiptView: View, onFinishPrinting: (Boolean) -> Unit) {
        // The bitmap is taken before the connection check, so it is built even when printing is
        // then abandoned.
        val image = ViewUtils.getBitmap(receiptView)
        if (!printer.isConnected()) {
            printer.connect(requireContext())
        }
        // This is checked again after the reconnect attempt. If it still fails, a connection
        // message is shown and the method returns without calling onFinishPrinting, so neither the
        // retry dialog nor the staff copy follows.
        if (!printer.isConnected()) {
            showMessageDialogNoTrack(
                R.string.vnpay_topup_common_empty, getString(R.string.vnpay_topup_printer_connection_error),
                R.string.vnpay_topup_common_ok, { _, _ -> }, true
            )
            return
        }
        // Any exception thrown by print is reported as false, which makes the callers show the
        // retry dialog.
        try {
            printer.print(image)
            onFinishPrinting(true)
        } catch (e: Exception) {
            onFinishPrinting(false)
        }
    }

    companion object {

        /**
         * The start position of the list, used both to detect insertions at the top and as the
         * scroll target.
         */
        const val DEFAULT_INDEX = 0

    }

    /**
     * A loading dialog covers the screen while a receipt's data is being fetched.
     */
    private fun showHideLoading(state: ViewState?) {
        // Any state other than LOADING, including null, hides the dialog.
        if (state == ViewState.LOADING) showLoading() else hideLoading()
    }
}
