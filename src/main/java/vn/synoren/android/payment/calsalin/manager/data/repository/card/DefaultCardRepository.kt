package vn.synoren.android.payment.calsalin.manager.data.repository.card

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.RemoveCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult

/**
 * Card operations through the payment gateway; a removal lasts at least MIN_LOADING_MILLIS so
 * that its progress shows.
 */
internal class DefaultCardRepository(private val paymentGateway: IPaymentGateway) : CardRepository {

    override suspend fun removeCard(item: CardItem): Result<RemoveCalsaLinResult, Throwable> =
        runWithMinimumTime(MIN_LOADING_MILLIS) {
            paymentGateway.removeCalsaLin(
                RemoveCalsaLinBuilder()
                    .setMerchantMethodCode(item.merchantMethodCode)
                    .setToken(item.token)
            )
        }

    override fun observeNewCardResultEvent(referCode: String): Flow<FirebaseNewTokenResultEvent> =
        paymentGateway.observeNewTokenResult(referCode).filter { it.isSuccess() }

    private companion object {
        const val MIN_LOADING_MILLIS = 300L
    }
}

/**
 * Runs block and returns its result no sooner than minimumDuration milliseconds after the start.
 */
suspend fun <R> runWithMinimumTime(minimumDuration: Long, block: suspend () -> R): R {
    val startTime = System.currentTimeMillis()
    val result = block()
    val remaining = minimumDuration - (System.currentTimeMillis() - startTime)
    if (remaining > 0) delay(remaining)
    return result
}
