/*
 * Maps a successful Result through extractResult and then block; a null extraction fails with
 * TransformationException, and a failed input passes its exception on.
 */
package vn.synoren.android.smartposv2.erp.data

import vn.synoren.android.core.util.Result

fun <T, R, V> transform(
    result: Result<T, Throwable>,
    extractResult: () -> R?,
    block: (data: R) -> V,
): Result<V, Throwable> {
    return if (result is Result.Success) {
        extractResult()?.let {
            Result.success(block(it))
        } ?: run {
            Result.failure(TransformationException())
        }
    } else {
        Result.failure(result.exception())
    }
}
