/*
 * A shared scan view model that holds a loading state starting at IDLE; the mutable holder is
 * public for writers, and loadingState exposes it read-only.
 */
package vn.synoren.loyalty.component.ui.base.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState

open class BaseScanViewModel : BaseViewModel<BaseView>() {
    val _loadingState: MutableLiveData<ViewState> = MutableLiveData(ViewState.IDLE)
    val loadingState: LiveData<ViewState> get() = _loadingState
}
