/*
 * Holds the card being shown and runs its removal. removeCard does nothing until setCardItem has
 * supplied a card. Removal reports LOADING, then SUCCESS or an ERROR carrying the repository's
 * exception, through the removal-state LiveData. onConfirmRemoveCard only emits a one-off event
 * that asks the screen to confirm.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkViewModel

internal class CardDetailViewModel @Inject constructor(private val cardRepository: CardRepository) : BaseSdkViewModel() {
    private val cardItemLiveData = MutableLiveData<CardItem>()

    private val eventConfirmRemoveCardLiveData = MutableLiveData<SingleHandlerEvent<Unit>>()
    private val cardRemovalStateLiveData = MutableLiveData<ViewState>()

    fun getCardItem(): LiveData<CardItem> = cardItemLiveData
    fun getCardRemovalState(): LiveData<ViewState> = cardRemovalStateLiveData
    fun getEventConfirmRemoveCard(): LiveData<SingleHandlerEvent<Unit>> = eventConfirmRemoveCardLiveData

    fun onConfirmRemoveCard() {
        eventConfirmRemoveCardLiveData.value = SingleHandlerEvent(Unit)
    }

    fun removeCard() {
        // With no card set there is nothing to remove, so the call returns without emitting any
        // state.
        val item = cardItemLiveData.value ?: return
        // viewModelScope runs on the main thread, which lets the block assign .value directly. The
        // work is cancelled if the view model is cleared.
        viewModelScope.launch {
            cardRemovalStateLiveData.value = ViewState.LOADING
            val response = cardRepository.removeCard(item)
            if (response.isSuccess()) {
                cardRemovalStateLiveData.value = ViewState.SUCCESS
            } else {
                cardRemovalStateLiveData.value = ViewState.ERROR(response.exception())
            }
        }
    }

    fun setCardItem(item: CardItem) {
        cardItemLiveData.value = item
    }
}
