/*
 * Holds the relative HTTP paths of the order backend as compile-time constants, grouped into
 * marketplace, consumer, staff-mobile, seller status, cancellation, billing and credit approval
 * endpoints.
 */
package vn.synoren.order.bff.core.remote

internal object BffCovEndpoint {
    const val ORDERS_LIST_API = "/api/v1/marketplace/orders"
    /**
     * The {orderId} segment is a placeholder that must be replaced with a real order id before a
     * request is sent.
     */
    const val ORDER_DETAIL_API = "/api/v1/marketplace/orders/{orderId}"

    const val CONSUMER_ORDERS_LIST_API = "/api/v2/orders"
    const val CONSUMER_ORDER_DETAIL_API = "/api/v1/orders/{orderId}"
    const val CONSUMER_ORDER_DETAIL_API_V2 = "/api/v2/orders/{orderId}"

    const val ORDER_UPDATE_STATUS_API = "/api/v1/seller/orders/status"
    const val ORDER_REASONS_CANCEL_API= "/api/v2/return-reasons"
    const val ORDER_CANCEL_SHIPMENTS_API= "/api/v1/shipments/cancel"

    const val BILL_API = "/api/v1/bill"
    const val CUSTOMER_CREDIT_APPROVAL_INFO_API = "/api/v1/approval/credit/customer"

    const val STAFF_ORDERS_LIST_API = "/api/v2/staff-mobile/orders"
    const val STAFF_ORDER_DETAIL_API_V2 = "/api/v2/staff-mobile/orders/{orderId}"
}
