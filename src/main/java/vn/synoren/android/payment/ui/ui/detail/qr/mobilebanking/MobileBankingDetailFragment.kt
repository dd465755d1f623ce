/*
 * Provides the mobile banking detail screen on top of the waiting-for-result base fragment. It
 * supplies its layout and a view model built by viewModelFactory, and turns off screen-view
 * tracking.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking

import androidx.fragment.app.viewModels
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMobileBankingDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class MobileBankingDetailFragment: BaseWaitingForResultFragment<PaymentSdkFragmentPaymentMobileBankingDetailBinding, MobileBankingDetailViewModel>() {

    /**
     * The delegate creates the view model lazily on first access, so viewModelFactory must be
     * ready before viewModel is first read.
     */
    private val mobileBankingViewModel by viewModels<MobileBankingDetailViewModel> { viewModelFactory }

    override val layoutId: Int get() {
        return R.layout.payment_sdk_fragment_payment_mobile_banking_detail
    }

    override val viewModel: MobileBankingDetailViewModel get() = mobileBankingViewModel

    override fun shouldTrack(): Boolean = false

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    companion object {
        fun newInstance(): MobileBankingDetailFragment = MobileBankingDetailFragment()
    }
}
