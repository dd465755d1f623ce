/*
 * Binds the generic code, data and message envelope to a Bill payload.
 */
package vn.synoren.order.bff.core.model.api.response

import vn.synoren.order.bff.core.model.Bill

class BillResponse : BaseResponse<Bill>()
