/*
 * Wraps a cart operation's value or its domain `Error`. `get()` throws the stored error, and
 * `failure()` wraps any other throwable.
 */
package vn.synoren.cart.domain.util

import vn.synoren.cart.domain.exception.Error

/**
 * Outcome of a cart operation: a value, or the domain [Error] that stopped it.
 */
sealed class Result<out V> {
    data class Success<out V>(val value: V) : Result<V>()

    data class Failure(val error: Error) : Result<Nothing>()

    val isSuccess: Boolean
        get() = this is Success

    val isFailure: Boolean
        get() = this is Failure

    fun getOrNull(): V? = (this as? Success)?.value

    /**
     * A `Failure` rethrows its stored `Error` as is.
     */
    fun get(): V = when (this) {
        is Success -> value
        is Failure -> throw error
    }

    fun exceptionOrNull(): Error? = (this as? Failure)?.error

    /**
     * Only for a `Failure`. On a `Success` the cast throws `ClassCastException`.
     */
    fun exception(): Error = (this as Failure).error

    /**
     * `failure` keeps a domain `Error` unchanged and wraps anything else in
     * `Error.UnexpectedError`.
     */
    companion object {
        fun <V> success(value: V): Result<V> = Success(value)

        /**
         * A throwable that is not a domain error is kept as the cause of an unexpected one.
         */
        fun failure(throwable: Throwable): Result<Nothing> =
            Failure(throwable as? Error ?: Error.UnexpectedError(throwable))
    }
}
