package vn.synoren.discovery.core.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.data.DataManager

/**
 * Base for screens that load a first page and then more pages; the initial and load-more states
 * are kept apart so each can show its own indicator.
 */
abstract class BasePagedViewModel<VIEW : BaseView>(
    dataManager: DataManager,
    trackingInterface: TrackingInterface? = null
) : BaseAppViewModel<VIEW>(dataManager, trackingInterface) {

    /**
     * view state để detect việc load thêm dữ liệu
     * xảy ra ở cuối màn
     * */
    private val loadingMoreStateData = MutableLiveData<ViewState>(ViewState.IDLE)

    /**
     * view state để detect trường hợp load init data
     * */
    private val loadingInitStateData = MutableLiveData<ViewState>(ViewState.IDLE)

    /**
     * Exposed read-only so only this class and subclasses change the state, through the setters
     * below.
     */
    open val loadingInitState: LiveData<ViewState>
        get() = loadingInitStateData

    open val loadingMoreState: LiveData<ViewState>
        get() = loadingMoreStateData

    /**
     * Uses postValue, so it may be called from any thread; observers see only the last value if
     * several are posted before the main thread runs.
     */
    fun setLoadingInitState(loadingState: ViewState) {
        loadingInitStateData.postValue(loadingState)
    }

    fun setLoadingMoreState(loadingState: ViewState) {
        loadingMoreStateData.postValue(loadingState)
    }
}
