/*
 * Represents the load state of a screen's data as singleton states plus a Failure that carries its
 * error.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

sealed class ViewDataState {
    /**
     * True only for Loading and Refreshing.
     */
    fun isLoadingOrRefreshing() = this == Loading || isRefreshing()
    fun isRefreshing() = this == Refreshing

    object Idle : ViewDataState()
    object Loading : ViewDataState()
    object Refreshing : ViewDataState()
    object Success : ViewDataState()
    class Failure(val error: Throwable) : ViewDataState()
}
