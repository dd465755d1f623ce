/*
 * Shows the billing history list with search, filter tags, pull-to-refresh and endless paging, and
 * prints a customer receipt and then a staff receipt for a chosen order. The history view model's
 * LiveData drives the screen: items go to the list controller, applied filters become tags, and
 * the more-to-load flag attaches or detaches the paging listener. Printing starts from the
 * controller's onPrintReceipt callback, which asks the receipt view model to prepare data; its
 * print event then captures the bound receipt views as bitmaps and sends them to the printer.
 * initComponents wires callbacks and connects the printer, and clearComponents undoes both.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import android.app.Activity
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
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.terra.bridge.vnpay.billing.BR
import vn.synoren.terra.bridge.vnpay.billing.PrinterManager
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentBillingHistoryBinding
import vn.synoren.terra.bridge.vnpay.billing.printer.Printer
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.instruction.BillingHistoryInstructionPopup
import vn.synoren.terra.bridge.vnpay.billing.util.extension.containsFragmentWithTag
import vn.synoren.terra.bridge.vnpay.billing.util.extension.release
import vn.synoren.terra.bridge.vnpay.billing.util.view.EndlessRecyclerViewScrollListener

class BillingHistoryFragment : BaseFragment<VnpayBillingFragmentBillingHistoryBinding, BillingHistoryViewModel>(),
    BillingHistoryController.Callbacks {

    companion object {
        private const val ZERO_VALUE = 0
    }

    // history related
    internal var endlessScrollListener: EndlessRecyclerViewScrollListener? = null
    /**
     * Created once per fragment through ControllerProvider; its callbacks point at this fragment
     * only between initController and clearComponents.
     */
    private val controller: BillingHistoryController by lazy(ControllerProvider)
    internal val historyViewModel: BillingHistoryViewModel by viewModels { viewModelFactory }

    override val viewModel: BillingHistoryViewModel
        get() = historyViewModel

    /**
     * Lazy so that the same instance is registered in setUpHistoryItemsView and unregistered in
     * clearComponents.
     */
    private val scrollToTopIfNeededAfterRefreshingObserver by lazy {
        object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // An insert at the top, such as positionStart 0 with itemCount 20 after a refresh,
                // scrolls the list back to the first row; inserts further down from paging do not.
                if (positionStart == ZERO_VALUE && itemCount > ZERO_VALUE) {
                    viewDataBinding.historyItems.smoothScrollToPosition(ZERO_VALUE)
                }
            }
        }
    }

    // printer related
    private val printer: Printer by lazy(PrinterProvider)
    private val receiptPrinterViewModel: ReceiptPrinterViewModel by viewModels { viewModelFactory }

    //region lifecycle methods
    override fun initComponents() {
        // The layout's receipt views bind to this view model, and their content is later captured
        // as bitmaps for printing.
        viewDataBinding.receiptPrinterViewModel = receiptPrinterViewModel

        // Callbacks are set before the controller is attached to the list, and the scroll listener
        // is created before the observers; the hasMoreToLoad observer skips attaching while
        // endlessScrollListener is null.
        initController()
        setUpHeader()
        setUpFilterTagsView()
        initSwipeRefreshLayout()
        setUpHistoryItemsView()
        initObservers()

        // connect printer
        printer.connect(requireContext())
    }

    override fun clearComponents() {
        // Stops the controller from calling back into this fragment after its view is cleared.
        controller.callbacks = null
        viewDataBinding.historyItems.release()
        // The adapter may be null here, in which case nothing is unregistered.
        viewDataBinding.historyItems.adapter?.unregisterAdapterDataObserver(scrollToTopIfNeededAfterRefreshingObserver)

        // disconnect printer
        printer.disconnect()

        super.clearComponents()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loads the first page; pull-to-refresh and onRetryLoadingHistory call the same method.
        viewModel.loadInit()
    }
    //endregion

    private fun initController() {
        controller.callbacks = this
    }

    private fun setUpHeader() {
        viewDataBinding.header.apply {
            // If the context is not an Activity, the click does nothing.
            setLeftIconClickListener { (context as? Activity)?.onBackPressed() }
            setRightButtonClickListener { openFilterPopup() }
            setRightMenuItemClick { _, _ -> openInstructionPopup() }
            setSearchViewListener(object : ApolloSearchHeader.SearchViewListener {
                // Only search text reaches the view model; click and submit are ignored.
                override fun onSearch(text: String) {
                    viewModel.searchHistoryWithQuery(text)
                }

                override fun onClick() {}
                override fun onSubmit(text: String) {}
            })
        }
    }

    internal fun openFilterPopup() {
        // The tag check keeps a repeated tap from stacking a second popup.
        if (!childFragmentManager.containsFragmentWithTag("HistoryFilterPopup")) {
            // The popup starts from the current filters, or an empty list when none are set; its
            // result goes back through setAppliedFilters, and the appliedFilters observer then
            // redraws the tags.
            BillingHistoryFilterPopup.newInstance(viewModel.appliedFilters.value ?: emptyList()) { filters ->
                viewModel.setAppliedFilters(filters)
            }.show(childFragmentManager, "HistoryFilterPopup")
        }
    }

    internal fun openInstructionPopup() {
        if (!childFragmentManager.containsFragmentWithTag("BillingHistoryInstructionPopup")) {
            BillingHistoryInstructionPopup.newInstance()
                .show(childFragmentManager, "BillingHistoryInstructionPopup")
        }
    }

    private fun setUpFilterTagsView() {
        viewDataBinding.filterItems.setTagListener(object : ApolloTagCloud.TagCloudListener<FilterTagItem> {
            override fun onTagItemClickListener(tagModel: FilterTagItem) {}
            // Removing a tag is forwarded to the view model; clicking a tag does nothing.
            override fun onTagRemoveListener(removedTag: FilterTagItem) {
                viewModel.onRemoveFilterTagItem(removedTag)
            }
        })
    }

    private fun initSwipeRefreshLayout() {
        viewDataBinding.swipeRefreshLayout.apply {
            setColorSchemeColors(requireContext().getApolloTheme().primaryColor.color500)
            // The spinner is stopped by the viewDataState observer, not here.
            setOnRefreshListener { viewModel.loadInit() }
        }
    }

    private fun setUpHistoryItemsView() {
        viewDataBinding.historyItems.apply {
            setController(controller)
            adapter?.registerAdapterDataObserver(scrollToTopIfNeededAfterRefreshingObserver)

            // Requires the list to have a layout manager by this point, otherwise the !! throws;
            // the listener is only created here and attached later by the hasMoreToLoad observer.
            endlessScrollListener = object : EndlessRecyclerViewScrollListener(layoutManager!!) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    viewModel.loadMore()
                }
            }
        }
    }

    private fun initObservers() {
        with(viewModel) {
            appliedFilters.observe(viewLifecycleOwner) { filters ->
                viewDataBinding.filterItems.setTagData(filters.flatMap { it.getFilterTagItems(requireContext()) })
            }
            viewDataState.observe(viewLifecycleOwner) {
                // Any state change, whether success or error, ends the refresh spinner.
                viewDataBinding.swipeRefreshLayout.isRefreshing = false
            }
            historyItems.observe(viewLifecycleOwner) { items ->
                controller.setData(items)
            }
            hasMoreToLoad.observe(viewLifecycleOwner) { hasMore ->
                // the endless listener is only attached while more pages can be loaded
                endlessScrollListener?.let {
                    // A null value counts as false, so the listener is removed.
                    if (hasMore == true) {
                        viewDataBinding.historyItems.addOnScrollListener(it)
                    } else {
                        viewDataBinding.historyItems.removeOnScrollListener(it)
                    }
                }
            }
        }

        with(receiptPrinterViewModel) {
            preparingReceiptDataForOrderState.observe(viewLifecycleOwner) { state ->
                showHideLoading(state)
            }
            eventPrintReceipt.observe(
                viewLifecycleOwner,
                SingleHandlerEventObserver {
                    // Flushes pending bindings so the receipt views show the prepared order before
                    // they are captured.
                    viewDataBinding.executePendingBindings()
                    printConsumerReceipt()
                }
            )
        }
    }

    override fun onRetryLoadingHistory() {
        viewModel.loadInit()
    }

    override val bindingVariable: Int get() = BR.viewModel
    override val layoutId: Int get() = R.layout.vnpay_billing_fragment_billing_history

    /**
     * The staff receipt is printed only after the customer receipt succeeds; a failure offers a
     * retry of the same copy.
     */
    internal fun printConsumerReceipt() {
        printReceiptView(viewDataBinding.receiptCustomer) { isPrinted ->
            if (isPrinted) printStaffReceipt() else showPrintReceiptError { printConsumerReceipt() }
        }
    }

    internal fun printStaffReceipt() {
        printReceiptView(viewDataBinding.receiptStaff) { isPrinted ->
            if (!isPrinted) showPrintReceiptError { printStaffReceipt() }
        }
    }

    internal fun showPrintReceiptError(onRetry: () -> Unit) {
        // Retry runs onRetry; close does nothing.
        showDialogNoTrack(
            R.string.vnpay_billing_common_empty,
            getString(R.string.vnpay_billing_common_error_occurred),
            R.string.vnpay_billing_common_retry,
            { _, _ -> onRetry() },
            R.string.vnpay_billing_common_close,
            { _, _ -> },
            false
        )
    }

    internal fun printReceiptView(view: View, callback: (Boolean) -> Unit) {
        // The bitmap is taken before the connection check, so it reflects the view at the moment
        // printing starts.
        val receiptBitmap = ViewUtils.getBitmap(view)
        // Attempts one reconnect when the printer has dropped.
        if (!printer.isConnected()) {
            printer.connect(requireContext())
        }
        if (!printer.isConnected()) {
            showMessageDialogNoTrack(
                R.string.vnpay_billing_common_empty,
                getString(R.string.vnpay_billing_printer_connection_error),
                R.string.vnpay_billing_common_ok,
                { _, _ -> },
                true
            )
            // Returns without calling the callback, so neither the retry dialog nor the staff
            // receipt follows a connection failure.
            return
        }
        try {
            printer.print(receiptBitmap)
            callback(true)
        } catch (e: Exception) {
            callback(false)
        }
    }

    override fun onPrintReceipt(orderItem: OrderUiItem) {
        // Only the order id is passed; the receipt view model prepares the data and then emits
        // eventPrintReceipt.
        receiptPrinterViewModel.prepareReceiptDataForOrder(orderItem.id)
    }

    /**
     * Used as the lazy initializer for controller.
     */
    private object ControllerProvider : () -> BillingHistoryController {
        override fun invoke(): BillingHistoryController = BillingHistoryController()
    }

    private object PrinterProvider : () -> Printer {
        /**
         * The printer instance comes from PrinterManager's shared printerCreator.
         */
        override fun invoke(): Printer = PrinterManager.printerCreator.create()
    }

    /**
     * A loading dialog covers the screen while a receipt's data is being fetched.
     */
    private fun showHideLoading(state: ViewState?) {
        // Only LOADING shows the dialog; every other state, including null, hides it.
        if (state == ViewState.LOADING) showLoading() else hideLoading()
    }
}
