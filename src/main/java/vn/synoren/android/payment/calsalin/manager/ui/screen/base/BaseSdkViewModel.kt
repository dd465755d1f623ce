/*
 * Base SDK view model that exposes a go-back event. goBack sets it, and BaseSdkFragment observes
 * it to navigate up.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

abstract class BaseSdkViewModel : BaseViewModel<SdkView>() {

    private val _eventGoBack: MutableLiveData<SingleHandlerEvent<Unit>> = MutableLiveData()
    val eventGoBack: LiveData<SingleHandlerEvent<Unit>>
        get() = _eventGoBack

    fun goBack() {
        // Assigning value must happen on the main thread, and each call wraps a fresh event.
        _eventGoBack.value = SingleHandlerEvent(Unit)
    }
}
