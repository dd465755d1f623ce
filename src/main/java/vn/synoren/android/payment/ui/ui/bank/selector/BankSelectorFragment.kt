/*
 * Lets the user pick a bank or e-wallet for one payment gateway type and start a transaction with
 * it, showing banks and wallets in two grids. onCreate reads the config from the arguments, starts
 * the bank fetch and builds both adapters; initViews then attaches them to the RecyclerViews and
 * sets up the header, search, observers and a skeleton placeholder. States from the bank fetch go
 * through showViewState, which hides the skeleton and binds the filtered lists. A tap builds a
 * payment selector in the activity-scoped PaymentViewModel and starts a transaction, and that
 * model's events then lead to the detail screen or a bank app.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.detail.qr.BankAdapter
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.ui.widget.ErrorView
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class BankSelectorFragment :
    BaseFragment<PaymentSdkFragmentBankSelectorBinding, BankSelectorViewModel>(), BankAdapter.ItemClickListener {

    /**
     * Scoped to this fragment and built by the viewModelFactory from BaseFragment; it holds the
     * bank type, the selected bank, the search keyword and the fetched lists.
     */
    private val bankSelectorViewModel by viewModels<BankSelectorViewModel> { viewModelFactory }
    private val paymentSelectorArgs: BankSelectorFragmentArgs by navArgs()
    /**
     * Activity-scoped, so it is shared with the other payment screens; it supplies the payment
     * request, the available methods and the current transaction.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    /**
     * Assigned in setupAdapters during onCreate, which runs before initViews and onDestroy read
     * these lateinit fields.
     */
    private lateinit var bankAdapter: BankAdapter
    private lateinit var eWalletAdapter: BankAdapter

    /**
     * Set to null once hidden, so the three delayed closeSkeleton calls in showViewState cannot
     * hide it twice.
     */
    private var skeleton: ViewSkeletonScreen? = null

    companion object {
        const val ARGS_KEY = "bank_type_selector"
        private const val MOBILE_BANKING_COLUMN_COUNT = 4
        private const val DEFAULT_COLUMN_COUNT = 3

        // Called by the shared observers of the app (app.main) that stand for this screen's
        // observers.

        @JvmStatic
        fun onViewStateEvent(fragment: BankSelectorFragment, event: SingleHandlerEvent<*>) {
            (event.peekContent() as? ViewState)?.let { fragment.showViewState(it) }
        }

        /**
         * Unlike onViewStateEvent, which only peeks, this consumes the event, so each init result
         * is handled once; a null event or non-ViewState content is ignored.
         */
        @JvmStatic
        fun onSelectionEvent(fragment: BankSelectorFragment, event: SingleHandlerEvent<*>?) {
            (event?.getContentIfNotHandled() as? ViewState)?.let { fragment.onHandleInitTransactionResult(it) }
        }
    }

    override val viewModel: BankSelectorViewModel get() {
        return bankSelectorViewModel
    }

    override val bindingVariable: Int get() {
        return BR.viewModel
    }

    override val layoutId: Int get() {
        return R.layout.payment_sdk_fragment_bank_selector
    }

    override fun shouldTrack() = true

    /**
     * The when must be exhaustive over BankSelectorType, so a new type needs a screen name here.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName = when (bankSelectorViewModel.bankType) {
        BankSelectorType.ATMDomesticBankGateway -> PaymentScreenName.ATMPayment
        BankSelectorType.CreditCardGateway -> PaymentScreenName.VisaMasterCardPayment
        BankSelectorType.MobileBankingGateway -> PaymentScreenName.MobileBankingPayment
    }

    override fun initViews() {
        super.initViews()

        with(viewDataBinding) {

            // Mobile banking uses four columns per row; ATM and card gateways use three.
            val columnCount = if (bankSelectorViewModel.isMobileBanking()) {
                MOBILE_BANKING_COLUMN_COUNT
            } else {
                DEFAULT_COLUMN_COUNT
            }

            rvBanks.layoutManager = GridLayoutManager(context, columnCount, RecyclerView.VERTICAL, false)

            // The title and section label are string resource ids taken from the bank type.
            header.title = requireContext().getString(bankSelectorViewModel.bankType.toTitle())
            header.setLeftIconClickListener { onBackPressed() }
            header.setRightButtonClickListener { showHelp() }
            header.rightIconVisible = bankSelectorViewModel.bankType.isShowHelp()
            tvSection.setText(bankSelectorViewModel.bankType.toSectionTitle())
            rvBanks.adapter = bankAdapter
            rvWallet.adapter = eWalletAdapter

            initSearchView()
            initObserver()

            // The skeleton covers the content until the first ERROR, IDLE or SUCCESS state closes
            // it.
            skeleton = Skeleton.bind(content)
                .load(R.layout.payment_sdk_fragment_bank_selector_skeleton)
                .shimmer(false)
                .color(R.color.shimmer_color)
                .angle(0)
                .show()
        }
    }

    override fun onBackPressed() {
        // A count of zero means this screen is the root, so back cancels the whole payment
        // activity instead of navigating up.
        if (backStackEntryCount == 0) {
            (requireActivity() as PaymentActivity).finishCancel()
            return
        }
        // Shared payment data is reset before leaving, so a method added by a tap here does not
        // carry over to the previous screen.
        paymentViewModel.resetData()
        findNavController().navigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because setupAdapters calls isMobileBanking, which depends on the config
        // that setConfig stores.
        extractArgs()
        onFetchBanks()
        setupAdapters()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Adapters live for the fragment rather than the view, so they are cleared here and not in
        // onDestroyView.
        eWalletAdapter.clear()
        bankAdapter.clear()
    }

    private fun initSearchView() {
        viewDataBinding.header.showSearch = viewModel.bankType.isShowSearch()
        viewDataBinding.header.setSearchViewListener(object : ApolloSearchHeader.SearchViewListener {

            override fun onSearch(text: String) {
                // Each search change stores the keyword and rebinds both grids from the already
                // fetched data; no new fetch is made.
                bankSelectorViewModel.inputSearchBank.value = text
                bindBanks()
            }

            override fun onSubmit(text: String) {
            }

            override fun onClick() {
            }
        })
    }

    private fun extractArgs() {
        // A parcelable passed under ARGS_KEY takes precedence over the payWith nav argument; the
        // display app name is null when there is no payment request.
        bankSelectorViewModel.setConfig(
            arguments?.getParcelable<BankSelectorArgs>(ARGS_KEY) ?: paymentSelectorArgs.payWith,
            paymentViewModel.paymentRequest?.clientConfig?.displayAppName
        )
    }

    private fun onFetchBanks() {
        viewModel.fetchBanks()
    }

    private fun setupAdapters() {
        val isMobileBanking = bankSelectorViewModel.isMobileBanking()
        // Both display flags follow isMobileBanking, so names and app logos appear only for mobile
        // banking; the wallet adapter always shows neither.
        val displayConfig = BankAdapter.DisplayConfig(
            isDisplayName = isMobileBanking,
            isImageLogoApp = isMobileBanking
        )
        bankAdapter = BankAdapter(displayConfig).apply {
            setItemClickListener(this@BankSelectorFragment)
        }
        eWalletAdapter = BankAdapter(BankAdapter.DisplayConfig(isDisplayName = false, isImageLogoApp = false))
            .apply {
                setItemClickListener(this@BankSelectorFragment)
            }
    }

    private fun initObserver() {
        with(viewModel) {
            // Uses peekContent, so a state that is delivered again to a new view is rendered again
            // instead of being dropped as handled.
            eventBanksState.observe(viewLifecycleOwner) { event ->
                showViewState(event.peekContent())
            }
        }

        with(paymentViewModel) {
            // The Boolean content is not used; any handled event leads to goToPaymentDetail.
            eventGoToTransactionDetail.observe(
                viewLifecycleOwner,
                SingleHandlerEventObserver<Boolean> { goToPaymentDetail() }
            )
            eventInitTransactionState.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let { onHandleInitTransactionResult(it) }
            }
        }
    }

    override fun showViewState(viewState: ViewState) {
        when (viewState) {
            is ViewState.LOADING -> hideAllViewState()
            is ViewState.ERROR -> {
                // The skeleton closes 300 ms after the state arrives; the launch uses the view
                // lifecycle scope, so it is cancelled if the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300)
                    closeSkeleton()
                }
                showErrorViewState(
                    error = viewState.error,
                    delegate = object : ErrorView.CallBackProtocol {
                        override fun onTapedToReloadView(view: ErrorView) {
                            // Retry refetches the banks, and the new states come back through
                            // eventBanksState into this method.
                            onFetchBanks()
                        }
                    }
                )
            }
            is ViewState.IDLE -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300)
                    closeSkeleton()
                }
                showEmptyViewState(
                    resStr = R.string.payment_paymentList_empty
                )
            }
            is ViewState.SUCCESS -> {
                hideAllViewState()
                // Finish-loading tracking is sent only on SUCCESS, not on ERROR or IDLE.
                paymentGateway.uiTracker?.trackFinishLoading(this)
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300)
                    closeSkeleton()
                }
                bindBanks()
            }
            else -> super.showViewState(viewState)
        }
    }

    private fun bindBanks() {
        // The keyword is null until the first search change and is passed as it is to both
        // filters.
        val keyword = viewModel.inputSearchBank.value
        bankAdapter.setItemData(
            bankSelectorViewModel.getFilteredBanks(keyword)
        )
        // The wallet grid is updated only when walletVisible is true; otherwise it keeps its
        // previous items.
        if (bankSelectorViewModel.walletVisible()) {
            eWalletAdapter.setItemData(bankSelectorViewModel.getFilteredWallets(keyword))
        }
    }

    private fun closeSkeleton() {
        skeleton?.hide()
        skeleton = null
    }

    override fun onItemClick(item: AvailableBank) {
        hideKeyboard()
        paymentGateway.uiTracker?.trackBankSelection(item, bankSelectorViewModel.bankType)
        handleDataBeforeTransaction(item)
    }

    private fun handleDataBeforeTransaction(bankItem: AvailableBank) {
        // With a null amount the flag stays false and an error dialog is shown. With an amount and
        // a non-VnPay type it turns true with no selector added. With a VnPay type it stays true
        // only if a matching method is found.
        var shouldStartTransaction = false
        bankSelectorViewModel.selectedBank = bankItem
        val bankCode = bankItem.code
        viewModel.amount?.let { payingAmount ->
            shouldStartTransaction = true
            if (viewModel.bankType.isVnPayGateway()) {
                val method = paymentViewModel.paymentMethodsAvailable
                    .firstOrNull { it.isVnPayGatewayMethod || it.methodType == viewModel.getMethodType() }
                shouldStartTransaction = when (method != null) {
                    true -> {
                        val vnPayGatewayType = viewModel.bankType.vnPayGatewayType
                        val paymentSelector = method.toPaymentSelector(
                            amount = payingAmount,
                            qrGatewayType = vnPayGatewayType,
                            bankCodeGateway = bankCode
                        )

                        // The selector carries the amount, the gateway type from the bank type and
                        // the tapped bank's code.
                        paymentViewModel.addSelectPaymentMethod(paymentSelector)
                        true
                    }
                    else -> false
                }
            }
        }

        if (shouldStartTransaction.not()) {
            activity?.showErrorDialogWithTracking(
                tracker = paymentGateway.uiTracker
            )
            return
        }

        // The result comes back asynchronously through eventInitTransactionState in initObserver.
        paymentViewModel.startTransaction(true)
    }

    private fun goToPaymentDetail() {
        when (bankSelectorViewModel.bankType) {
            BankSelectorType.MobileBankingGateway -> {
                // Returns early when no bank has been selected, so the !! below follows this
                // check.
                bankSelectorViewModel.selectedBank ?: return
                // Navigation to the detail screen is passed to BankUtils as the trailing lambda
                // instead of being done here directly.
                BankUtils.attemptToOpenBankApp(
                    activity = requireActivity(),
                    tracker = paymentGateway.uiTracker,
                    bank = bankSelectorViewModel.selectedBank!!,
                    qrContent = paymentViewModel.currentTransaction?.qrContent,
                    urlCallBack = bankSelectorViewModel.getSuccessCallbackUrl()
                ) {
                    findNavController().navigate(
                        BankSelectorFragmentDirections.actionPaymentBankSelectorToPaymentDetail(
                            bankCode = bankSelectorViewModel.selectedBank?.code
                        )
                    )
                }
            }
            else -> {
                findNavController().navigate(
                    BankSelectorFragmentDirections.actionPaymentBankSelectorToPaymentDetail(
                        bankCode = bankSelectorViewModel.selectedBank?.code
                    )
                )
            }
        }
    }

    private fun showHelp() {
        val tag = "PaymentInstructionPopup"
        // The tag check stops repeated taps from stacking several help popups.
        if (childFragmentManager.findFragmentByTag(tag) != null) return
        // Passes isMobileBanking as true whatever the bank type; the help icon is visible only
        // when isShowHelp holds for the type.
        PaymentInstructionPopup.getInstance(isMobileBanking = true).show(childFragmentManager, tag)
    }
}
