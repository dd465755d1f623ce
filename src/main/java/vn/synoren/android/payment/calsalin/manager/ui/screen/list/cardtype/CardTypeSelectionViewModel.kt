/*
 * Builds the rows once from the repository's card types and starts a link for the type that is
 * picked. selectCardType moves the shared state to LOADING and calls the repository inside
 * viewModelScope. It then either sets SUCCESS and posts the linking data, or sets ERROR with the
 * failure, so observers always see the state change before any result.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardType
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkViewModel

/**
 * The card types that the terminal can link, and the start of a link for the one picked; the
 * link's page comes back as a one-shot event.
 */
class CardTypeSelectionViewModel @Inject constructor(
    private val repository: CardRepository,
) : BaseSdkViewModel() {

    /**
     * Filled at construction, with toItem giving each type its name and icon; later changes to the
     * repository's types are not picked up.
     */
    private val _cardTypes = MutableLiveData(repository.getCardTypes().map { it.toItem() })
    val cardTypes: LiveData<List<CardTypeListAdapter.CardTypeItem>> get() = _cardTypes

    private val _eventNewLinkingCardData = MutableLiveData<SingleHandlerEvent<LinkingCardData>>()
    val eventNewLinkingCardData: LiveData<SingleHandlerEvent<LinkingCardData>> get() = _eventNewLinkingCardData

    fun selectCardType(cardType: CardType) {
        // A second pick while a link is being started is dropped.
        if (state.value is ViewState.LOADING) return
        // Set before the launch, so a pick that lands while the call is running already meets the
        // guard above.
        setState(ViewState.LOADING)
        // viewModelScope runs on the main thread, which allows the direct value writes below, and
        // it is cancelled when the view model is cleared.
        viewModelScope.launch {
            val result = repository.linkNewCard(cardType)
            if (result.isSuccess) {
                // State leaves LOADING before the event goes out, so a new pick is accepted again
                // after navigating.
                setState(ViewState.SUCCESS)
                _eventNewLinkingCardData.value = SingleHandlerEvent(result.get())
            } else {
                // No event is posted here, and any earlier link data stays in the event LiveData.
                setState(ViewState.ERROR(result.exception()))
            }
        }
    }

    /**
     * The when must cover every CardType, so a new type fails to compile until it gets a name and
     * icon here.
     */
    private fun CardType.toItem() = when (this) {
        CardType.Domestic -> CardTypeListAdapter.CardTypeItem(
            this, R.string.vnpay_token_card_type_domestic, R.drawable.vnpay_token_ic_card_domestic
        )
        CardType.International -> CardTypeListAdapter.CardTypeItem(
            this, R.string.vnpay_token_card_type_international, R.drawable.vnpay_token_ic_card_international
        )
    }
}
