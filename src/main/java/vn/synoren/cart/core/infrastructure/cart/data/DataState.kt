package vn.synoren.cart.core.infrastructure.cart.data

/**
 * Load state for a value; only Success carries data and only Error carries a domain error.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()

    data class Error(val throwable: vn.synoren.cart.domain.exception.Error) : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    object Loading : DataState<Nothing>()

    /** The data of a Success; null in every other state. */
    fun getOrNull(): T? = (this as? Success<T>)?.data
}
