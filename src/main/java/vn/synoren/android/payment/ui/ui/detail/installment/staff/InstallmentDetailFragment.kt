/*
 * Runs the staff instalment payment screen: it loads instalment partners for the payment request
 * held by the activity-scoped PaymentViewModel, shows them in one list and the chosen partner's
 * contracts in a second list, then turns the choices into a payment selector and starts the
 * transaction. onCreate requests partners and seeds the amount, and onViewCreated shows a skeleton
 * and subscribes to both view models. Item clicks only update InstallmentDetailViewModel, and its
 * index LiveData feeds the highlight back to the adapters. The header's left icon, the back button
 * and the no-partners dialog all end in cancelPayment.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.os.Bundle
import android.view.View

import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

/**
 * Screen fragment that also serves as click listener for both adapters, so each adapter's
 * onItemClick overload lands here.
 */
@Suppress("TooManyFunctions", "MaxLineLength", "LongMethod")
class InstallmentDetailFragment : BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentStaffPaymentWithInstallmentBinding, InstallmentDetailViewModel>(),
    PartnerListAdapter.ItemClickListener, PeriodListAdapter.ItemClickListener {

    /**
     * Static entry points that hand their argument to the private handler of the same purpose;
     * only onPeriodIndexChanged filters anything, dropping a null index.
     */
    companion object {
        /**
         * Creates a bare instance; no arguments bundle is set here.
         */
        fun newInstance(): InstallmentDetailFragment {
            return InstallmentDetailFragment()
        }

        // Called by the shared observers of the app (app.observers, app.dispatch, app.main) that
        // stand for this screen's observers.

        @JvmStatic
        fun onItemsChanged(fragment: InstallmentDetailFragment, partners: List<InstallmentPartnersResult.InstallmentPartner>) {
            fragment.onPartnersLoaded(partners)
        }

        @JvmStatic
        fun onContractsChanged(fragment: InstallmentDetailFragment, contracts: List<InstallmentPartnersResult.InstallmentPartner.PartnerContract>) {
            fragment.onContractsChanged(contracts)
        }

        @JvmStatic
        fun onPeriodIndexChanged(fragment: InstallmentDetailFragment, index: Int?) {
            // A null index stops here, while -1 still passes and is filtered in the private
            // handler.
            index?.let { fragment.onPeriodIndexChanged(it) }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onInitTransactionEvent(fragment: InstallmentDetailFragment, event: SingleHandlerEvent<*>) {
            // The cast is unchecked, so callers must pass an event whose content is a ViewState.
            fragment.onInitTransactionEvent(event as SingleHandlerEvent<ViewState>)
        }

        @JvmStatic
        fun registerBackCallback(fragment: InstallmentDetailFragment, owner: LifecycleOwner) {
            fragment.registerBackCallback(owner)
        }
    }

    /**
     * Skeleton overlay bound in onViewCreated; set to null once hidden, so a later partner list
     * finds nothing left to hide.
     */
    private var skeleton: ViewSkeletonScreen? = null

    private val args: InstallmentDetailFragmentArgs by navArgs()

    /**
     * Scoped to this fragment; the base class reaches it through the viewModel override.
     */
    private val installmentDetailViewModel by viewModels<InstallmentDetailViewModel> { viewModelFactory }

    /**
     * Activity-scoped, so payment request, selected method and transaction events are shared with
     * the hosting PaymentActivity.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    override fun shouldTrack(): Boolean = true

    override fun screenName(): PaymentScreenName = PaymentScreenName.OfflineInstallmentPayment

    override val viewModel: InstallmentDetailViewModel
        get() = installmentDetailViewModel

    private var partnerAdapter: PartnerListAdapter by autoCleared()
    private var periodAdapter: PeriodListAdapter by autoCleared()

    /**
     * Uses backStackEntryCount from the base class: with 0 entries this screen is the root, so the
     * activity finishes; otherwise shared payment data is reset before going up.
     */
    private fun cancelPayment() {
        if (backStackEntryCount == 0) {
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            paymentViewModel.resetData()
            findNavController().navigateUp()
        }
    }

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_staff_payment_with_installment

    /**
     * Runs for each new view, so both adapters are rebuilt and reattached each time. Each list
     * gets both a vertical and a horizontal divider decoration.
     */
    override fun initViews() {
        super.initViews()
        viewDataBinding.header.setLeftIconClickListener {
            cancelPayment()
        }
        partnerAdapter = PartnerListAdapter()
        partnerAdapter.setItemClickListener(this)
        viewDataBinding.rvPartners.adapter = partnerAdapter
        viewDataBinding.rvPartners.let {
            // getDrawable can return null, in which case that divider is simply not added.
            AppCompatResources.getDrawable(it.context, R.drawable.payment_sdk_item_divider_vertical)?.let { drawable ->
                DividerItemDecoration(
                    it.context,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    setDrawable(drawable)
                    it.addItemDecoration(this)
                }
            }
            AppCompatResources.getDrawable(it.context, R.drawable.payment_sdk_item_divider_horizontal)?.let { drawable ->
                DividerItemDecoration(
                    it.context,
                    DividerItemDecoration.HORIZONTAL
                ).apply {
                    setDrawable(drawable)
                    it.addItemDecoration(this)
                }
            }
        }

        // Same divider setup as the partner list, applied to the list of contracts.
        periodAdapter = PeriodListAdapter()
        periodAdapter.setItemClickListener(this)
        viewDataBinding.rvPeriods.adapter = periodAdapter

        viewDataBinding.rvPeriods.let {
            AppCompatResources.getDrawable(it.context, R.drawable.payment_sdk_item_divider_vertical)?.let { drawable ->
                DividerItemDecoration(
                    it.context,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    setDrawable(drawable)
                    it.addItemDecoration(this)
                }
            }
            AppCompatResources.getDrawable(it.context, R.drawable.payment_sdk_item_divider_horizontal)?.let { drawable ->
                DividerItemDecoration(
                    it.context,
                    DividerItemDecoration.HORIZONTAL
                ).apply {
                    setDrawable(drawable)
                    it.addItemDecoration(this)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, re-created fragments included, while the amount below is seeded
        // only when savedInstanceState is null.
        performGetPartners()
        // The amount to pay in instalments starts at the amount handed to the screen; the staff may change it.
        if (savedInstanceState == null) viewModel.installmentAmount.value = args.amount
    }

    /**
     * Only the view model changes here; the adapter highlight follows via selectedPartnerIndex.
     */
    override fun onItemClick(partner: InstallmentPartnersResult.InstallmentPartner) {
        viewModel.setSelectedPartner(partner)
    }

    override fun onItemClick(contract: InstallmentPartnersResult.InstallmentPartner.PartnerContract) {
        viewModel.setSelectedContract(contract)
    }

    /**
     * The skeleton is shown before observers are attached, so the first non-empty partner list can
     * hide it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        skeleton = Skeleton.bind(viewDataBinding.contentContainer)
            .shimmer(false)
            .load(R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton)
            .show()
        // Keeps the contract number field to one line.
        viewDataBinding.ffContractNumber.editText.setSingleLine()
        viewDataBinding.btnConfirm.setOnSingleClickListener {
            // Tracking runs before performPayment, so a tap is logged even when no instalment
            // method exists.
            paymentGateway.uiTracker?.trackConfirmPayment()
            performPayment()
        }
        observeData()
    }

    private fun navigatePaymentDetail() {
        findNavController().navigate(
            InstallmentDetailFragmentDirections
                .actionStaffPaymentWithInstallmentFragmentToPaymentDetail()
        )
    }

    /**
     * Every observer uses viewLifecycleOwner, so all are dropped when the view is destroyed and
     * re-added by the next onViewCreated.
     */
    private fun observeData() {
        with(viewModel) {
            partnersDisplay.observe(viewLifecycleOwner) { partners -> onPartnersLoaded(partners) }
            selectedPartnerIndex.observe(viewLifecycleOwner) { index -> onPartnerIndexChanged(index) }
            contractsDisplay.observe(viewLifecycleOwner) { contracts -> onContractsChanged(contracts) }
            // Contract selection drives the highlight in the contract list.
            selectedContractIndex.observe(viewLifecycleOwner) { index -> onPeriodIndexChanged(index) }
        }

        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) { event -> onInitTransactionEvent(event) }
        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                navigatePaymentDetail()
            }
        )
        // Registers the back callback against the view's lifecycle owner so it goes away with the
        // view.
        viewLifecycleOwnerLiveData.observe(viewLifecycleOwner) { owner -> registerBackCallback(owner) }
    }

    /**
     * Also used as the retry action of the no-partners dialog.
     */
    private fun performGetPartners() {
        viewModel.getPartners(paymentViewModel.paymentRequest)
    }

    /**
     * -1 means no selection; the adapter then keeps whatever it had highlighted.
     */
    private fun onPartnerIndexChanged(index: Int) {
        if (index > -1) {
            partnerAdapter.setSelected(index)
        }
    }

    private fun onPeriodIndexChanged(index: Int) {
        if (index > -1) {
            periodAdapter.setSelected(index)
        }
    }

    /**
     * Only a non-null contentIfNotHandled reaches onHandleInitTransactionResult; null content is
     * ignored.
     */
    private fun onInitTransactionEvent(event: SingleHandlerEvent<ViewState>) {
        event.contentIfNotHandled?.let { onHandleInitTransactionResult(it) }
    }

    /**
     * An empty list switches to the IDLE state without changing the contract adapter's items.
     */
    private fun onContractsChanged(contracts: List<InstallmentPartnersResult.InstallmentPartner.PartnerContract>) {
        if (contracts.isEmpty()) {
            showViewState(ViewState.IDLE)
        } else {
            hideAllViewState()
            periodAdapter.setItemData(contracts)
        }
    }

    /**
     * Uses the first available method with isInstallmentMethod; with none, nothing is added, no
     * transaction starts and the keyboard stays open.
     */
    private fun performPayment() {
        paymentViewModel.paymentMethodsAvailable.firstOrNull {
            it.isInstallmentMethod
        }?.run {
            val partnerCode = viewModel.selectedPartnerCode
            // Missing inputs fall back: a null contract number becomes an empty string and a null
            // amount becomes 0L.
            val contractNo = viewModel.contractNo.value.orEmpty()
            val period = viewModel.selectedPaymentTerm
            val amount = viewModel.installmentAmount.value ?: 0L
            paymentViewModel.addSelectPaymentMethod(
                paymentMethod = this.toPaymentSelector(
                    amount = amount,
                    partnerCodeOffline = partnerCode,
                    partnerTransactionCodeOffline = contractNo,
                    paymentTermOffline = period
                )
            )

            // The outcome comes back through eventInitTransactionState and
            // eventGoToTransactionDetail observed in observeData.
            paymentViewModel.startTransaction(true)
            viewDataBinding.header.hideKeyboard()
        }
    }

    private fun registerBackCallback(owner: LifecycleOwner) {
        // Tied to owner, so androidx removes the callback when that lifecycle is destroyed; with
        // no activity nothing is registered.
        activity?.onBackPressedDispatcher?.addCallback(owner, true) {
            cancelPayment()
        }
    }

    /**
     * An empty list shows the IDLE state and leaves the skeleton up; a non-empty one also reports
     * finished loading to the tracker.
     */
    private fun onPartnersLoaded(partners: List<InstallmentPartnersResult.InstallmentPartner>) {
        if (partners.isEmpty()) {
            showViewState(ViewState.IDLE)
        } else {
            hideAllViewState()
            paymentGateway.uiTracker?.trackFinishLoading(this)
            partnerAdapter.setItemData(partners)
            // Hide the skeleton after a short delay
            viewLifecycleOwner.lifecycleScope.launch {
                // Runs in the view lifecycle scope, so destroying the view within these 300 ms
                // cancels the hide.
                delay(300)
                skeleton?.hide()
                skeleton = null
            }
        }
    }

    /**
     * Only NoInstallmentPartners gets its own dialog; every other error, null included, goes to
     * the base class.
     */
    override fun showError(error: Throwable?) {
        if (error is PaymentUIError.NoInstallmentPartners) {
            paymentGateway.uiTracker?.trackUserAlert(
                TrackingAlertType.POPUP,
                getString(R.string.payment_paymentDetail_installment_no_partners)
            )
            // Not cancelable, so the user must choose retry, which refetches partners, or close,
            // which runs cancelPayment.
            ApolloAlertConfirmationBuilder(requireContext())
                .withTitle(getString(R.string.payment_error_title))
                .withContent(getString(R.string.payment_paymentDetail_installment_no_partners))
                .withPrimaryAction(getString(R.string.payment_common_retry))
                .withPrimaryButtonClickListener { performGetPartners() }
                .withSecondaryAction(getString(R.string.payment_common_close))
                .withSecondaryButtonCLickListener { cancelPayment() }
                .cancelable(false)
                .show()
        } else {
            super.showError(error)
        }
    }
}
