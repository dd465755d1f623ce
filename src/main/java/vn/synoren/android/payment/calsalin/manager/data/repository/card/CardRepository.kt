/*
 * Defines the card operations screens call: listing saved cards, offering linkable types, starting
 * a link, removing a card, and watching for a link's result. getCardTypes depends on the last card
 * list, so a list must be loaded before types are offered or a link starts.
 */
package vn.synoren.android.payment.calsalin.manager.data.repository.card

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardType
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult

/**
 * The saved cards (VNPay tokens) of the card management screens.
 */
interface CardRepository {
    /**
     * The saved cards; fails with MethodDoesNotSupport when the terminal offers no card linking.
     */
    suspend fun getCardList(): Result<List<CardItem>, Throwable>

    /**
     * The card types that can be linked, as the last card list named them.
     */
    fun getCardTypes(): List<CardType>

    /**
     * Starts linking a new card of the given type: the page to open and the code its result is
     * published under.
     */
    suspend fun linkNewCard(cardType: CardType): Result<LinkingCardData, Throwable>

    /**
     * Removes the saved card that item describes and returns the gateway's result.
     */
    suspend fun removeCard(item: CardItem): Result<RemoveCalsaLinResult, Throwable>

    /**
     * The successful result of the card link that referCode names, once its document is written.
     */
    fun observeNewCardResultEvent(referCode: String): Flow<FirebaseNewTokenResultEvent>
}
