/*
 * Relative paths used by the WmsApi annotations. They must be compile-time constants to appear in
 * annotations, and brace names must match the @Path names.
 */
package vn.synoren.service.wms.android.remote

internal object WmsEndpoint {
    const val WAREHOUSES_API = "api/warehouses/"

    const val START_PICKING = "api/smartpos/orders/{orderId}/picking"

    const val WAIT_PROCESS_API = "api/smartpos/orders/{orderId}/process"

    const val CHECK_SERIAL_API = "api/info/serials/{serial}"

    const val CHECK_BARCODE_API = "api/info/stocks/"

    const val PACKING_API = "api/smartpos/orders/{orderId}/packed"

    const val RETURNING_API = "api/smartpos/orders/{orderId}/returned"
}
