/*
 * Wraps a list of orders so they travel as one response.
 */
package vn.synoren.order.event.model

import vn.synoren.order.bff.core.model.Order

data class GetOrdersResponse(val orders: List<Order>)
