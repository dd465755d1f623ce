/*
 * Typed response whose data field holds a single Order.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.response

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order

class GetOrderDetailResponse : BaseResponse<Order>()
