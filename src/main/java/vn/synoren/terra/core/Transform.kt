/*
 * On success, takes a value from extractResult (not from result) and maps it through block; a null
 * extraction becomes a TransformationException failure, and a failure passes its exception
 * through.
 */
package vn.synoren.terra.core

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.exception.TransformationException

fun <T: Any, R: Any, V: Any> transform(
    result: Result<T, Throwable>,
    extractResult: () -> R?,
    block: (R) -> V
): Result<V, Throwable> = if (result is Result.Success) {
    val res = extractResult()
    if (res != null) {
        Result.success(block(res))
    } else Result.failure(TransformationException())
} else Result.failure(result.exception())
