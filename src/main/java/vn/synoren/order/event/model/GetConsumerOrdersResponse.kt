/*
 * Wraps a list of consumer orders so they travel as one response.
 */
package vn.synoren.order.event.model

import vn.synoren.order.bff.core.model.ConsumerOrder

data class GetConsumerOrdersResponse(val orders: List<ConsumerOrder>)
