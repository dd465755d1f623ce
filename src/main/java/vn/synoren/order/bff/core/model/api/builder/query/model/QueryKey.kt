/*
 * Parameter names placed before the equals sign in each string the order query builders emit.
 */
package vn.synoren.order.bff.core.model.api.builder.query.model

enum class QueryKey(val key: String) {
  LIMIT("limit"),
  OFFSET("offset"),
  QUERY("query"),
  IS_COMPLETED("isCompleted"),
  SORT("sort"),
  PLATFORM_ID("platformId"),
  CONFIRMATION_STATUS("confirmationStatus"),
  PAYMENT_STATUS("paymentStatus"),
  SHIPMENT_STATUS("shipmentStatus"),
}
