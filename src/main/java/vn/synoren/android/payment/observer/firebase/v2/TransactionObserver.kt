/*
 * Declares how callers observe a transaction's init events, its result event and a single
 * init-event detail, each as a Flow.
 */
package vn.synoren.android.payment.observer.firebase.v2

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult

/**
 * Each method returns a Flow keyed by the given request; an absent or unreadable document emits
 * nothing.
 */
interface TransactionObserver {
    /**
     * Each emission carries a whole list of init events rather than one event at a time.
     */
    fun observeInitEvent(with: RequestObserveTransInit): Flow<List<FirebaseTransactionInitEvent>>

    fun observeResultEvent(with: RequestObserveTransResult): Flow<FirebaseTransactionResultEvent>

    /**
     * Despite its get prefix, this returns a Flow like the observe methods rather than a single
     * value, so callers must collect it.
     */
    fun getTransactionDetail(with: RequestObserveTransInitDetail): Flow<FirebaseTransactionInitEvent>
}
