/*
 * Shows the consumer's payment method list with an order header that splits the total into a
 * loyalty-points part and an online part, plus a horizontal list of saved tokens. initViews wires
 * the list, swipe refresh, back and pay-all-loyalty button, fills the header from
 * paymentViewModel.paymentRequest, then starts observing loyalty availability and tokens. The
 * redeem-point controller is created lazily and reports back through onRedeemPointCallback. Its
 * view is shown only once viewModel.isLoyaltyAvailable is true and the controller has called
 * onReady, whichever comes last; point changes flow into viewModel.updateLoyaltyAmount.
 */
package vn.synoren.android.payment.ui.ui.methods.consumer

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import timber.log.Timber
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.hasLoyaltyRequest
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentConsumnerPaymentListBinding
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.ui.methods.TokenAdapter
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.OnRedeemPointCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData

internal class ConsumerPaymentListFragment : PaymentListFragment<PaymentSdkFragmentConsumnerPaymentListBinding>() {

    /**
     * Separate from the inherited adapter used by rvPaymentList; it feeds rvTokenList and is
     * filled by observeTokens or dispatchObserveTokens.
     */
    private val tokenAdapter = TokenAdapter()


    override fun clearLoyaltyPoints() {
        // The result callback is empty, so success or failure of this reset is ignored; touching
        // the lazy controller here also creates it if it does not exist yet.
        selteRoPointViewController.setPoints(0) {}
    }

    override fun getSkeletonContainerView(): View = viewDataBinding.content

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_consumner_payment_list

    override val bindingVariable: Int get() = BR.viewModel

    override fun initViews() {
        super.initViews()
        viewDataBinding.rvPaymentList.adapter = adapter
        viewDataBinding.swipe.setOnRefreshListener { onRefreshPaymentMethods() }
        viewDataBinding.header.setLeftIconClickListener { onBackPressed() }
        // Unlike a token click, which passes the tapped PaymentMethod, this button selects with a
        // null method.
        viewDataBinding.btnPayAllLoyalty.setOnSingleClickListener { selectPaymentMethod(null) }
        // First access constructs the controller, so the order amount it receives is the total
        // read at this moment, or 0 when there is no payment request.
        selteRoPointViewController.enable()
        // Fills the header before the observers below are attached.
        updateOrderInfo()
        observeLoyalty()
        setupTokensView()
        observeTokens()
    }

    private fun observeLoyalty() {
        viewModel.loyaltyAvailable.observe(viewLifecycleOwner) { isLoyaltyAvailable ->
            onLoyaltyAvailableChanged(isLoyaltyAvailable)
        }
    }

    /**
     * The true branch shows the view only if the controller is also ready, then reloads it. The
     * false branch resets the loyalty amount only when hasLoyaltyRequest reports true; a null
     * request counts as false and leaves the amount alone.
     */
    private fun onLoyaltyAvailableChanged(isLoyaltyAvailable: Boolean) {
        if (isLoyaltyAvailable) {
            tryToEnableRedeemPoint()
            selteRoPointViewController.reload()
        } else {
            val paymentRequest = paymentViewModel.paymentRequest
            if (paymentRequest?.hasLoyaltyRequest() == true) {
                viewModel.resetLoyaltyAmount()
            }
        }
    }

    private fun observeTokens() {
        viewModel.vnPayTokens.observe(viewLifecycleOwner) { tokens ->
            tokenAdapter.setItemData(tokens)
        }
    }

    private fun onRefreshPaymentMethods() {
        with(viewDataBinding.swipe) {
            // The spinner stops at once and swipe stays disabled until showViewState sees SUCCESS
            // or ERROR, so another pull cannot start a second fetch meanwhile.
            isRefreshing = false
            isEnabled = false
        }
        performGetPaymentMethod()
    }

    companion object {
        // Called by the shared observers and listeners of the app (app.main, app.dispatch) that
        // stand for this screen's observers and its refresh listener.

        @JvmStatic
        fun dispatchInitViews(fragment: ConsumerPaymentListFragment) {
            // Runs only the refresh path, the same as pulling the swipe layout.
            fragment.onRefreshPaymentMethods()
        }

        @JvmStatic
        fun dispatchObserveLoyalty(fragment: ConsumerPaymentListFragment, isLoyaltyAvailable: Boolean?) {
            // A null value is treated as false and takes the reset branch.
            fragment.onLoyaltyAvailableChanged(isLoyaltyAvailable == true)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchObserveTokens(fragment: ConsumerPaymentListFragment, tokens: List<*>) {
            // Because of type erasure the cast is unchecked, so the element type is not verified
            // here.
            fragment.tokenAdapter.setItemData(tokens as List<PaymentMethod>)
        }
    }

    /**
     * Does nothing when the request has no loyaltyMethod. The controller answers with a result; if
     * its value differs from the requested amount, onLoyaltyAmountChanged is called. Example: a
     * request with amount 50000 answered with 45000 calls onLoyaltyAmountChanged(45000), while an
     * answer of 50000 changes nothing.
     */
    private fun setPointsToRedeemPointController() {
        paymentViewModel.paymentRequest?.paymentWith?.loyaltyMethod?.let { loyaltyRequest ->
            selteRoPointViewController.setPoints(loyaltyRequest.points) {
                if (it.isSuccess()) {
                    it.get().let { newPoints ->
                        if (newPoints != loyaltyRequest.amount) {
                            onLoyaltyAmountChanged(newPoints)
                        }
                    }
                } else {
                    onSetLoyaltyPointsError(it.exception())
                }
            }
        }
    }

    private fun setupTokensView() {
        tokenAdapter.setItemClickListener(object : TokenAdapter.ItemClickListener {
            override fun onItemTokenClick(method: PaymentMethod) {
                selectPaymentMethod(method)
            }

        })

        val tokenListView = viewDataBinding.rvTokenList

        tokenListView.adapter = tokenAdapter

        // The divider is added only when the drawable resolves; if it is null, the token list gets
        // no decoration.
        val divider = DividerItemDecoration(tokenListView.context, DividerItemDecoration.HORIZONTAL)
        AppCompatResources.getDrawable(
            tokenListView.context,
            R.drawable.payment_sdk_item_divider_horizontal_12dp
        )?.let {
            divider.setDrawable(it)
            tokenListView.addItemDecoration(divider)
        }
    }

    override fun navigatePaymentDetail() {
        findNavController().navigate(
            ConsumerPaymentListFragmentDirections.actionConsumerPaymentListToPaymentDetail()
        )
    }

    override fun navigateToSelectBank(args: BankSelectorArgs) {
        findNavController().navigate(
            ConsumerPaymentListFragmentDirections.actionConsumerPaymentListToPaymentBankSelector(args)
        )
    }

    override fun showViewState(viewState: ViewState) {
        // Swipe is re-enabled once a fetch ends in success or error; other states leave it
        // disabled, and the base class still handles every state.
        when (viewState) {
            is ViewState.SUCCESS -> viewDataBinding.swipe.isEnabled = true
            is ViewState.ERROR -> viewDataBinding.swipe.isEnabled = true
            else -> {}
        }
        super.showViewState(viewState)
    }

    /**
     * Does nothing without a payment request. The online amount falls back from the main method's
     * amount to the total, then to 0. For example, with a total of 200000 and no mainMethod, both
     * the total and online rows show 200000, and loyalty shows 0.
     */
    private fun updateOrderInfo() {
        paymentViewModel.paymentRequest?.let { paymentRequest ->
            with(viewModel) {
                totalAmount.value = paymentRequest.paymentWith.totalAmount
                mainMethodAmount.value = getMainMethodAmount(paymentRequest)
                inputOrderCode.value = paymentRequest.order.actualDisplayOrderCode
            }

            viewDataBinding.layoutConsumerHeader.apply {
                tvTotalAmount.text =
                    CurrencyUtils.formatVND((paymentRequest.paymentWith.totalAmount ?: 0).toDouble())
                tvLoyaltyAmount.text =
                    CurrencyUtils.formatVND((paymentRequest.paymentWith.loyaltyMethod?.amount ?: 0).toDouble())
                tvOnlineAmount.text =
                    CurrencyUtils.formatVND((paymentRequest.paymentWith.mainMethod?.amount
                        ?: paymentRequest.paymentWith.totalAmount ?: 0).toDouble())
            }
        }
    }

    /*
     *   Loyalty RedeemPoint handling
     */

    private val selteRoPointViewController: SelteRoPointViewController by lazy {
        // orderAmount is fixed at creation; later changes to the total are not passed to this
        // controller.
        SelteRoPointViewController(
            fragment = this,
            orderAmount = paymentViewModel.paymentRequest?.paymentWith?.totalAmount ?: 0,
            terraApp = paymentViewModel.paymentGateway.terraApp,
            callback = onRedeemPointCallback
        )
    }

    /**
     * Also lazy. The controller's initializer reads it, so it is built when the controller is.
     */
    private val onRedeemPointCallback by lazy {
        object : OnRedeemPointCallback {

            override fun onError(error: Throwable) {
                Timber.e(error)
                viewModel.resetLoyaltyAmount()
            }

            override fun onReady() {
                // Only the first onReady enables the view; later calls are ignored.
                if (!isLoyaltyControllerReady) {
                    isLoyaltyControllerReady = true
                    tryToEnableRedeemPoint()
                }
            }

            override fun onRedeemPointChange(data: RedeemPointData?) {
                // Null data maps to 0 points and 0 amount, which clears the loyalty part.
                val newAmount = data?.let {
                    LoyaltyMethodRequest(
                        points = it.points,
                        amount = it.amount
                    )
                } ?: LoyaltyMethodRequest(points = 0, amount = 0)

                viewModel.updateLoyaltyAmount(newAmount)

                // Scrolls back to the top, where the header shows the updated amounts.
                viewDataBinding.scrollView.smoothScrollTo(0, 0)
            }
        }
    }

    /**
     * Called from both onLoyaltyAvailableChanged and onReady, so whichever of the two conditions
     * becomes true last performs the show and pushes the points.
     */
    internal fun tryToEnableRedeemPoint() {
        if (viewModel.isLoyaltyAvailable && isLoyaltyControllerReady) {
            showSelteRoPointView()
            setPointsToRedeemPointController()
        }
    }

    /**
     * Makes the point view and the loyalty and online rows visible, then hands the view to the
     * controller.
     */
    private fun showSelteRoPointView() {
        with(viewDataBinding.layoutConsumerHeader) {
            selteRoPointView.visibility = View.VISIBLE
            tvOnlineAmount.visibility = View.VISIBLE
            tvOnlineAmountHint.visibility = View.VISIBLE
            tvLoyaltyAmount.visibility = View.VISIBLE
            tvLoyaltyAmountHint.visibility = View.VISIBLE
            divider.visibility = View.VISIBLE
        }
        selteRoPointViewController.setRedeemPointView(
            viewDataBinding.layoutConsumerHeader.selteRoPointView
        )
    }
}
