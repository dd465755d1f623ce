/*
 * Base view model that reports errors twice: as a one-shot event on displayError, and as an ERROR
 * ViewState. BaseAppFragment turns that state into hideLoading plus showError.
 */
package vn.synoren.discovery.core.ui.base

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.data.DataManager

abstract class BaseAppViewModel<VIEW : BaseView>(
    open val dataManager: DataManager,
    val trackingHelper: TrackingInterface? = null
) : BaseViewModel<VIEW>() {

    /**
     * Starts with an event holding null, so observers receive an initial value before any error is
     * set.
     */
    private val displayErrorEvents =
        MutableLiveData<SingleHandlerEvent<Throwable?>>(SingleHandlerEvent(null))
    val displayError: LiveData<SingleHandlerEvent<Throwable?>>
        get() = displayErrorEvents

    @VisibleForTesting
    var scope: CoroutineScope = viewModelScope

    fun setErrorStateWithPopup(error: Throwable?) {
        // postValue lets this be called from any thread. The event wrapper lets a popup be handled
        // once, while the ERROR state drives the fragment's loading and error handling.
        displayErrorEvents.postValue(SingleHandlerEvent(error))
        setState(ViewState.ERROR(error))
    }
}
