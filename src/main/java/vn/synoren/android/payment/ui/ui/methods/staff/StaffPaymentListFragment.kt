/*
 * Shows the staff version of the payment method list, where staff can edit the order total and
 * order code and redeem loyalty points through a redeem-point view controller. onViewCreated fills
 * the list view model from the payment request, and initViews sets up swipe refresh, the buttons,
 * the controller and the loyalty observer. The redeem panel appears only after two things are
 * true: loyalty is available and the controller has reported ready. Either event can come second,
 * so both call tryToEnableRedeemPoint. Point changes flow back into the view model as
 * LoyaltyMethodRequest values. Swipe refresh is turned off during a reload and turned back on by
 * showViewState.
 */
package vn.synoren.android.payment.ui.ui.methods.staff

import app.ui.observers2.LoadingStateObserver
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import timber.log.Timber

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.hasLoyaltyRequest
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentListBinding
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.ui.util.extension.setReadOnly
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.OnRedeemPointByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointByStaffData

class StaffPaymentListFragment : PaymentListFragment<PaymentSdkFragmentStaffPaymentListBinding>() {
    /**
     * Built lazily, so orderAmount is the request total at first access (0 when absent); later
     * totals are pushed through setOrderAmount in onValueChanged.
     */
    private val selteRoPointViewController: SelteRoPointByStaffViewController by lazy {
        SelteRoPointByStaffViewController(
            fragment = this,
            orderAmount = paymentViewModel.paymentRequest?.paymentWith?.totalAmount ?: 0L,
            terraApp = paymentViewModel.paymentGateway.terraApp,
            callback = onRedeemPointCallback
        )
    }

    /**
     * Lazy as well, and first created when the controller's constructor reads it.
     */
    private val onRedeemPointCallback by lazy {
        object : OnRedeemPointByStaffCallback {
            override fun onError(error: Throwable) {
                Timber.e(error)
                viewModel.resetLoyaltyAmount()
            }

            override fun onReady() {
                // Guards against repeated onReady calls, so the panel setup runs at most once per
                // fragment instance.
                if (!isLoyaltyControllerReady) {
                    isLoyaltyControllerReady = true
                    tryToEnableRedeemPoint()
                }
            }

            /**
             * A null selection becomes a zero-points, zero-amount request with no redemption code;
             * otherwise the points, amount and code are copied across.
             */
            override fun onRedeemPointChange(data: RedeemPointByStaffData?) =
                viewModel.updateLoyaltyAmount(
                    if (data == null) {
                        LoyaltyMethodRequest(0L, 0L)
                    } else {
                        LoyaltyMethodRequest(
                            data.points,
                            data.amount,
                            data.redemptionCode
                        )
                    }
                )
        }
    }

    // region: initial data

    /**
     * Init list screen info
     */
    private fun initData() {
        (paymentViewModel.paymentRequest)?.let { paymentRequest ->
            paymentListViewModel.totalAmount.value = paymentRequest.paymentWith.totalAmount ?: 0
            paymentListViewModel.mainMethodAmount.value = getMainMethodAmount(paymentRequest)
            paymentListViewModel.inputOrderCode.value = paymentRequest.order.actualDisplayOrderCode
        }
    }

    // endregion

    // region: initial observes

    /**
     * Observe changes of the total amount
     * */
    private fun initObserve() {
        viewModel.totalAmount.observe(viewLifecycleOwner, LoadingStateObserver(this))
    }

    /**
     * The controller only gets the new total while loyalty is available; the view model is told
     * about every change either way.
     */
    fun onValueChanged(totalAmount: Long) {
        if (viewModel.isLoyaltyAvailable) selteRoPointViewController.setOrderAmount(totalAmount)
        viewModel.onTotalAmountChanged(totalAmount)
    }

    // endregion

    // region: components

    /**
     * Initial components' callback or special logic
     * @param view root view
     */
    private fun initialComponents(view: View) {
        // Tapping anywhere on the root view that no child consumes ends editing in the header
        // fields.
        view.setOnClickListener { onClickOutside() }
    }

    /**
     * Observe on change loyalty point available to enable or disable loyalty controller
     */
    private fun observeLoyalty() {
        viewModel.loyaltyAvailable.observe(viewLifecycleOwner) { enable -> onLoyaltyAvailableChanged(enable) }
    }

    /**
     * true shows and reloads the redeem panel. false clears any loyalty amount already carried by
     * the request.
     */
    private fun onLoyaltyAvailableChanged(enable: Boolean) {
        if (enable) {
            tryToEnableRedeemPoint()
            selteRoPointViewController.reload()
        } else {
            // A missing payment request counts as having no loyalty input, so nothing is reset.
            val hasLoyaltyInput = paymentViewModel.paymentRequest?.hasLoyaltyRequest() ?: false
            if (hasLoyaltyInput) {
                // only reset loyalty points if we were using it before
                viewModel.resetLoyaltyAmount()
            }
        }
    }

    /**
     * Swipe stays disabled until showViewState receives SUCCESS or ERROR, so a second pull cannot
     * start another load while one is running.
     */
    private fun onRefreshPaymentMethods() {
        viewDataBinding.swipe.isRefreshing = false // remove progress
        viewDataBinding.swipe.isEnabled = false // disable swipe to refresh for timing
        performGetPaymentMethod()
    }

    /**
     * Static forwarding entry points so outside callers can reach these private handlers.
     */
    companion object {
        /**
         * Called by app.dispatch.SwipeRefreshHandler, which stands for the refresh listener.
         */
        @JvmStatic
        fun dispatchRefresh(fragment: StaffPaymentListFragment) {
            fragment.onRefreshPaymentMethods()
        }

        /**
         * Called by app.main.LoyaltyAvailableObserver, which stands for the loyalty observer.
         */
        @JvmStatic
        fun onFlagChanged(fragment: StaffPaymentListFragment, enable: Boolean?) {
            // A null flag is treated as false, so it takes the reset branch.
            fragment.onLoyaltyAvailableChanged(enable == true)
        }
    }

    /**
     * On user click outside data input we want to:
     *     1. hide keyboard
     *     2. lose focus of order total, order code and order note edit texts
     */
    private fun onClickOutside() {
        hideKeyboard()
        viewDataBinding.layoutStaffHeader.ffOrderTotal.editText.clearFocus()
        viewDataBinding.layoutStaffHeader.ffOrderCode.editText.clearFocus()
        viewDataBinding.layoutStaffHeader.ffOrderNote.editText.clearFocus()
    }

    /**
     * Set loyalty points to loyalty view controller to show how mush points user will have/lose
     */
    private fun setPointsToRedeemPointController() {
        // Without a stored loyalty method there is nothing to restore into the controller.
        val loyaltyMethod = paymentViewModel.loyaltyMethod ?: return

        val points: Long = loyaltyMethod.points
        val redemptionCode = loyaltyMethod.redemptionCode

        selteRoPointViewController.setPoints(
            points = points,
            redemptionCode = redemptionCode.orEmpty()
        ) {
            if (it.isSuccess()) {
                // The result is read as a Number and narrowed to Long. The change handler runs
                // only when the result differs from the stored amount, e.g. stored 5000 and
                // returned 5000 does nothing, while 4000 triggers onLoyaltyAmountChanged(4000).
                val loyaltyAmount = (it.get() as Number).toLong()
                if (loyaltyAmount != loyaltyMethod.amount) {
                    onLoyaltyAmountChanged(loyaltyAmount)
                }
            } else {
                onSetLoyaltyPointsError(it.exception())
            }
        }
    }

    /**
     * Setup order custom inputs options
     */
    private fun setUpOrderInputs() {
        paymentViewModel.extraOptions?.let {
            // When extraOptions is null, both fields stay editable; the order code field also
            // loses its clear button when locked.
            if (!it.isCanEditAmount) {
                viewDataBinding.layoutStaffHeader.ffOrderTotal.editText.setReadOnly(true)
            }
            if (!it.isCanEditOrderCode) {
                viewDataBinding.layoutStaffHeader.ffOrderCode.editText.setReadOnly(true)
                viewDataBinding.layoutStaffHeader.ffOrderCode.clearable = false
            }
        }
    }

    private fun showSelteRoPointView() {
        viewDataBinding.layoutStaffHeader.apply {
            selteRoPointView.isVisible = true
            tvLoyaltyAmountComponent.isVisible = true
            divider.isVisible = true
        }

        // The view is handed to the controller only after the header parts are made visible.
        selteRoPointViewController.setRedeemPointView(viewDataBinding.layoutStaffHeader.selteRoPointView)
    }

    private fun tryToEnableRedeemPoint() {
        // Both flags are needed: availability comes from the view model and readiness from the
        // controller callback.
        if (viewModel.isLoyaltyAvailable && isLoyaltyControllerReady) {
            showSelteRoPointView()
            setPointsToRedeemPointController()
        }
    }

    override fun clearLoyaltyPoints() {
        val loyaltyMethod = paymentViewModel.loyaltyMethod
        // Nothing is sent without a redemption code; zero points together with the existing code
        // tells the controller to clear, and the result is ignored.
        loyaltyMethod?.redemptionCode?.let {
            // pass invalid points & it's redemption code to clear the payment
            selteRoPointViewController.setPoints(
                points = 0L,
                redemptionCode = it,
                onResult = { }
            )
        }
    }

    // endregion

    override val bindingVariable: Int get() {
        return BR.viewModel
    }

    override val layoutId: Int get() {
        return R.layout.payment_sdk_fragment_staff_payment_list
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.swipe.setOnRefreshListener { onRefreshPaymentMethods() }
        viewDataBinding.rvPaymentList.adapter = adapter
        viewDataBinding.header.setLeftIconClickListener {
            onBackPressed()
        }
        viewDataBinding.btnPayAllLoyalty.setOnSingleClickListener {
            selectPaymentMethod(null)
        }

        // This is normally the first access to the lazy controller, so it is built here with the
        // total current at this moment.
        selteRoPointViewController.enable()
        setUpOrderInputs()
        // Observing after enable() means availability updates reach a controller that is already
        // enabled.
        observeLoyalty()
    }

    override fun navigatePaymentDetail() {
        findNavController().navigate(
            StaffPaymentListFragmentDirections.actionStaffPaymentListToPaymentDetail()
        )
    }

    override fun navigateToSelectBank(args: BankSelectorArgs) {
        findNavController().navigate(
            StaffPaymentListFragmentDirections.actionStaffPaymentListToPaymentBankSelector(args)
        )
    }

    // region: lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first; initData then fills total, main method amount and order code
        // from the payment request.
        super.onViewCreated(view, savedInstanceState)
        initialComponents(view)
        initData()
        initObserve()
    }

    override fun getSkeletonContainerView(): View {
        return viewDataBinding.content
    }

    /**
     * Success and error both end a refresh, so swipe is re-enabled for another pull; other states
     * leave it as it is before the base class renders the state.
     */
    override fun showViewState(viewState: ViewState) {
        when (viewState) {
            is ViewState.SUCCESS -> {
                viewDataBinding.swipe.isEnabled = true
            }
            is ViewState.ERROR -> {
                viewDataBinding.swipe.isEnabled = true
            }
            else -> {}
        }
        super.showViewState(viewState)
    }
    // endregion
}
