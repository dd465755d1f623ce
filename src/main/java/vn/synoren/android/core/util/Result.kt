package vn.synoren.android.core.util

/**
 * The outcome of a call: a [Success] holding a value of type V, or a [Failure] holding an error of
 * type E. Both read as property (`isSuccess`) and as call (`isSuccess()`).
 */
sealed class Result<out V, out E : Throwable?> {

    class Success<out V>(val value: V) : Result<V, Nothing>()

    class Failure<out E : Throwable?>(val error: E) : Result<Nothing, E>()

    @get:JvmName("isSuccessValue")
    val isSuccess: Boolean
        get() = this is Success

    @get:JvmName("isFailureValue")
    val isFailure: Boolean
        get() = this is Failure

    fun isSuccess(): Boolean = isSuccess

    fun isFailure(): Boolean = isFailure

    /**
     * The value of a success; a failure throws its error instead.
     */
    fun get(): V = when (this) {
        is Success -> value
        is Failure -> throw error ?: NullPointerException("Failure without an error")
    }

    fun getOrNull(): V? = (this as? Success)?.value

    fun orNull(): V? = getOrNull()

    /**
     * The error of a failure; a success has none, and asking for it throws.
     */
    fun exception(): E = when (this) {
        is Failure -> error
        is Success -> throw IllegalStateException("A successful result has no exception")
    }

    fun exceptionOrNull(): E? = (this as? Failure)?.error

    companion object {
        fun <V> success(value: V): Success<V> = Success(value)

        fun <E : Throwable?> failure(error: E): Failure<E> = Failure(error)
    }
}
