/*
 * Binds the shared order response base to a single Order.
 */
package vn.synoren.order.bff.core.model.api.response

import vn.synoren.order.bff.core.model.Order

class OrderResponse : BaseOrderResponse<Order, Any>()
