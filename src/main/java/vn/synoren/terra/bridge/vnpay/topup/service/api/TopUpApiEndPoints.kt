/*
 * Relative paths resolved against the connector URL. Creating and listing orders share one path
 * and differ only by POST versus GET.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api

internal object TopUpApiEndPoints {
    const val CREATE_TOP_UP_ORDER = "api/v1/topup-orders"
    const val GET_ORDER_DETAIL = "api/v1/topup-orders/{orderId}"
    const val GET_ORDER_LIST = "api/v1/topup-orders"
}
