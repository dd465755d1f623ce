/*
 * Drives the card list screen through one Resource LiveData, filled by repository.getCardList
 * inside viewModelScope, plus a one-shot event for adding a card. The error flag is derived from
 * that resource and findCard reads its current data, so both follow the latest load.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.calsalin.manager.data.repository.Resource
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkViewModel

/**
 * The saved cards of the card management screen, reloaded on demand; the cards shown so far stay
 * in the resource while a reload runs or after it fails.
 */
class CardListViewModel @Inject constructor(
    private val repository: CardRepository,
) : BaseSdkViewModel() {

    private val _cardList = MutableLiveData<Resource<List<CardItem>>>()
    val cardList: LiveData<Resource<List<CardItem>>> get() = _cardList

    private val _eventAddNewCard = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventAddNewCard: LiveData<SingleHandlerEvent<Unit>> get() = _eventAddNewCard

    /**
     * map gives a LiveData that computes only while observed; it is true exactly when the latest
     * resource is a failure.
     */
    private val showError = _cardList.map { it.isFailure() }

    fun shouldShowError(): LiveData<Boolean> = showError

    fun loadCardList() {
        // A reload while one runs is dropped.
        if (_cardList.value?.isLoading() == true) return
        // Kept so a failed reload can still show the previous cards.
        val shownCards = _cardList.value?.data
        // Loading is set before the launch, so the guard above rejects further calls until the
        // result is set.
        _cardList.value = Resource.loading(shownCards)
        viewModelScope.launch {
            val result = repository.getCardList()
            // viewModelScope runs on the main dispatcher, so the result is set with value rather
            // than posted.
            _cardList.value = if (result.isSuccess) {
                // On success the new list replaces the shown one entirely.
                Resource.success(result.get())
            } else {
                Resource.failure(result.exception(), shownCards)
            }
        }
    }

    fun onAddNewCard() {
        // A new event is made on each tap, so every tap is delivered even if an earlier event was
        // never taken.
        _eventAddNewCard.value = SingleHandlerEvent(Unit)
    }

    /**
     * The full card of a list row, found by its token.
     */
    fun findCard(token: String): CardItem? = _cardList.value?.data?.find { it.token == token }
}
