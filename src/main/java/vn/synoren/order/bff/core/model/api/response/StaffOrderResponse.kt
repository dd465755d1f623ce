/*
 * Binds the shared order response base to one StaffOrder, plus Any.
 */
package vn.synoren.order.bff.core.model.api.response

import vn.synoren.order.bff.core.model.StaffOrder

class StaffOrderResponse : BaseOrderResponse<StaffOrder, Any>()
