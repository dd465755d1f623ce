/*
 * Reads a DataState's payload or error, or transforms its payload, without a when at each call
 * site.
 */
@file:JvmName("DataStateKt")

package vn.synoren.cart.core.infrastructure.cart.data

fun <T> DataState<T>.getOrNull(): T? =
    when (this) {
        is DataState.Success -> data
        else -> null
    }

fun <T> DataState<T>.exceptionOrNull(): vn.synoren.cart.domain.exception.Error? =
    when (this) {
        is DataState.Error -> throwable
        else -> null
    }

/**
 * Only Success calls transform, so Success(2).map { it * 3 } gives Success(6). The other states
 * pass through unchanged, which type-checks because they are DataState<Nothing>.
 */
fun <T, R> DataState<T>.map(transform: (T) -> R): DataState<R> =
    when (this) {
        is DataState.Success -> DataState.Success(transform(data))
        is DataState.Error -> this
        is DataState.Idle -> this
        is DataState.Loading -> this
    }
