/*
 * Decides how the MoMo detail screen should present the current transaction by classifying its
 * return URL, then publishes that choice to the fragment as an event meant to be handled once.
 */
package vn.synoren.android.payment.ui.ui.detail.momo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.ui.util.DeepLinkUtils

class MoMoDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel() {

    /**
     * The event wrapper lets the mode be acted on once, even when LiveData redelivers its value to
     * a new observer.
     */
    private val _momoDetailMode = MutableLiveData<SingleHandlerEvent<MomoDetailMode>>()
    val momoDetailMode: LiveData<SingleHandlerEvent<MomoDetailMode>>
        get() = _momoDetailMode

    fun getSpecificMomoDetail() {
        // isEmpty is checked first, so an empty URL never reaches isMoMoDeepLink. Any non-empty
        // URL that isMoMoDeepLink rejects becomes WEB_VIEW.
        val momoDetailMode = currentTransaction?.returnUrl?.run {
            when {
                isEmpty() -> MomoDetailMode.EMPTY_URL
                DeepLinkUtils.isMoMoDeepLink(this) -> MomoDetailMode.DEEPLINK
                else -> MomoDetailMode.WEB_VIEW
            }
        }

        // A missing transaction or a null return URL leaves the result null, which falls back to
        // EMPTY_URL.
        _momoDetailMode.value = SingleHandlerEvent(momoDetailMode ?: MomoDetailMode.EMPTY_URL)
    }

    enum class MomoDetailMode {
        WEB_VIEW,
        DEEPLINK,
        QR_SCAN,
        EMPTY_URL
    }
}
