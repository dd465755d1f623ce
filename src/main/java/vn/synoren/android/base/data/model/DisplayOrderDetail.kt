/*
 * Builds a DisplayOrderDetail from either a consumer or a staff order detail. Both factories copy
 * the order id and convert predictCancelAt in the same way.
 */
package vn.synoren.android.base.data.model

import vn.synoren.order.bff.core.model.ConsumerOrderDetail
import vn.synoren.order.bff.core.model.StaffOrderDetail

data class DisplayOrderDetail(
    var id: String = "",
    var predictCancelAt: Long = 0
) {
    companion object {
        fun createFromConsumerOrderDetail(orderDetail: ConsumerOrderDetail): DisplayOrderDetail {
            return DisplayOrderDetail().apply {
                id = orderDetail.orderId
                // seconds to milliseconds
                predictCancelAt = orderDetail.predictCancelAt.toLong() * 1000L
            }
        }

        fun createFromStaffOrderDetail(orderDetail: StaffOrderDetail): DisplayOrderDetail {
            return DisplayOrderDetail().apply {
                id = orderDetail.orderId
                // Same seconds-to-milliseconds scaling as the consumer factory: for example, 1700
                // becomes 1700000. Because toLong runs before the multiplication, the product is
                // computed as a Long.
                predictCancelAt = orderDetail.predictCancelAt.toLong() * 1000L
            }
        }
    }
}
