package vn.synoren.android.payment.calsalin.manager.data.repository.card

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult

/**
 * The saved cards (VNPay tokens) of the card management screens.
 */
interface CardRepository {
    suspend fun removeCard(item: CardItem): Result<RemoveCalsaLinResult, Throwable>

    /**
     * The successful result of the card link that referCode names, once its document is written.
     */
    fun observeNewCardResultEvent(referCode: String): Flow<FirebaseNewTokenResultEvent>
}
