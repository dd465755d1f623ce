/*
 * Shows the cash payment detail screen within the specification payment detail flow. It inflates
 * the cash detail layout, takes its view model from the shared factory, and reports shouldTrack as
 * false with an Undefined screen name.
 */
package vn.synoren.android.payment.ui.ui.detail.cash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentCashDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class CashDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentCashDetailBinding, CashDetailViewModel>() {
    /**
     * The view model is created lazily on first access and scoped to this fragment; the viewModel
     * override returns this same instance, so the base class and this fragment share it.
     */
    private val cashViewModel by viewModels<CashDetailViewModel> { viewModelFactory }

    override fun shouldTrack(): Boolean = false
    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override val layoutId: Int
        get() = vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_cash_detail

    override val viewModel: CashDetailViewModel
        get() = cashViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before initView, so the view work here starts from an initialised
        // base screen.
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
    }


    private fun displayDefaultCashCustomerPay() {

    }

    private fun displayCashReturnCustomer() {
    }

    private fun confirmCashPayment() {
    }

    companion object {
        /**
         * Takes no arguments and sets no Bundle, so the screen needs no input to be created.
         */
        fun newInstance() = CashDetailFragment()
    }
}
