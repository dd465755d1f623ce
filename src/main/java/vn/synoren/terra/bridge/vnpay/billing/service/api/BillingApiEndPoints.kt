/*
 * These are relative paths with no leading slash, so Retrofit resolves them under the connector
 * base URL.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api

internal object BillingApiEndPoints {
    const val CREATE_BILLING_ORDER = "api/v1/orders/create-order"
    const val GET_ORDER_DETAIL = "api/v1/orders/get-order"
    const val GET_ORDER_LIST = "api/v1/orders"
}
