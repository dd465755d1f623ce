/*
 * Loyalty payment detail screen built on BaseWaitingForResultFragment, which it gives a layout and
 * a LoyaltyDetailViewModel. The view model comes from the inherited viewModelFactory. Screen-view
 * tracking is switched off and the screen name is reported as undefined.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty

import androidx.fragment.app.viewModels
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailLoyaltyBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class LoyaltyDetailFragment :
    BaseWaitingForResultFragment<PaymentSdkFragmentPaymentDetailLoyaltyBinding, LoyaltyDetailViewModel>() {

    /**
     * Created lazily by the viewModels delegate and scoped to this fragment; the viewModel
     * override returns this same instance.
     */
    private val loyaltyDetailViewModel: LoyaltyDetailViewModel by viewModels { viewModelFactory }

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_detail_loyalty

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override val viewModel get() = loyaltyDetailViewModel

    companion object {
        fun newInstance() = LoyaltyDetailFragment()
    }

    /**
     * Returning false turns off tracking for this screen.
     */
    override fun shouldTrack() = false
}
