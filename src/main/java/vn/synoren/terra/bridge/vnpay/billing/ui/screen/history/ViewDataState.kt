/*
 * Describes a data screen's load state. Refreshing also counts as loading, and Failure keeps the
 * error that caused it.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

sealed class ViewDataState {
    object Idle : ViewDataState()
    object Loading : ViewDataState()
    object Refreshing : ViewDataState()
    object Success : ViewDataState()
    class Failure(val error: Throwable) : ViewDataState()

    val isRefreshing get() = this == Refreshing
    val isLoadingOrRefreshing get() = this == Loading || isRefreshing
}
