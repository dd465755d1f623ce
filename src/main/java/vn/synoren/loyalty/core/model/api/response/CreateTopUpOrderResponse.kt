/*
 * Gson target for a reply whose data payload is a TopupOrder.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.topup.TopupOrder

class CreateTopUpOrderResponse : BaseResponse<TopupOrder>()
