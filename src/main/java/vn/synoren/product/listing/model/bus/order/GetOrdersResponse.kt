/*
 * Carries a list of Order values as one response object.
 */
package vn.synoren.product.listing.model.bus.order

data class GetOrdersResponse(val orders: List<Order>)
