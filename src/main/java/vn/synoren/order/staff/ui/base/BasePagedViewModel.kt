package vn.synoren.order.staff.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.order.staff.ui.data.DataManager

/**
 *
 * Base của mọi ViewModel trong bất kỳ màn nào có paging.
 */
abstract class BasePagedViewModel<V : BaseView>(dataManager: DataManager, trackingHelper: TrackingInterface? = null) : BaseAppViewModel<V>(dataManager, trackingHelper) {
    /** Sets loading more status and posts to liveData. */
    fun setLoadingMoreState(loadingState: ViewState) = loadingMoreStateData.postValue(loadingState)

    /** liveData for init state, more state. */
    private val loadingInitStateData = MutableLiveData<ViewState>(ViewState.IDLE)
    /**
     * Initial load and load-more keep separate states, so a load-more spinner never hides the
     * first-page indicator.
     */
    private val loadingMoreStateData = MutableLiveData<ViewState>(ViewState.IDLE)
    /**
     * Open so subclasses can expose a different source; the setters only post to the private
     * fields.
     */
    open val loadingInitState: LiveData<ViewState>
        get() = loadingInitStateData
    open val loadingMoreState: LiveData<ViewState>
        get() = loadingMoreStateData

    /** Sets loading init status and posts to liveData. */
    fun setLoadingInitState(loadingState: ViewState) = loadingInitStateData.postValue(loadingState)
}
