/*
 * Maps status field keys to the kind of status they name.
 */
package vn.synoren.order.staff.ui.data.model

enum class StatusType(val value: String) {
    ORDER_STATUS("status"),
    SHIPMENT_STATUS("shipmentStatus");

    companion object {
        /**
         * Only an exact match of "shipmentStatus" gives SHIPMENT_STATUS; "status" or any unknown
         * key falls back to ORDER_STATUS.
         */
        fun from(value: String): StatusType =
            if (value == SHIPMENT_STATUS.value ) SHIPMENT_STATUS else ORDER_STATUS
    }
}
