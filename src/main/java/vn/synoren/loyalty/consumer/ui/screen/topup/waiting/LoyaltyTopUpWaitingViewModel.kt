/*
 * View model for the top-up waiting screen: it reads payment settings from the consumer
 * configuration and either hands the Firebase config to the attached view or posts a
 * missing-config error.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel

class LoyaltyTopUpWaitingViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<LoyaltyTopUpWaitingView>(
    loyaltyConsumer
) {

    private val mutableEventError: MutableLiveData<LoyaltyTopUpWaitingError> = MutableLiveData()
    val eventError: LiveData<LoyaltyTopUpWaitingError> = mutableEventError


    val firebaseOrderPath: String?
        get() = loyaltyConsumer.configuration.topUp?.payment?.firebaseOrderPath

    fun loadTransactionDetail() {
        setState(ViewState.LOADING)
        // Copies the view into a local so the null check and the call below use the same
        // reference.
        val view = view
        val firebaseConfig =
            loyaltyConsumer.configuration.topUp?.payment?.firebaseConfig

        // Both a config and an attached view are needed; either missing posts the error.
        if (firebaseConfig != null && view != null) {
            view.initFirebaseObserver(firebaseConfig)
        } else {
            mutableEventError.postValue(LoyaltyTopUpWaitingError.MissingFirebaseConfigError)
        }
    }
}
