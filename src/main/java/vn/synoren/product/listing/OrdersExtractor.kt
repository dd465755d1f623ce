/*
 * Pulls the orders field out of an orders response and returns it untyped as Any?, with a shared
 * instance in the companion object.
 */
package vn.synoren.product.listing

import vn.synoren.product.listing.model.bus.order.GetOrdersResponse

class OrdersExtractor : (GetOrdersResponse) -> Any? {
    override fun invoke(getOrdersResponse: GetOrdersResponse): Any? {
        return getOrdersResponse.orders
    }

    companion object {
        val instance = OrdersExtractor()
    }
}
