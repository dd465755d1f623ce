/*
 * Holds an already fetched orders-response result and returns its value through get() each time it
 * is invoked.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.product.listing.model.bus.order.GetOrdersResponse

class OrdersResponseGetter(private val result: Result<GetOrdersResponse, Throwable>): () -> GetOrdersResponse {
    override fun invoke(): GetOrdersResponse {
        return result.get()
    }
}
