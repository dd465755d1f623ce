/*
 * Typed response envelope whose data field deserializes as a single Order.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.response

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order

class GetOrderDetailResponse : BaseResponse<Order>()
