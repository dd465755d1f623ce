/*
 * Holds the refer code for a linking session and keeps one collection running on viewModelScope
 * over the repository's new-card result events for that code. Each event is handed to
 * NewTokenEventLambda together with this view model. The success LiveData exposes its mutable
 * backing field as internal, so code within the module can post to it.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.linking

import payment.linking.NewTokenEventLambda
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkViewModel

class LinkingCardViewModel @Inject constructor(
    private val cardRepository: CardRepository,
) : BaseSdkViewModel() {

    private var referCode: String? = null
    private var referJob: Job? = null

    internal val _eventLinkingCardSuccess: MutableLiveData<SingleHandlerEvent<Unit>> = MutableLiveData()
    val eventLinkingCardSuccess: LiveData<SingleHandlerEvent<Unit>> get() = _eventLinkingCardSuccess

    fun setReferCode(referCode: String) {
        // An equal code returns early and keeps the running job; a new code replaces it.
        if (this.referCode == referCode) return
        this.referCode = referCode
        // Cancelling before launching keeps a single collection alive: switching from code A to B
        // stops A's flow before B's starts.
        referJob?.cancel()
        referJob = cardRepository.observeNewCardResultEvent(referCode)
            .onEach { NewTokenEventLambda(this).invoke(it) }
            .launchIn(viewModelScope)
    }

}
