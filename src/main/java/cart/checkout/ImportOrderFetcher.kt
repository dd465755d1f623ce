/*
 * Fetches an order's detail, using the concurrent flag to choose between a single detail call and
 * two parallel calls for the detail and refunded amount.
 */
package cart.checkout

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.usecase.cart.v1.ImportOrder

class ImportOrderFetcher(
    private val concurrent: Boolean,
    private val importOrder: ImportOrder,
    private val orderId: String,
    private val orderCode: String,
) {
    // Returns the order detail paired with its refunded amount (0.0 when not fetched concurrently).
    suspend fun fetch() =
        if (!concurrent) {
            // This path uses both the id and the code, and it never queries refunds.
            val orderDetail = importOrder.orderDataSource.ocGetOrderDetail(orderId, orderCode)
            orderDetail to 0.0
        } else {
            // The scope returns only after both children finish, and a failure in either cancels
            // the other.
            coroutineScope {
                val covDetailRequest = async {
                    importOrder.orderDataSource.covGetOrderDetail(orderId)
                }
                val refundedRequest = async {
                    importOrder.refundDataSource.getOrderRefundedAmount(orderId)
                }

                // Both requests are already running, so awaiting them in order does not make them
                // run one after the other.
                covDetailRequest.await() to refundedRequest.await()
            }
        }
}
