/*
 * Typed response whose data field Gson reads as a NewOrder.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.response

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.NewOrder

class CreateBillingOrderResponse : BaseResponse<NewOrder>()
