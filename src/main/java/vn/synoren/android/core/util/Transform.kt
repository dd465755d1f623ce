/*
 * On success, maps the extracted value through block; a null extraction yields
 * TransformationException, and a failure becomes a failure carrying exception().
 */
package vn.synoren.android.core.util

inline fun <T, R, V> Result<T, Throwable>.transform(
    extractResult: () -> R?,
    block: (R) -> V
): Result<V, Throwable> {
    return if (this is Result.Success) {
        val transformableResult = extractResult()
        transformableResult?.let { Result.success(block(transformableResult)) }
            ?: Result.failure(TransformationException())
    } else {
        Result.failure(exception())
    }
}
