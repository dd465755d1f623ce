/*
 * Typed response envelope whose data field deserializes as a NewOrder.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.response

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.NewOrder

class CreateTopUpOrderResponse : BaseResponse<NewOrder>()
