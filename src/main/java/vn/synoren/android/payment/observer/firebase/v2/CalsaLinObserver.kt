/*
 * Declares the contract for observing the result of a new-token request as a Flow of result events
 * for that request.
 */
package vn.synoren.android.payment.observer.firebase.v2

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.NewTokenRequest

interface CalsaLinObserver {
    fun observeNewTokenResultEvent(newTokenRequest: NewTokenRequest): Flow<FirebaseNewTokenResultEvent>
}
