/*
 * Runs checkout and order recording inside a transaction within a new coroutine scope.
 */
package app.cart.update

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.usecase.cart.v2.RecordOrder

suspend fun RecordOrder.RecordOrderCoroutine(order: RecordOrder, params: RecordOrder.RecordOrderParams) : OrderRecordResult = coroutineScope {
    val (result, error) = transactionManager.execute {
        CheckoutAndRecordOrder(params, order, this)
    }
    // With no result, the captured error is rethrown.
    result ?: throw error!!
}
