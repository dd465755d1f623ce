/*
 * Binds the shared order response base to List of Order, plus Int.
 */
package vn.synoren.order.bff.core.model.api.response

import vn.synoren.order.bff.core.model.Order

class OrdersResponse : BaseOrderResponse<List<Order>, Int>()
