/*
 * Inline helpers on Result: fold maps either case to one value, while onSuccess and onFailure run
 * a side effect and return the same result for chaining.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import vn.synoren.android.core.util.Result

internal inline fun <R, V : Any, E : Throwable> Result<V, E>.fold(
    onSuccess: (value: V) -> R,
    onFailure: (error: Throwable) -> R
): R {
    return when (this) {
        is Result.Success -> {
            onSuccess(get())
        }

        is Result.Failure -> {
            onFailure(exception())
        }
    }
}

/**
 * Gives defaultValue on failure; D may be a supertype of V, so the default can be wider.
 */
internal inline infix fun<D: Any, V: D> Result<V, Throwable>.getOrDefault(defaultValue: D): D {
    if (isFailure()) return defaultValue
    return get()
}

internal inline fun <V : Any, E : Throwable> Result<V, E>.onSuccess(block: (value: V) -> Unit): Result<V, E> {
    if (this.isSuccess()) {
        block(this.get())
    }

    return this
}

internal inline fun <V : Any, E : Throwable> Result<V, E>.onFailure(block: (error: Throwable) -> Unit): Result<V, E> {
    if (isFailure()) {
        block(exception())
    }
    return this
}
