/*
 * Wraps loading progress for screens. It is built only through the companion factories, which fix
 * the fields each status fills.
 */
package vn.synoren.android.payment.calsalin.manager.data.repository

/**
 * The state of data being loaded: loading (with the data shown so far), loaded, or failed (with
 * the error and the data shown so far).
 */
class Resource<out T> private constructor(
    val status: Status,
    val data: T?,
    val error: Throwable?,
) {
    enum class Status { LOADING, SUCCESS, FAILURE }

    /**
     * isSuccess is a property here while the other two are functions, so callers write isSuccess
     * without parentheses and isLoading() with them.
     */
    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    fun isLoading(): Boolean = status == Status.LOADING

    fun isFailure(): Boolean = status == Status.FAILURE

    companion object {
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)

        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * A failure always carries a non-null error; loading and success never do.
         */
        fun <T> failure(error: Throwable, data: T? = null): Resource<T> = Resource(Status.FAILURE, data, error)
    }
}
