/*
 * Models what a screen shows as three singleton states and one error class, and maps a Result onto
 * them.
 */
package vn.synoren.android.core.ui.util

import vn.synoren.android.core.util.Result

/**
 * The state a screen shows: nothing yet, loading, loaded, or failed with an optional error.
 * The checks read both as property (`isLoading`) and as call (`isLoading()`).
 */
sealed class ViewState {

    object IDLE : ViewState()

    object LOADING : ViewState()

    object SUCCESS : ViewState()

    /**
     * ERROR has no equals of its own, so two errors are equal only when they are the same
     * instance.
     */
    class ERROR(val error: Throwable? = null) : ViewState()

    /**
     * Renamed on the JVM because the property's getter would otherwise share its signature with
     * isLoading() below. The same holds for the other two checks.
     */
    @get:JvmName("isLoadingValue")
    val isLoading: Boolean
        get() = this is LOADING

    @get:JvmName("isSuccessValue")
    val isSuccess: Boolean
        get() = this is SUCCESS

    @get:JvmName("isErrorValue")
    val isError: Boolean
        get() = this is ERROR

    fun isLoading(): Boolean = isLoading

    fun isSuccess(): Boolean = isSuccess

    fun isError(): Boolean = isError
}

/**
 * SUCCESS for a successful result, ERROR carrying the failure's error otherwise.
 */
fun Result<*, *>.toViewState(): ViewState =
    if (isSuccess) ViewState.SUCCESS else ViewState.ERROR(exceptionOrNull())
