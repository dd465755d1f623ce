/*
 * Query extra that carries an order id.
 */
package vn.synoren.order.approval.core.model.api.request

import vn.synoren.terra.core.api.BaseQueryExtra

class ApprovalQuery : BaseQueryExtra() {
    var orderId: String = ""
        set(value) {
            field = value
            // Copies each assignment into the base class's field store.
            setField("orderId", value)
        }
}
