/*
 * Carries either a value or an error, with the two cases as the only subclasses, so every when
 * over them is exhaustive. Accessors come in throwing and null-returning pairs. fold, map and the
 * on/if callbacks let callers branch or chain without casting. E may itself be a nullable type, so
 * a failure can hold null.
 */
package vn.synoren.android.core.util

/**
 * The outcome of a call: a [Success] holding a value of type V, or a [Failure] holding an error of
 * type E. Both read as property (`isSuccess`) and as call (`isSuccess()`).
 */
sealed class Result<out V, out E : Throwable?> {

    /**
     * Success fixes E to Nothing and Failure fixes V to Nothing. Together with the out variance,
     * this lets either one stand as a Result of any value or error type.
     */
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

    /**
     * A success holding null also gives null here, so check isFailure to tell that case apart from
     * a failure.
     */
    fun getOrNull(): V? = (this as? Success)?.value

    /**
     * Same as getOrNull under another name.
     */
    fun orNull(): V? = getOrNull()

    /**
     * The error of a failure; a success has none, and asking for it throws.
     */
    fun exception(): E = when (this) {
        is Failure -> error
        is Success -> throw IllegalStateException("A successful result has no exception")
    }

    /**
     * A failure created with a null error also gives null here.
     */
    fun exceptionOrNull(): E? = (this as? Failure)?.error

    inline fun <R> fold(onSuccess: (V) -> R, onFailure: (E) -> R): R = when (this) {
        is Success -> onSuccess(value)
        is Failure -> onFailure(error)
    }

    /**
     * A success's value mapped by [transform]; a failure stays as it is.
     */
    inline fun <R> map(transform: (V) -> R): Result<R, E> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    /**
     * Runs [block] with the value of a success, and gives this result back for chaining.
     */
    inline fun onSuccess(block: (V) -> Unit): Result<V, E> {
        if (this is Success) block(value)
        return this
    }

    /**
     * Runs [block] with the error of a failure, and gives this result back for chaining.
     */
    inline fun onFailure(block: (E) -> Unit): Result<V, E> {
        if (this is Failure) block(error)
        return this
    }

    /**
     * Same as onSuccess under another name; ifFailure likewise forwards to onFailure.
     */
    inline fun ifSuccess(block: (V) -> Unit): Result<V, E> = onSuccess(block)

    inline fun ifFailure(block: (E) -> Unit): Result<V, E> = onFailure(block)

    companion object {
        // Typed as the subclass, so the result can be returned where any Result with a compatible
        // value type is expected.
        fun <V> success(value: V): Success<V> = Success(value)

        fun <E : Throwable?> failure(error: E): Failure<E> = Failure(error)
    }
}
