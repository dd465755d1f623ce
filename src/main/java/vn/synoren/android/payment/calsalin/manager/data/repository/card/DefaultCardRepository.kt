/*
 * Adapts the payment gateway to CardRepository. getCardList fetches tokens and remembers which
 * linking methods the terminal offers. getCardTypes and linkNewCard read that remembered map, so
 * no link can start before a list has loaded. Gateway calls go through runWithMinimumTime so
 * loading indicators do not flash. Link results come from the gateway's observation of a refer
 * code.
 */
package vn.synoren.android.payment.calsalin.manager.data.repository.card

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardType
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.builder.AddCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetVNPayTokensBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RemoveCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Card operations through the payment gateway; a removal lasts at least MIN_LOADING_MILLIS so
 * that its progress shows.
 */
internal class DefaultCardRepository(private val paymentGateway: IPaymentGateway) : CardRepository {

    /**
     * The card-linking methods of the last card list, by the card type each links.
     */
    private var linkingMethods: Map<CardType, PaymentMethod> = emptyMap()

    override suspend fun getCardList(): Result<List<CardItem>, Throwable> {
        val result = runWithMinimumTime(MIN_LOADING_MILLIS) {
            paymentGateway.getVNPayTokens(GetVNPayTokensBuilder())
        }
        // On failure linkingMethods is left as it was, keeping the map from the previous
        // successful list.
        if (result.isFailure) return Result.failure(result.exception())
        val tokens = result.get()
        // Methods that link neither domestic nor international cards are dropped. If two methods
        // map to the same card type, toMap keeps the last one.
        linkingMethods = tokens.methods.mapNotNull { method ->
            when {
                method.isCalsaLinDomesticMethod -> CardType.Domestic to method
                method.isCalsaLinInternationalMethod -> CardType.International to method
                else -> null
            }
        }.toMap()
        // A terminal without card linking cannot manage cards at all.
        if (linkingMethods.isEmpty()) {
            // The failure is reported under the domestic linking key even though neither linking
            // type was found.
            return Result.failure(PaymentServiceError.MethodDoesNotSupport(PaymentMethod.MethodType.CalsaLinDomestic.key))
        }
        // A missing token, card number or bank code becomes an empty string; the icon and method
        // codes pass through as they are.
        return Result.success(tokens.tokens.map { token ->
            CardItem(
                methodCode = token.methodCode,
                merchantMethodCode = token.merchantMethodCode,
                token = token.token.orEmpty(),
                displayIcon = token.urlIcon,
                cardNumber = token.cardNumber.orEmpty(),
                bankCode = token.bankCode.orEmpty(),
            )
        })
    }

    /**
     * The order is the enum order, whatever order the gateway lists methods in. The list is empty
     * before any successful getCardList.
     */
    override fun getCardTypes(): List<CardType> = CardType.values().filter { it in linkingMethods }

    override suspend fun linkNewCard(cardType: CardType): Result<LinkingCardData, Throwable> {
        // Only card types found by the last successful getCardList can be linked.
        val method = linkingMethods[cardType]
            ?: return Result.failure(PaymentServiceError.MethodDoesNotSupport(cardType.name))
        val request = AddCalsaLinBuilder().setCardType(
            when (cardType) {
                CardType.Domestic -> AddCalsaLinBuilder.CardType.DOMESTIC
                CardType.International -> AddCalsaLinBuilder.CardType.INTERNATIONAL
            }
        ).apply { merchantMethodCode = method.merchantMethodCode }
        // map turns the gateway's return URL and refer code into linking data, and a failure
        // passes through unchanged.
        return runWithMinimumTime(MIN_LOADING_MILLIS) { paymentGateway.addCalsaLin(request) }
            .map { LinkingCardData(linkingUrl = it.returnUrl, referCode = it.referCode) }
    }

    override suspend fun removeCard(item: CardItem): Result<RemoveCalsaLinResult, Throwable> =
        runWithMinimumTime(MIN_LOADING_MILLIS) {
            paymentGateway.removeCalsaLin(
                RemoveCalsaLinBuilder()
                    .setMerchantMethodCode(item.merchantMethodCode)
                    .setToken(item.token)
            )
        }

    /**
     * Events whose isSuccess() is false are dropped, so a failed link produces no emission.
     */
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
    // An exception from block propagates at once, without the minimum wait.
    val result = block()
    // Example: with a 300 ms minimum, a block that takes 120 ms leaves 180, so the call returns
    // after about 300 ms. A block that takes 450 ms gives -150, and there is no delay.
    val remaining = minimumDuration - (System.currentTimeMillis() - startTime)
    if (remaining > 0) delay(remaining)
    return result
}
