/*
 * Generic suspend contract that turns one request value into one result value.
 */
package vn.synoren.android.payment.v2.creator.base

interface APIExecutor<Request, Result> {
    suspend fun execute(request: Request): Result
}
