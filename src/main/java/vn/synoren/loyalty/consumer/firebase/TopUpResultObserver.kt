package vn.synoren.loyalty.consumer.firebase

import kotlinx.coroutines.flow.Flow
import vn.synoren.loyalty.core.model.topup.TopUpResult

interface TopUpResultObserver {
    /**
     * start observer to firebase
     * @param firebaseOrderPath path of firebase collection
     * */
    fun initializeObserver(firebaseOrderPath: String)

    /**
     * get TopUpResult flow(state) from correct order top up
     * @param orderCode correct order code to get TopUpResult flow from firebase
     * */
    fun observer(orderCode: String): Flow<TopUpResult>
}
