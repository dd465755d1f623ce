/*
 * Provides the generic waiting-for-result screen. It gives BaseWaitingForResultFragment its layout
 * and a view model built from the injected viewModelFactory. Screen tracking is enabled, but the
 * screen is reported as PaymentScreenName.Undefined.
 */
package vn.synoren.android.payment.ui.ui.detail.waitingresult

import androidx.fragment.app.viewModels

import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class CommonWaitingForResultFragment :
    BaseWaitingForResultFragment<PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding, CommonWaitingForResultViewModel>() {
    companion object {
        fun newInstance(): CommonWaitingForResultFragment {
            return CommonWaitingForResultFragment()
        }
    }

    /**
     * The viewModels delegate creates this lazily on first access and scopes it to the fragment,
     * so viewModelFactory must be set before the viewModel getter is first read.
     */
    private val commonWaitingForResultViewModel: CommonWaitingForResultViewModel by viewModels { viewModelFactory }

    override fun shouldTrack(): Boolean = true
    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined
    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_detail_common_waiting_for_result
    override val viewModel: CommonWaitingForResultViewModel get() = commonWaitingForResultViewModel
}
