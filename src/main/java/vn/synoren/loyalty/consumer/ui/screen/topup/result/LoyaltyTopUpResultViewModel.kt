/*
 * Holds the result screen's TopUpResult as LiveData: callers push it in with updateTopUpResult and
 * observers read it from topUpResult.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.core.model.topup.TopUpResult

class LoyaltyTopUpResultViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<BaseView>(loyaltyConsumer) {

    /**
     * Starts as null, so observers get null until updateTopUpResult is called.
     */
    private val mutableTopUpResult = MutableLiveData<TopUpResult>(null)
    val topUpResult: LiveData<TopUpResult> = mutableTopUpResult

    fun updateTopUpResult(topUpResult: TopUpResult) {
        mutableTopUpResult.value = topUpResult
    }
}
