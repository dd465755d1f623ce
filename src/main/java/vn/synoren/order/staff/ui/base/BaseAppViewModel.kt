/*
 * Base view model for the staff UI that gives subclasses the data manager and an optional tracker.
 * Its coroutine scope is a mutable property so tests can replace viewModelScope with their own
 * scope.
 */
package vn.synoren.order.staff.ui.base

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.order.staff.ui.data.DataManager

abstract class BaseAppViewModel<V : BaseView>(
    val dataManager: DataManager,
    val trackingHelper: TrackingInterface? = null
) : BaseViewModel<V>() {

    @VisibleForTesting
    var scope: CoroutineScope = viewModelScope
}
