/*
 * Holds the latest scanned code in LiveData and looks orders up by a query string through
 * DataManager, for either the consumer or the staff flow as named by externalEventManager. A
 * FragmentObserver created in init watches scanResult for as long as the view model lives.
 * Navigation goes out through the view reference that OrderScanFragment assigns. Lookup failures
 * come back as empty lists, not errors.
 */
package vn.synoren.order.staff.ui.main.orderscan

import account.FragmentObserver
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.bff.core.model.api.builder.query.GetConsumerOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.GetStaffOrdersQueryBuilder
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager

class OrderScanViewModel @Inject constructor(
    dataManager: DataManager,
    val externalEventManager: ExternalEventManager

) : BaseAppViewModel<OrderScanView>(dataManager) {

    @VisibleForTesting
    val scanResult = MutableLiveData<String>()
    /**
     * Gate for setScanResult; while false every scan is dropped.
     */
    var acceptNewScanData = true

    fun setScanResult(value: String) {
        // Skips a code equal to the current value, so one barcode held in front of the camera
        // posts once; value changes only when the main thread applies the post, so repeats
        // arriving before then are not filtered. postValue allows calls off the main thread.
        if (scanResult.value != value && acceptNewScanData == true) {
            scanResult.postValue(value)
        }
    }

    fun navigateBack() {
        view?.navigateBack()
    }

    // Consumer orders need a platform id; without one there is nothing to look up
    internal suspend fun fetchConsumerOrders(query: String): List<*> {
        val platformId = externalEventManager.platFormId ?: return emptyList<Any>()
        val params = GetConsumerOrdersQueryBuilder().withPlatformId(platformId).withQuery(query).build()
        // A Failure gives the same empty list as no matches, so callers cannot tell the two apart.
        return when (val result = dataManager.fetchConsumerOrders(params)) {
            is Result.Success -> result.get()
            is Result.Failure -> emptyList<Any>()
        }
    }

    internal suspend fun fetchStaffOrders(query: String): List<*> {
        val params = GetStaffOrdersQueryBuilder().withQuery(query).build()
        val result = dataManager.fetchStaffOrders(params)
        // Any result other than Success is treated as no orders.
        return if (result is Result.Success) {
            result.get()
        } else {
            emptyList<Any>()
        }
    }

    internal fun isStaffFlow(): Boolean {
        // operationFlow must already hold a value whose uppercased form names an OperationFlow
        // constant, e.g. "staff" becomes STAFF and returns true; a null value or an unknown name
        // throws.
        return OperationFlow.valueOf(
            externalEventManager.operationFlow.value!!.uppercase(Locale.getDefault())
        ) == OperationFlow.STAFF
    }

    /**
     * observeForever ignores lifecycles, so the observer gets every dispatched scan from
     * construction onward.
     */
    init {
        scanResult.observeForever(FragmentObserver(this))
    }

    companion object {
        const val DELAY_AFTER_SCAN_FAILED = 1000L
    }
}
