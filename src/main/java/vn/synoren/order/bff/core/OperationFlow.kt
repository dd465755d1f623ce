/*
 * Caller role; fetchOrderDetail treats CONSUMER specially and the rest alike.
 */
package vn.synoren.order.bff.core

enum class OperationFlow {
    DEALER,
    CONSUMER,
    STAFF
}
