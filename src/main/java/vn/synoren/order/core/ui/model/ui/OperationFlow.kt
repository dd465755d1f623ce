/*
 * Lists operation flows with lowercase values; Customer's value is consumer.
 */
package vn.synoren.order.core.ui.model.ui

enum class OperationFlow(val value: String) {
    Dealer("dealer"),
    Customer("consumer"),
    Staff("staff");
}
