package vn.synoren.cart.domain.usecase

/**
 * This class allows to configure how many times and how to retry the calling job as soon as an exception is detected
 */
abstract class RetryStrategy {
    abstract val maxRetryCount: Int
    abstract val retryWaitInternalInMillis: Long
    /**
     * Decides per thrown error whether another attempt is made, within maxRetryCount.
     */
    abstract fun shouldRetry(error: Throwable): Boolean
}
